// Stand-in for Dagger's Provider (javax.inject.Provider).
package inject;

public interface InstanceProvider {
    Object provide();
}
