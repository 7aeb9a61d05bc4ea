// Stand-in for Compose UI's FontWeight under its obfuscated name: a the real-named weight it holds.
package z1;

public final class t_2 {
    public final androidx.compose.ui.text.font.FontWeight a;

    public t_2(androidx.compose.ui.text.font.FontWeight weight) {
        this.a = weight;
    }

    /** The weight as this name: a real-named weight is wrapped, null stays null. */
    public static t_2 of(Object weight) {
        return weight == null || weight instanceof t_2 ? (t_2) weight : new t_2((androidx.compose.ui.text.font.FontWeight) weight);
    }
}
