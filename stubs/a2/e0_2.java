// Stand-in for Compose UI's VisualTransformation.None under its obfuscated name (b): the text as it is.
package a2;

public final class e0_2 {
    public static final f0_2 b = text -> new d0_2(text, o_2.a_2.b);
}
