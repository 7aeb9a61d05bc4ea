// Stand-in for savedstate's SavedStateRegistryOwner under its obfuscated name.
package v4;

public interface c_2 {
}
