// Stand-in for the font weights of the theme's text scale under a cut name (display and headline bold, titles
// semi-bold, labels medium, body and captions normal).
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    public static final FontWeight Display = new FontWeight(700);
    public static final FontWeight Headline = new FontWeight(700);
    public static final FontWeight Title = new FontWeight(600);
    public static final FontWeight Body = new FontWeight(400);
    public static final FontWeight Label = new FontWeight(500);
    public static final FontWeight Caption = new FontWeight(400);
}
