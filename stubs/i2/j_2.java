// Stand-in for Compose UI's LayoutDirection under its obfuscated name.
package i2;

public enum j_2 {
    Ltr, Rtl
}
