// Stand-in for Dagger's Factory/Provider get() as datatransport's generated factories use it.
package provider;

public interface ValueProvider {
    Object get();
}
