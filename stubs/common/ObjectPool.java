// Stand-in for androidx Pools.SimplePool (only built here, never used).
package common;

public final class ObjectPool {
    public ObjectPool(int maxPoolSize) {
    }
}
