// Stand-in for Compose foundation's Orientation under its obfuscated name.
package w;

public enum i0_2 {
    Vertical,
    Horizontal
}
