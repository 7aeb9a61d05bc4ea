// Stand-in for Compose UI's VisualTransformation under its obfuscated name: a filters the text; field a the companion,
// e0_2.b is VisualTransformation.None.
package a2;

public interface f0_2 {
    Object a = new Object();

    d0_2 a(u1.a_2 text);
}
