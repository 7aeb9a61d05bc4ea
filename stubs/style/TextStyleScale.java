// Stand-in for Compose foundation's CornerBasedShape under a cut name (the theme's shape scale): rounded corners of one size.
package style;

public class TextStyleScale extends d0.a_2 {
    public TextStyleScale(float cornerSize) {
        super(new d0.d_2(cornerSize), new d0.d_2(cornerSize), new d0.d_2(cornerSize), new d0.d_2(cornerSize));
    }
}
