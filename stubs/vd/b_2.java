// Stand-in for Hilt's ActivityRetainedComponentBuilder under its obfuscated name.
package vd;

public interface b_2 {
}
