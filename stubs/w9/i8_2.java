// Stand-in for a Play services measurement class under its obfuscated name (only made, never called).
package w9;

public final class i8_2 {
}
