// Stand-in for the Inbo theme module's holder under its obfuscated name: A is the LocaleRepository set by InboThemeModule.initial().
package androidx.compose.ui.platform;

public final class b0_2 {
    public static domain.LocaleRepository A;
}
