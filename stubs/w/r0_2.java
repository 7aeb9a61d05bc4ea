// Stand-in for Compose foundation's ScrollScope under its obfuscated name.
package w;

public interface r0_2 {
    float scrollBy(float pixels);
}
