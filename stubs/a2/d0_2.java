// Stand-in for Compose UI's TransformedText under its obfuscated name: the shown text and its offset mapping.
package a2;

public final class d0_2 {
    public final u1.a_2 a;
    public final o_2 b;

    public d0_2(u1.a_2 text, o_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
