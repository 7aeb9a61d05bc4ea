/*
 * Opens web pages in a Custom Tab and loads resource fonts. It also serves as a flag supplier and
 * as the neighbor function for a depth-first walk over type supertypes. openUrl tags the URL with
 * query parameters and picks a toolbar color by mode, then openCustomTab builds the VIEW intent
 * with Custom Tabs extras and starts it.
 */
package app.analytics;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.appcompat.widget.c0_2;

import compat.BundleHelper;
import content.ContextHelper;
import font.Api26FontLoader;
import font.ResourceFont;
import graph.Dfs;
import kotlin.jvm.internal.Intrinsics;
import measurement.TabFlags;
import res.FontResources;
import types.TypeNode;

public final class CustomTabsHelper implements FlagSupplier, Dfs.Neighbors {
    public static Thread thread;
    public static final CustomTabsHelper INSTANCE = new CustomTabsHelper();
    public static final CustomTabsHelper NEIGHBORS = new CustomTabsHelper();

    /**
     * On API 26 and above the font loader handles the resource; below that FontResources is used,
     * and a null result fails the null check instead of being returned.
     */
    public static Typeface loadTypeface(ResourceFont resourceFont, Context context) {
        Typeface typeface;
        if(Build.VERSION.SDK_INT >= 26) {
            typeface = Api26FontLoader.INSTANCE.load(context, resourceFont);
        }
        else {
            typeface = FontResources.getFont(context, resourceFont.resId);
            Intrinsics.checkNotNull(typeface);
        }
        return typeface;
    }

    public static void openCustomTab(Context context, Uri uri, int colorScheme, String toolbarColor) {
        Integer colorInt;
        Intrinsics.checkNotNullParameter(context, "<this>");
        if(toolbarColor != null && toolbarColor.length() != 0) {
            // OR-ing in 0xFF000000 sets the alpha byte, so a parsed color with partial or no alpha
            // becomes fully opaque; an unparseable string throws from Color.parseColor.
            colorInt = Color.parseColor(toolbarColor) | -16777216;
        }
        else {
            colorInt = -1;
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        // Only 1 and 2 get past these two checks, while 0 and values outside 0..2 throw
        // IllegalArgumentException.
        if(colorScheme >= 0 && colorScheme <= 2) {
        }
        else {
            throw new IllegalArgumentException(c0_2.a("Invalid colorScheme: ", colorScheme));
        }
        if(colorScheme == 0) {
            throw new IllegalArgumentException(c0_2.a("Invalid colorScheme: ", colorScheme));
        }
        SparseArray sparseArray = new SparseArray();
        BaseBundle bundle = new Bundle();
        if(colorInt != null) {
            bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", colorInt);
        }
        // The toolbar color is stored per color scheme: the SparseArray maps the scheme value to
        // its bundle, so openUrl's call puts it under key 1.
        sparseArray.put(colorScheme, bundle);
        intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
        // A session extra with a null binder is added only when the intent has none yet.
        if(!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle sessionBundle = new Bundle();
            BundleHelper.putBinder(sessionBundle, "android.support.customtabs.extra.SESSION", null);
            intent.putExtras(sessionBundle);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        intent.putExtras(new Bundle());
        Bundle colorSchemeBundle = new Bundle();
        colorSchemeBundle.putSparseParcelableArray("androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS", sparseArray);
        intent.putExtras(colorSchemeBundle);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        intent.setData(uri);
        Object lock = ContextHelper.lock;
        ContextHelper.Api16.startActivity(context, intent, null);
    }

    public static void openUrl(Context context, String url, boolean darkMode) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        // Dark mode picks a dark gray toolbar and light mode a white one, and the color scheme
        // passed on is 1 in both cases.
        String toolbarColor = darkMode ? "#323232" : "#FFFFFF";
        // For a URL without a query, this appends darkMode=1 or 0, then utm_source, utm_medium,
        // utm_campaign and utm_id in that order, and appendQueryParameter encodes each value.
        Uri.Builder builder = Uri.parse(url).buildUpon().appendQueryParameter("darkMode", String.valueOf(darkMode ? 1 : 0)).appendQueryParameter("utm_source", "application").appendQueryParameter("utm_medium", "article_item").appendQueryParameter("utm_campaign", "article_app").appendQueryParameter("utm_id", "com.example.reader");
        Uri uri = builder.build();
        Intrinsics.checkNotNullExpressionValue(uri, "uri");
        CustomTabsHelper.openCustomTab(context, uri, 1, toolbarColor);
    }

    @Override
    public Object get() {
        Flag flag = Flags.DEFAULT;
        return TabFlags.SUPPLIER.get().value();
    }

    @Override
    public Iterable getNeighbors(Object node) {
        return ((TypeNode)node).typeConstructor().supertypes();
    }
}
