/*
 * Draws the profile edit form. An instance built with a ConstraintLayoutScope and callbacks lays
 * out, in order, the image, a ToggleAction, a g0.b0_2 element, guide text, the name, phone and
 * email fields and a save button. The no-argument INSTANCE draws a sample column instead. Q picks
 * the case by whether scope is set and hands the scoped case to invoke. The name and email fields
 * each own a remembered string state that goes to their change handler. The email state, with a
 * remembered Boolean state, also goes to EmailValidationAction, the save button's action.
 */
package app.profile;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.analytics.ColorAlphaKt;
import app.analytics.ColorStateKt;
import app.analytics.LayoutModifiersKt;
import app.analytics.StringResKt;
import app.analytics.ThemeAccessorsKt;
import ir.melnolin.articleapp.models.user.Account;
import app.ui.bar.ImageComponents;

import g0.y5_2;

import ir.melnolin.articleapp.R;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.p1;

/**
 * Column holding two ToggleAction entries separated by a y.p1.k(companion, 5) element. Only the
 * third argument differs: true for the first, false for the second.
 *
 * Content of the profile edit form inside a constraint layout. Eight references are made each
 * composition: image, toggle, component3, guide text, name field, phone field, email field
 * (createRef) and save button (createRef2). Each element's constraints hang below the one before
 * it.
 */
public final class ProfileEditContent extends hj.k_2 implements gj.p_2 {
    /**
     * INSTANCE has every field null or zero, so Q always sends it down the sample branch. It is
     * also the object ProfileComposableSingletons wraps.
     */
    public static final ProfileEditContent INSTANCE = new ProfileEditContent();

    @Override
    public final Object Q(Object o2, Object o3) {
        // The content of the edit form is the instance made with a scope; INSTANCE is the sample.
        if (this.scope != null) {
            return invoke((Composer) o2, (Integer) o3);
        }
        i0.g_2 composer = (i0.g_2) o2;
        // With a second argument of 2 (2 & 0xb = 2) and composer.C() true, only composer.g() runs.
        // Values 0 or 3 give 0 and 3, and those draw the sample.
        if ((((Number) o3).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            composer.h(-483455358);
            t0.h_2.a_2 companion = t0.h_2.a_2.z;
            y.c_2 arrangement = y.c_2.a;
            m1.b0_2 policy = y.o_2.a(y.c_2.d, t0.a_2.a_3.m, composer);
            composer.h(-1323940314);
            i2.b_2 density = (i2.b_2) composer.L(androidx.compose.ui.platform.q0_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.L(androidx.compose.ui.platform.q0_2.k_3);
            androidx.compose.ui.platform.c2_2 viewConfiguration = (androidx.compose.ui.platform.c2_2) composer.L(androidx.compose.ui.platform.q0_2.o_3);
            o1.j_2$a constructor = o1.a_2.a_3.b_5;
            gj.q_2<i0.x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> block = m1.r_2.b(companion);
            // Unless composer.M() is an i0.d_2, v2.d_2.x() is called and throw null raises a
            // NullPointerException. Nothing after this point runs with any other kind of
            // composer.M().
            if (!(composer.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.c(constructor);
            } else {
                composer.u();
            }
            composer.I();
            i0.p2_2.c(composer, policy, o1.a_2.a_3.e_4);
            i0.p2_2.c(composer, density, o1.a_2.a_3.d_4);
            i0.p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
            i0.x1_2 scope = f.a_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer);
            Integer integer = 0;
            ((p0.b_2) (Object) block).P(scope, composer, integer);
            composer.h(2058660585);
            composer.h(-1163856341);
            // Both sample toggles pass singleton callbacks, with null as the fourth argument. In
            // that slot invoke passes a constrained modifier.
            ProfileScreen.ToggleAction(EmptyCallbackThree.INSTANCE, EmptyCallbackFour.INSTANCE, true, null, composer, 438, 8);
            ba.d2_2.e(y.p1.k(companion, 5), composer, 6);
            ProfileScreen.ToggleAction(EmptyCallbackFive.INSTANCE, EmptyCallbackSix.INSTANCE, false, null, composer, 438, 8);
            f.b_2.c(composer);
        }
        return ui.o_2.a;
    }

    /**
     * Leaves scope null, which is what makes Q take the sample branch. Calling invoke on such an
     * instance would stop at requireNonNull.
     */
    public ProfileEditContent() {
        super(2);
        this.scope = null;
        this.onBack = null;
        this.profile = null;
        this.onChangeImage = null;
        this.onRemoveImage = null;
        this.changedFlags = 0;
        this.onNameChange = null;
        this.onEmailChange = null;
        this.onSave = null;
    }


    /**
     * scope is the ConstraintLayoutScope the form is placed in. invoke requires it to be non-null
     * and resets it on every pass.
     */
    public final ConstraintLayoutScope scope;
    public final Function0<Unit> onBack;
    /**
     * profile supplies the picture, name, mobile and email. Only picture and name are checked for
     * null; mobile and email are passed as read.
     */
    public final Account.User profile;
    public final Function0<Unit> onChangeImage;
    public final Function0<Unit> onRemoveImage;
    /**
     * changedFlags holds the caller's change bits. invoke shifts it right by 6 to build the flags
     * for ToggleAction.
     */
    public final int changedFlags;
    public final Function1<? super String, Unit> onNameChange;
    public final Function1<? super String, Unit> onEmailChange;
    public final Function0<Unit> onSave;

    /**
     * Builds each element in a fixed order: remember a constrain lambda, make a modifier with
     * constrainAs, then draw the element. Each lambda after the first is built from, and keyed on,
     * the reference of the element made just before it. Reordering these blocks therefore changes
     * which element each one follows.
     */
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // The body runs unless bits 0, 1 and 3 of num equal 2 and the composer is skipping. With
        // num = 2 and skipping on, control goes straight to skipToGroupEnd, which keeps the
        // previous output.
        if ((num.intValue() & 11) != 2 || !composer2.getSkipping()) {
            Objects.requireNonNull(this.scope);
            // reset() comes before createRefs() so that each recomposition starts handing out
            // references from the same point, instead of adding more on every pass.
            this.scope.reset();
            ConstraintLayoutScope constraintLayoutScope = this.scope;
            ConstraintLayoutScope.ConstrainedLayoutReferences refs = constraintLayoutScope.createRefs();
            ConstrainedLayoutReference component1 = refs.component1();
            ConstrainedLayoutReference component2 = refs.component2();
            ConstrainedLayoutReference component3 = refs.component3();
            ConstrainedLayoutReference component4 = refs.component4();
            ConstrainedLayoutReference component5 = refs.component5();
            ConstrainedLayoutReference component6 = refs.component6();
            ConstrainedLayoutReference createRef = constraintLayoutScope.createRef();
            ConstrainedLayoutReference createRef2 = constraintLayoutScope.createRef();
            // f is spacing._32 from the theme. A value of 32 makes f2 -32, and f2 is what the
            // image's constrain lambda receives.
            float f = ThemeAccessorsKt.spacing(composer2)._32;
            // Negative top margin lifts the profile image above its parent's top edge
            float f2 = -f;
            String str2 = this.profile.getPicture();
            // The placeholder painter goes to ImageWithDescription along with str2. str2 can be
            // null, as the picture check for the toggle shows.
            b1.c_2 painterResource3 = ba.d2_2.d0(R.drawable.profile_profile_edit_component_user_image_palceholder, composer2);
            String stringResource = StringResKt.stringResource(R.string.profile_profile_image_description, composer2);
            d0.f_2 shape = d0.g_2.a;
            v.o_2 border = app.analytics.e2_2.b(ThemeAccessorsKt.sizes(composer2)._1, ThemeAccessorsKt.colors(composer2).getOnSurfaceVariant());
            Modifier.Companion companion2 = Modifier.Companion;
            // f2 wrapped in i2.d_2 is the key. ConstrainWithMarginLambda is rebuilt only when that
            // key changes or nothing is stored yet, and the same rule holds for every keyed lambda
            // below.
            i2.d_2 sizeValue = new i2.d_2(f2);
            composer2.startReplaceableGroup(1157296644);
            boolean changed = composer2.changed(sizeValue);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ConstrainWithMarginLambda(f2);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The constrained modifier is passed through p1.m with sizes._8 and then used as the
            // image's modifier.
            t0.h_2 padding = p1.m(constraintLayoutScope.constrainAs(companion2, component1, (Function1) rememberedValue), ThemeAccessorsKt.sizes(composer2)._8);
            ImageComponents.ImageWithDescription(str2, stringResource, padding, shape, border, painterResource3, null, i0.ComposerWrapper.wrap(composer), 262144, 64);
            Function0<Unit> function0 = this.onChangeImage;
            Function0<Unit> function02 = this.onRemoveImage;
            // z10 is false for a profile without a picture and true otherwise. It becomes
            // ToggleAction's third argument.
            boolean z10 = this.profile.getPicture() != null;
            composer2.startReplaceableGroup(1157296644);
            boolean changed2 = composer2.changed(component1);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ConstrainStartLambda(component1);
                composer2.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            // The ToggleAction flags keep bits 1 to 6 of changedFlags >> 6, because (x & 14) | (x
            // & 112) equals x & 126. For example, changedFlags = 1984 gives 1984 >> 6 = 31, and 31
            // & 126 = 30. The mask 13 on v2.d_2.E is 1+4+8, which leaves only bit 2 clear, the
            // slot of the one non-zero float, spacing._16.
            ProfileScreen.ToggleAction(function0, function02, z10, v2.d_2.E(constraintLayoutScope.constrainAs(companion2, component2, (Function1) rememberedValue2), 0.0f, ThemeAccessorsKt.spacing(composer2)._16, 0.0f, 0.0f, 13), composer, ((this.changedFlags >> 6) & 14) | ((this.changedFlags >> 6) & 112), 0);
            // f3 (sizes._1) and the surface color are the values g0.b0_2.a receives for the third
            // element. That element is placed through a lambda keyed on component2.
            float f3 = ThemeAccessorsKt.sizes(composer2)._1;
            long surface = ThemeAccessorsKt.colors(composer2).getSurface();
            composer2.startReplaceableGroup(1157296644);
            boolean changed3 = composer2.changed(component2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ConstrainCenterLambda(component2);
                composer2.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup();
            // For v2.d_2.D, mask 2 has only bit 2 set, which lines up with its second float being
            // 0 while spacing._8 is passed first.
            g0.b0_2.a(v2.d_2.D(v2.d_2.E(constraintLayoutScope.constrainAs(companion2, component3, (Function1) rememberedValue3), 0.0f, ThemeAccessorsKt.spacing(composer2)._16, 0.0f, 0.0f, 13), ThemeAccessorsKt.spacing(composer2)._8, 0.0f, 2), surface, f3, 0.0f, composer, 0, 8);
            String stringResource2 = StringResKt.stringResource(R.string.profile_screen_guide, composer2);
            u1.w_2 textStyle = ThemeAccessorsKt.typography(composer2).bodyMedium;
            long onSurface = ThemeAccessorsKt.colors(composer2).getOnSurface();
            composer2.startReplaceableGroup(1157296644);
            boolean changed4 = composer2.changed(component3);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new ConstrainEndLambda(component3);
                composer2.updateRememberedValue(rememberedValue4);
            }
            composer.endReplaceableGroup();
            y5_2.c(stringResource2, v2.d_2.D(v2.d_2.E(constraintLayoutScope.constrainAs(companion2, component4, (Function1) rememberedValue4), 0.0f, ThemeAccessorsKt.spacing(composer2)._16, 0.0f, 0.0f, 13), ThemeAccessorsKt.spacing(composer2)._8, 0.0f, 2), onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32760);
            // rememberedValue5 is created only when nothing is stored under this group. It becomes
            // the name field's interaction source, and x.f_2.a turns it into
            // collectIsPressedAsState.
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = v.s_2.a(composer);
            }
            composer.endReplaceableGroup();
            x.l_2 interactionSource2 = (x.l_2) rememberedValue5;
            final State<Boolean> collectIsPressedAsState = x.f_2.a(interactionSource2, composer2, 6);
            composer2.startReplaceableGroup(-492369756);
            // Remembered with no keys, so this string state starts as "" on the first pass and
            // keeps its value through later recompositions.
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == Composer.Companion.getEmpty()) {
                rememberedValue6 = ColorStateKt.mutableStateOf("");
                composer2.updateRememberedValue(rememberedValue6);
            }
            composer.endReplaceableGroup();
            final MutableState mutableState = (MutableState) rememberedValue6;
            String str4;
            // The name field's value is the remembered state while collectIsPressedAsState is
            // true, and otherwise profile.getName() with null turned into "". For example, not
            // pressed with a null name gives "".
            if (collectIsPressedAsState.getValue().booleanValue()) {
                str4 = (String) mutableState.getValue();
            } else {
                str4 = this.profile.getName();
                if (str4 == null) {
                    str4 = "";
                }
            }
            boolean booleanValue = collectIsPressedAsState.getValue().booleanValue();
            // The second text argument follows the same flag: the profile name (or "" when null)
            // while true, and the placeholder resource while false. It needs its own group because
            // stringResource, which takes the composer, is called on one side of the branch only.
            composer2.startReplaceableGroup(1767427326);
            String str5 = "";
            if (booleanValue) {
                String title = this.profile.getName();
                if (title != null) {
                    str5 = title;
                }
            } else {
                if (booleanValue) {
                    throw new NoWhenBranchMatchedException();
                }
                str5 = StringResKt.stringResource(R.string.profile_user_name_text_field_placeholder, composer2);
            }
            composer.endReplaceableGroup();
            String stringResource3 = StringResKt.stringResource(R.string.profile_user_name_text_field_label, composer2);
            Painter painterResource2 = LayoutModifiersKt.painterResource(R.drawable.profile_profile_edit_component_user_name, composer2);
            composer2.startReplaceableGroup(1157296644);
            boolean changed5 = composer2.changed(component4);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed5 || rememberedValue7 == Composer.Companion.getEmpty()) {
                rememberedValue7 = new ConstrainTopLambda(component4);
                composer2.updateRememberedValue(rememberedValue7);
            }
            composer.endReplaceableGroup();
            Modifier nameModifier = v2.d_2.E(constraintLayoutScope.constrainAs(companion2, component5, (Function1) rememberedValue7), 0.0f, ThemeAccessorsKt.spacing(composer2)._4, 0.0f, 0.0f, 13);
            final Function1<? super String, Unit> function1 = this.onNameChange;
            composer2.startReplaceableGroup(511388516);
            // InputChangeHandler gets onNameChange and the remembered state. It is rebuilt when
            // either one changes, under the two-key group 511388516.
            boolean changed6 = composer2.changed(mutableState) | composer2.changed(function1);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed6 || rememberedValue8 == Composer.Companion.getEmpty()) {
                rememberedValue8 = new InputChangeHandler(function1, mutableState);
                composer2.updateRememberedValue(rememberedValue8);
            }
            composer.endReplaceableGroup();
            Function1 function12 = (Function1) rememberedValue8;
            // interactionSource2 is passed here as well, the same object collectIsPressedAsState
            // was built from. The tenth argument is 1 here, 4 for the phone field and 6 for the
            // email field.
            ProfileScreen.ProfileTextField(str4, function12, nameModifier, str5, stringResource3, painterResource2, false, false, interactionSource2, 1, 7, composer2, 100925440, 0, 192);
            String str6 = this.profile.getMobile();
            String stringResource4 = StringResKt.stringResource(R.string.profile_phone_number_text_field_placeholder, composer2);
            String stringResource5 = StringResKt.stringResource(R.string.profile_phone_number_text_field_label, composer2);
            Painter painterResource = LayoutModifiersKt.painterResource(R.drawable.profile_profile_edit_component_mobile_number, composer2);
            composer2.startReplaceableGroup(1157296644);
            boolean changed7 = composer2.changed(component5);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed7 || rememberedValue9 == Composer.Companion.getEmpty()) {
                rememberedValue9 = new ConstrainBottomLambda(component5);
                composer2.updateRememberedValue(rememberedValue9);
            }
            composer.endReplaceableGroup();
            // Unlike the name and email fields, the phone field gets a null handler and a null
            // interaction source. It shows profile.getMobile() with no "" fallback, and its
            // modifier carries spacing._24.
            ProfileScreen.ProfileTextField(str6, null, v2.d_2.E(constraintLayoutScope.constrainAs(companion2, component6, (Function1) rememberedValue9), 0.0f, ThemeAccessorsKt.spacing(composer2)._24, 0.0f, 0.0f, 13), stringResource4, stringResource5, painterResource, false, false, null, 4, 7, composer2, 1835008, 0, 386);
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == Composer.Companion.getEmpty()) {
                rememberedValue10 = v.s_2.a(composer);
            }
            composer.endReplaceableGroup();
            final x.l_2 interactionSource4 = (x.l_2) rememberedValue10;
            final State<Boolean> collectIsPressedAsState2 = x.f_2.a(interactionSource4, composer2, 6);
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == Composer.Companion.getEmpty()) {
                rememberedValue11 = ColorStateKt.mutableStateOf("");
                composer2.updateRememberedValue(rememberedValue11);
            }
            composer.endReplaceableGroup();
            final MutableState mutableState2 = (MutableState) rememberedValue11;
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == Composer.Companion.getEmpty()) {
                // mutableState3 starts false and is kept across passes. Its current value is the
                // email field's eighth argument, and the state itself goes to
                // EmailValidationAction, so both work on the same object.
                rememberedValue12 = ColorStateKt.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedValue12);
            }
            composer.endReplaceableGroup();
            MutableState mutableState3 = (MutableState) rememberedValue12;
            // The email value comes from ProfileScreen.readString(mutableState2) while
            // collectIsPressedAsState2 is true, and otherwise from profile.getEmail(). Unlike the
            // name field, there is no "" fallback.
            String readString = collectIsPressedAsState2.getValue().booleanValue() ? ProfileScreen.readString(mutableState2) : this.profile.getEmail();
            boolean booleanValue2 = collectIsPressedAsState2.getValue().booleanValue();
            composer2.startReplaceableGroup(1767429500);
            String stringResource6;
            // Same pattern as the name field: the profile email while the flag is true, and the
            // placeholder resource while it is false, inside its own group.
            if (booleanValue2) {
                stringResource6 = this.profile.getEmail();
            } else {
                if (booleanValue2) {
                    throw new NoWhenBranchMatchedException();
                }
                stringResource6 = StringResKt.stringResource(R.string.profile_email_text_field_placeholder, composer2);
            }
            composer.endReplaceableGroup();
            String stringResource7 = StringResKt.stringResource(R.string.profile_email_text_field_label, composer2);
            Painter painterResource5 = LayoutModifiersKt.painterResource(R.drawable.profile_profile_edit_email, composer2);
            boolean booleanValue3 = ((Boolean) mutableState3.getValue()).booleanValue();
            composer2.startReplaceableGroup(1157296644);
            boolean changed8 = composer2.changed(component6);
            Object rememberedValue13 = composer.rememberedValue();
            if (changed8 || rememberedValue13 == Composer.Companion.getEmpty()) {
                rememberedValue13 = new ConstrainMiddleLambda(component6);
                composer2.updateRememberedValue(rememberedValue13);
            }
            composer.endReplaceableGroup();
            Modifier padding2 = v2.d_2.E(constraintLayoutScope.constrainAs(companion2, createRef, (Function1) rememberedValue13), 0.0f, ThemeAccessorsKt.spacing(composer2)._24, 0.0f, 0.0f, 13);
            final Function1<? super String, Unit> function13 = this.onEmailChange;
            composer2.startReplaceableGroup(511388516);
            // TextInputChangeHandler is rebuilt when mutableState2 or onEmailChange changes.
            boolean changed9 = composer2.changed(mutableState2) | composer2.changed(function13);
            Object rememberedValue14 = composer.rememberedValue();
            if (changed9 || rememberedValue14 == Composer.Companion.getEmpty()) {
                rememberedValue14 = new TextInputChangeHandler(function13, mutableState2);
                composer2.updateRememberedValue(rememberedValue14);
            }
            composer.endReplaceableGroup();
            ProfileScreen.ProfileTextField(readString, (Function1) rememberedValue14, padding2, stringResource6, stringResource7, painterResource5, false, booleanValue3, interactionSource4, 6, 7, composer2, 100925440, 0, 64);
            // The button shape is the medium entry of AppTheme.LocalShapes. The colors are built
            // from primary, onPrimary, secondary and onSurface, in that order.
            d0.a_2 buttonShape = ((app.theme.Shape) composer2.consume(app.theme.AppTheme.LocalShapes)).medium;
            g0.h_2 buttonColors = g0.i_2.a.a(ThemeAccessorsKt.colors(composer2).getPrimary(), ThemeAccessorsKt.colors(composer2).getOnPrimary(), ThemeAccessorsKt.colors(composer2).getSecondary(), ThemeAccessorsKt.colors(composer2).getOnSurface(), composer2, 32768, 0);
            composer2.startReplaceableGroup(1157296644);
            boolean changed10 = composer2.changed(createRef);
            Object rememberedValue15 = composer.rememberedValue();
            if (changed10 || rememberedValue15 == Composer.Companion.getEmpty()) {
                rememberedValue15 = new ConstrainFullWidthLambda(createRef);
                composer2.updateRememberedValue(rememberedValue15);
            }
            composer.endReplaceableGroup();
            // Mask 5 = 1+4 leaves bits 2 and 8 clear, matching the two non-zero floats: spacing._4
            // in second place and spacing._24 in fourth.
            Modifier padding3 = v2.d_2.E(constraintLayoutScope.constrainAs(companion2, createRef2, (Function1) rememberedValue15), 0.0f, ThemeAccessorsKt.spacing(composer2)._4, 0.0f, ThemeAccessorsKt.spacing(composer2)._24, 5);
            composer2.startReplaceableGroup(1618982084);
            final Function0<Unit> function04 = this.onSave;
            // EmailValidationAction receives onSave, the email text state and the Boolean state.
            // It is rebuilt when any of the three changes.
            boolean changed11 = composer2.changed(mutableState2) | composer2.changed(mutableState3) | composer2.changed(function04);
            Object rememberedValue16 = composer.rememberedValue();
            if (changed11 || rememberedValue16 == Composer.Companion.getEmpty()) {
                rememberedValue16 = new EmailValidationAction(function04, mutableState2, mutableState3);
                composer2.updateRememberedValue(rememberedValue16);
            }
            composer.endReplaceableGroup();
            // The button runs the remembered EmailValidationAction and draws
            // ProfileComposableSingletons.saveButtonComposable as its content. Reading that field
            // first runs the holder class's static initializer.
            g0.m_2.a((Function0) rememberedValue16, padding3, false, null, null, buttonShape, null, buttonColors, null, ProfileComposableSingletons.saveButtonComposable, composer, 805306368, 348);
            Objects.requireNonNull(this.scope);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Arguments are stored in order. detail must be non-null for invoke, which calls getPicture
     * and the other getters on it without a check.
     */
    public ProfileEditContent(ConstraintLayoutScope constraintLayoutScope, Function0<Unit> function0, Account.User detail, Function0<Unit> function02, Function0<Unit> function03, int i, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, Function0<Unit> function04) {
        super(2);
        this.scope = constraintLayoutScope;
        this.onBack = function0;
        this.profile = detail;
        this.onChangeImage = function02;
        this.onRemoveImage = function03;
        this.changedFlags = i;
        this.onNameChange = function1;
        this.onEmailChange = function12;
        this.onSave = function04;
    }
}
