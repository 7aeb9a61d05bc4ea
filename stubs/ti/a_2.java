// Stand-in for javax.inject/Dagger's Provider under its obfuscated name: get() supplies an instance.
package ti;

public interface a_2<T> extends javax.inject.Provider<T> {
}
