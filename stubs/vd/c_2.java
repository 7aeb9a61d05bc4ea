// Stand-in for Hilt's ViewModelComponentBuilder under its obfuscated name.
package vd;

public interface c_2 {
}
