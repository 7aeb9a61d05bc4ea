/*
 * Builds a Jetpack Compose notification settings screen. The entry composable gets a
 * NotificationsSettingsViewModel from the nearest ViewModelStoreOwner and turns its enabled flag
 * and topic list into state holders. Inside the app theme, it draws NotificationSettings on a
 * full-size box with the theme background. NotificationSettings stacks, in a column, a title bar,
 * a card from NotificationEnablerContent, a guide text and a card holding the topic rows.
 * NotificationItems draws one "all" row and then one row per topic. Each composable hands its own
 * arguments to a restart object when its composer returns a scope, so it can be run again with the
 * same inputs.
 */
package app.notifications;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.article.ui.ListItemKt;

import app.theme.AppColors;
import app.theme.InboTheme;
import app.theme.Space;

import model.NotificationTopic;

import app.ui.bar.BarComposablesKt;

import app.analytics.c2_2;
import app.analytics.d2_2;
import app.analytics.f1_2;
import app.analytics.y1_2;

import g0.k4_2;
import g0.y5_2;

import gj.p_2;
import gj.q_2;

import i0.k2_2;
import i0.p2_2;
import i0.v1_2;
import i0.x1_2;

import ir.melnolin.articleapp.R;
import ir.melnolin.articleapp.notificationsettings.viewmodel.NotificationsSettingsViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import m1.b0_2;
import m1.r_2;

import o1.j_2$a;

import u1.w_2;

import ui.o_2;

import vi.s_2;

import y.p1;

public final class NotificationSettingsScreenKt {
    public static final void NotificationSettingsScreen(final k4.j_2 navController, i0.g_2 composer, final int i) {
        hj.j_2.f(navController, "navController");
        i0.g_2 currentComposer = composer.y(-712861757);
        currentComposer.h(-550968255);
        ViewModelStoreOwner owner = h4.a_2.a_5.a(currentComposer);
        // Without an owner the view model has nowhere to live, so composition stops here with this
        // message instead of going on.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory factory = d2_2.A(owner, currentComposer);
        currentComposer.h(564614654);
        // The class literal picks what gets created, and the cast just below relies on it being a
        // NotificationsSettingsViewModel.
        ViewModel createdModel = d2_2.u0(NotificationsSettingsViewModel.class, owner, factory, currentComposer);
        currentComposer.G();
        currentComposer.G();
        final NotificationsSettingsViewModel viewModel = (NotificationsSettingsViewModel) createdModel;
        // Both holders are created before the content lambda, which captures them and reads their
        // values only when its body runs.
        final k2_2 enabledState = c2_2.l(viewModel.getNotificationsEnabled(), currentComposer);
        final k2_2 topicsState = c2_2.l(viewModel.getTopics(), currentComposer);
        // Screen body rendered inside the app theme.
        final class ScreenContentLambda extends hj.k_2 implements p_2 {
            @Override
            public final Object Q(Object o2, Object o3) {
                i0.g_2 contentComposer = (i0.g_2) o2;
                // Only when the flags masked with 0xb equal exactly 2 and C() is true does the
                // body take the g() path and emit nothing. For example, 2 & 0xb = 2 allows that
                // path, but 3 & 0xb = 3 always composes the content.
                if ((((Number) o3).intValue() & 0xb) == 2 && contentComposer.C()) {
                    contentComposer.g();
                } else {
                    t0.h_2 fillModifier = p1.h(t0.h_2.a_2.z);
                    contentComposer.h(1883975425);
                    AppColors colors = (AppColors) contentComposer.L(InboTheme.LocalInboColorPalette);
                    contentComposer.G();
                    t0.h_2 backgroundModifier = d2_2.n(fillModifier, colors.background());
                    // The captured state holders, view model and controller are copied into locals
                    // for the calls below.
                    k2_2<Boolean> enabled = enabledState;
                    k2_2<List<NotificationTopic>> topics = topicsState;
                    NotificationsSettingsViewModel model = viewModel;
                    k4.j_2 controller = navController;
                    contentComposer.h(733328855);
                    b0_2 measurePolicy = y.g_2.d(t0.a_2.a_3.b, false, contentComposer);
                    contentComposer.h(-1323940314);
                    i2.b_2 density = (i2.b_2) contentComposer.L(CompositionLocalsKt.e_4);
                    i2.j_2 layoutDirection = (i2.j_2) contentComposer.L(CompositionLocalsKt.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.L(CompositionLocalsKt.o_3);
                    Objects.requireNonNull(o1.a_2.i);
                    j_2$a constructor = o1.a_2.a_3.b_5;
                    q_2<x1_2<o1.a_2>, i0.g_2, Integer, o_2> materialized = r_2.b(backgroundModifier);
                    // The layout node is only built when M() is an i0.d_2. Otherwise v2.d_2.x()
                    // runs, and `throw null` raises a NullPointerException if it returns.
                    if (!(contentComposer.M() instanceof i0.d_2)) {
                        v2.d_2.x();
                        throw null;
                    }
                    contentComposer.B();
                    // r() chooses between handing the node constructor to c() and calling u()
                    // instead.
                    if (contentComposer.r()) {
                        contentComposer.c(constructor);
                    } else {
                        contentComposer.u();
                    }
                    contentComposer.I();
                    // The measure policy, density and layout direction are each stored under their
                    // own key from o1.a_2.a_3, followed by the view configuration through f.a_2.a.
                    p2_2.c(contentComposer, measurePolicy, o1.a_2.a_3.e_4);
                    p2_2.c(contentComposer, density, o1.a_2.a_3.d_4);
                    p2_2.c(contentComposer, layoutDirection, o1.a_2.a_3.f);
                    x1_2 updater = f.a_2.a(contentComposer, viewConfiguration, o1.a_2.a_3.g, contentComposer);
                    Integer zero = 0;
                    ((p0.b_2) (Object) materialized).P(updater, contentComposer, zero);
                    contentComposer.h(2058660585);
                    contentComposer.h(-2137368960);
                    // Both state values are read each time this body runs, so NotificationSettings
                    // gets fresh arguments whenever either one changes. 64 is passed as its flag
                    // int.
                    NotificationSettingsScreenKt.NotificationSettings(enabled.getValue().booleanValue(), topics.getValue(),
                            new SetNotificationsEnabledLambda(model), new SetItemEnabledLambda(model),
                            new RefreshLambda((androidx.navigation.NavController) controller), contentComposer, 64);
                    f.b_2.c(contentComposer);
                }
                return o_2.a;
            }

            public ScreenContentLambda() {
                super(2);
            }
        }
        // The content lambda is wrapped under its own key and given to ProvideInboTheme with false
        // as the first argument.
        InboTheme.ProvideInboTheme(false, (p_2) ba.b0_2.s(currentComposer, -151337224, new ScreenContentLambda()),
                currentComposer, 48, 1);
        // O() may return null. The restart object is registered only when a scope exists.
        v1_2 scope = currentComposer.O();
        if (scope != null) {
            // Re-invokes the screen when its scope is recomposed.
            final class RestartScreenLambda extends hj.k_2 implements p_2 {
                @Override
                public final Object Q(Object o2, Object o3) {
                    i0.g_2 restartComposer = (i0.g_2) o2;
                    ((Number) o3).intValue();
                    // The screen runs again with the same navController and i | 1, which sets the
                    // lowest bit. For example, 0 becomes 1, 6 becomes 7 and 1 stays 1.
                    NotificationSettingsScreenKt.NotificationSettingsScreen(navController, restartComposer, i | 1);
                    return o_2.a;
                }

                public RestartScreenLambda() {
                    super(2);
                }
            }
            scope.a(new RestartScreenLambda());
        }
    }

    /**
     * items must hold NotificationTopic elements, because both the scan and the row loop cast each
     * element.
     */
    public static final void NotificationItems(final List items, final boolean enabled, final kotlin.jvm.functions.Function2 onItemsEnabledChange, i0.g_2 composer, final int i) {
        i0.g_2 currentComposer = composer.y(-1058043462);
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.z;
        currentComposer.h(1639220931);
        Space space = (Space) currentComposer.L(InboTheme.LocalInboSpaces);
        currentComposer.G();
        // The whole column is padded by screenPadding, taken from the theme's LocalInboSpaces.
        t0.h_2 paddedModifier = v2.d_2.B(modifierCompanion, space.screenPadding);
        currentComposer.h(-483455358);
        y.c_2 arrangement = y.c_2.a;
        b0_2 measurePolicy = y.o_2.a(y.c_2.d, t0.a_2.a_3.m, currentComposer);
        currentComposer.h(-1323940314);
        i2.b_2 density = (i2.b_2) currentComposer.L(CompositionLocalsKt.e_4);
        i2.j_2 layoutDirection = (i2.j_2) currentComposer.L(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) currentComposer.L(CompositionLocalsKt.o_3);
        Objects.requireNonNull(o1.a_2.i);
        j_2$a constructor = o1.a_2.a_3.b_5;
        q_2<x1_2<o1.a_2>, i0.g_2, Integer, o_2> materialized = r_2.b(paddedModifier);
        if (!(currentComposer.M() instanceof i0.d_2)) {
            v2.d_2.x();
            throw null;
        }
        currentComposer.B();
        if (currentComposer.r()) {
            currentComposer.c(constructor);
        } else {
            currentComposer.u();
        }
        currentComposer.I();
        p2_2.c(currentComposer, measurePolicy, o1.a_2.a_3.e_4);
        p2_2.c(currentComposer, density, o1.a_2.a_3.d_4);
        p2_2.c(currentComposer, layoutDirection, o1.a_2.a_3.f);
        x1_2 updater = f.a_2.a(currentComposer, viewConfiguration, o1.a_2.a_3.g, currentComposer);
        Integer zero = 0;
        ((p0.b_2) (Object) materialized).P(updater, currentComposer, zero);
        currentComposer.h(2058660585);
        currentComposer.h(-1163856341);
        // The title of the "all" row comes from a string resource read through the composer.
        String title = ba.c0_2.F(R.string.notification_categories_component_all, currentComposer);
        // True when every topic is enabled (or there are none).
        boolean allEnabled = true;
        // An empty list skips the scan and leaves allEnabled true. Otherwise the scan stops at the
        // first disabled topic. For example, [on, off, on] gives false after the second item, and
        // [on, on] gives true.
        if (!(items instanceof Collection) || !items.isEmpty()) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                if (!((NotificationTopic) iterator.next()).enabled) {
                    allEnabled = false;
                    break;
                }
            }
        }
        // The toggle-all callback gets the whole list, while each topic row below gets a callback
        // bound to that single topic.
        ToggleAllItemsLambda toggleAllItemsLambda = new ToggleAllItemsLambda(onItemsEnabledChange, items);
        // Bits 4 to 6 of i are moved to bits 13 to 15, and all other bits are dropped. For
        // example, i = 48 (0x30) gives 48 << 9 = 0x6000, and 0x6000 & 0xe000 = 0x6000.
        int enabledFlags = i << 9 & 0xe000;
        // The "all" row adds 0xc00000 to the shifted flags and always passes true in the eighth
        // argument. The topic rows compute that argument instead.
        ListItemKt.InboRadioItem(title, allEnabled, (gj.a_2) toggleAllItemsLambda::invoke, null, enabled, null, null, true, null, 0L, currentComposer, enabledFlags | 0xc00000, 872);
        for (final NotificationTopic notificationTopic : (List<NotificationTopic>) items) {
            // The eighth argument is false only for a topic that hj.j_2.a reports equal to
            // s_2.n0(items), and true for every other row. Every row receives the same enabled
            // value.
            ListItemKt.InboRadioItem(notificationTopic.title, notificationTopic.enabled, (gj.a_2) new ToggleItemLambda(onItemsEnabledChange, notificationTopic)::invoke, null, enabled, null, null, !hj.j_2.a(notificationTopic, s_2.n0(items)), null, 0L, currentComposer, enabledFlags, 872);
        }
        currentComposer.G();
        currentComposer.G();
        currentComposer.H();
        currentComposer.G();
        currentComposer.G();
        v1_2 scope = currentComposer.O();
        if (scope != null) {
            // The restart object receives items, enabled, the callback and i exactly as this call
            // got them.
            scope.a(new NotificationItemsContent(items, enabled, onItemsEnabledChange, i));
        }
    }

    public static final void NotificationSettings(final boolean notificationsEnabled, final List items, final kotlin.jvm.functions.Function1 onEnabledChange, final kotlin.jvm.functions.Function2 onItemEnabledChange, final kotlin.jvm.functions.Function0 onRetry, i0.g_2 composer, final int i) {
        i0.g_2 currentComposer = composer.y(307447630);
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.z;
        // Starts from the bare modifier, wraps it with y1_2.n using y1_2.m's result, then applies
        // v2.d_2.D with spacing h from the f1_2.p set.
        t0.h_2 columnModifier = v2.d_2.D(y1_2.n(modifierCompanion, y1_2.m(currentComposer)), f1_2.p(currentComposer).h, 0.0F, 2);
        currentComposer.h(-483455358);
        y.c_2 arrangement = y.c_2.a;
        b0_2 measurePolicy = y.o_2.a(y.c_2.d, t0.a_2.a_3.m, currentComposer);
        currentComposer.h(-1323940314);
        i2.b_2 density = (i2.b_2) currentComposer.L(CompositionLocalsKt.e_4);
        i2.j_2 layoutDirection = (i2.j_2) currentComposer.L(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) currentComposer.L(CompositionLocalsKt.o_3);
        Objects.requireNonNull(o1.a_2.i);
        j_2$a constructor = o1.a_2.a_3.b_5;
        q_2<x1_2<o1.a_2>, i0.g_2, Integer, o_2> materialized = r_2.b(columnModifier);
        if (!(currentComposer.M() instanceof i0.d_2)) {
            v2.d_2.x();
            throw null;
        }
        currentComposer.B();
        if (currentComposer.r()) {
            currentComposer.c(constructor);
        } else {
            currentComposer.u();
        }
        currentComposer.I();
        p2_2.c(currentComposer, measurePolicy, o1.a_2.a_3.e_4);
        p2_2.c(currentComposer, density, o1.a_2.a_3.d_4);
        p2_2.c(currentComposer, layoutDirection, o1.a_2.a_3.f);
        x1_2 updater = f.a_2.a(currentComposer, viewConfiguration, o1.a_2.a_3.g, currentComposer);
        Integer zero = 0;
        ((p0.b_2) (Object) materialized).P(updater, currentComposer, zero);
        currentComposer.h(2058660585);
        currentComposer.h(-1163856341);
        String title = ba.c0_2.F(R.string.notification_screen_title, currentComposer);
        // Each child in the column goes through v2.d_2.E and takes only its second float from the
        // f1_2.p spacing set: d for the bar, h for both cards and g for the guide. The trailing 13
        // is the same in every call.
        BarComposablesKt.TextBar(v2.d_2.E(modifierCompanion, 0.0F, f1_2.p(currentComposer).d, 0.0F, 0.0F, 13), 0.0F, 0.0F, title, 0L, null,
                (p_2) ba.b0_2.s(currentComposer, -978828395, new RetryContent(onRetry, i)), currentComposer, 1572864, 54);
        // Both cards use the same x() color but different shapes from f1_2.n: c for the enabler
        // card and d for the topic card.
        d0.a_2 cardShape = f1_2.n(currentComposer).c;
        long cardColor = f1_2.j(currentComposer).x();
        k4_2.a(v2.d_2.E(modifierCompanion, 0.0F, f1_2.p(currentComposer).h, 0.0F, 0.0F, 13), cardShape, cardColor, 0L, null, 0.0F,
                (p_2) ba.b0_2.s(currentComposer, 429621340, new NotificationEnablerContent(onEnabledChange, notificationsEnabled, i)), currentComposer, 1572864, 56);
        String guide = ba.c0_2.F(R.string.notification_screen_guide, currentComposer);
        long guideColor = f1_2.j(currentComposer).o();
        w_2 guideStyle = f1_2.r(currentComposer).n;
        // The guide text takes its color from o() and its style from n. Every other styling
        // argument keeps its default value.
        y5_2.c(guide, v2.d_2.E(modifierCompanion, 0.0F, f1_2.p(currentComposer).g, 0.0F, 0.0F, 13), guideColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, guideStyle, currentComposer, 0, 0, 32760);
        d0.a_2 cardShape2 = f1_2.n(currentComposer).d;
        long cardColor2 = f1_2.j(currentComposer).x();
        c2_2.d(v2.d_2.E(modifierCompanion, 0.0F, f1_2.p(currentComposer).h, 0.0F, 0.0F, 13), cardShape2, cardColor2, 0L, 0,
                ba.b0_2.s(currentComposer, -445122475, new NotificationItemsSection(items, notificationsEnabled, onItemEnabledChange, i)), currentComposer, 1769472, 24);
        d2_2.e(p1.k(modifierCompanion, f1_2.p(currentComposer).j), currentComposer, 0);
        currentComposer.G();
        currentComposer.G();
        currentComposer.H();
        currentComposer.G();
        currentComposer.G();
        v1_2 scope = currentComposer.O();
        if (scope != null) {
            // All six arguments, including i, go unchanged into the restart object.
            scope.a(new NotificationSettingsContent(notificationsEnabled, items, onEnabledChange, onItemEnabledChange, onRetry, i));
        }
    }
}
