/*
 * Draws an animated vector drawable inside a composable content lambda. On first composition, or
 * when the drawable id changes, it reads the animated-vector XML, collects each target's name and
 * animator in file order, loads the vector drawable the XML points to, and remembers the combined
 * AnimatedImageVector. Every run that is not skipped then reads $visible, builds a vector painter
 * whose content lambda gets that flag and the remembered vector, and shows it in a full-width,
 * padded Image. XML parsers and typed arrays are closed or recycled in finally blocks, and any
 * failure is rethrown unchanged.
 */
package app.ticket.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animatedvector.AnimatedImageVector;
import animatedvector.AnimatedVectorTarget;
import animatedvector.Animator;
import app.theme.AppTheme;
import app.theme.Sizes;
import app.theme.Space;
import androidx.compose.foundation.ImageKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ir.melnolin.articleapp.R;
import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import org.xmlpull.v1.XmlPullParser;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import shared.ComposableLambdas;
import shared.SharedResources;
import shared.SizeModifiers;
import shared.XmlParsing;
import support.ComposeSupport;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.painter.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/**
 * Holds only the $visible state; context, resources, theme and sizes are looked up from the
 * composer on each invoke, so one instance can be called again on every recomposition.
 */
public final class AnimatedReplyIcon extends Lambda implements Function2 {
    /**
     * Read on every run that is not skipped; its current value goes into the painter's content
     * lambda as atEnd, so flipping it changes what is drawn without reparsing the XML, which is
     * keyed on the drawable id only.
     */
    public final MutableState<Boolean> $visible;

    public AnimatedReplyIcon(MutableState<Boolean> mutableState) {
        super(2);
        this.$visible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            Composer composer = (Composer) obj;
            // When the caller's changed flags show no new input and the composer allows skipping,
            // the whole body is skipped and the previous output stays; otherwise the icon is
            // rebuilt below.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(-976666674);
                // Resources and theme come from the current LocalContext, so attribute lookups
                // follow that context's theme.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                Resources resources = context.getResources();
                Resources.Theme theme = context.getTheme();
                Integer resId = R.drawable.ticket_threads_reply_thread_icon;
                composer.startReplaceableGroup(1157296644);
                // The parsed vector is remembered keyed on the drawable id: it is built only when
                // nothing is remembered yet or the id changed, and reused as is on every other
                // run.
                boolean changed = composer.changed(resId);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    // Parses the animated-vector drawable and its targets.
                    Intrinsics.checkNotNullExpressionValue(resources, "res");
                    // Closed in the matching finally block, even when reading the targets or
                    // loading the vector throws.
                    XmlResourceParser parser = resources.getXml(R.drawable.ticket_threads_reply_thread_icon);
                    try {
                        Intrinsics.checkNotNullExpressionValue(parser, "res.getXml(resId)");
                        androidx.activity.k_2.z(parser);
                        AttributeSet attrs = Xml.asAttributeSet(parser);
                        Intrinsics.checkNotNullExpressionValue(attrs, "attrs");
                        int[] vectorAttrs = SharedResources.ANIMATED_VECTOR_ATTRS;
                        TypedArray array;
                        // Attributes are read through the theme when there is one; a null theme,
                        // or a null result from it, falls back to unthemed
                        // Resources.obtainAttributes. Each target below repeats the same choice.
                        if (theme == null || (array = theme.obtainStyledAttributes(attrs, vectorAttrs, 0, 0)) == null) {
                            array = resources.obtainAttributes(attrs, vectorAttrs);
                        }
                        try {
                            Intrinsics.checkNotNullExpressionValue(array, "a");
                            // Index 0 of ANIMATED_VECTOR_ATTRS gives the id of the vector drawable
                            // the animation drives; 0 comes back when the attribute is missing.
                            int resourceId = array.getResourceId(0, 0);
                            ArrayList<AnimatedVectorTarget> targets = new ArrayList<>();
                            while (true) {
                                // Advancing at the top of each pass means every check below sees a
                                // new event, so no tag is turned into a target twice.
                                parser.next();
                                boolean atEnd = androidx.activity.k_2.r(parser);
                                // Reset on every pass, so a target without a name attribute never
                                // inherits the name of the target before it.
                                String targetName = "";
                                // The loop stops at the end of the document or at the closing
                                // animated-vector tag. Nested tags are skipped unless they are target
                                // start tags.
                                if (atEnd || parser.getEventType() == XmlPullParser.END_TAG && Intrinsics.areEqual(parser.getName(), "animated-vector")) {
                                    break;
                                }
                                // Only START_TAG elements named target become entries. Their order
                                // in the file is their order in the list.
                                if (parser.getEventType() == XmlPullParser.START_TAG && Intrinsics.areEqual(parser.getName(), "target")) {
                                    int[] targetAttrs = SharedResources.ANIMATED_VECTOR_TARGET_ATTRS;
                                    TypedArray targetArray;
                                    if (theme == null || (targetArray = theme.obtainStyledAttributes(attrs, targetAttrs, 0, 0)) == null) {
                                        targetArray = resources.obtainAttributes(attrs, targetAttrs);
                                    }
                                    AnimatedVectorTarget target;
                                    try {
                                        Intrinsics.checkNotNullExpressionValue(targetArray, "a");
                                        // Index 0 is the target's name; a null result keeps the
                                        // reset value.
                                        String string = targetArray.getString(0);
                                        if (string != null) {
                                            targetName = string;
                                        }
                                        // Index 1 is the animator resource id, 0 when absent; the
                                        // animator is built with the same theme and resources as
                                        // the vector.
                                        Animator animator = s.b_2.a(theme, resources, targetArray.getResourceId(1, 0));
                                        target = new AnimatedVectorTarget(targetName, animator);
                                    } finally {
                                        // Recycled even when building the animator throws; in that
                                        // case the exception leaves the loop and no target is
                                        // added.
                                        targetArray.recycle();
                                    }
                                    targets.add(target);
                                }
                            }
                            // Opened only after the whole target list is read, on the vector
                            // drawable id taken at the start, and closed in its own finally block.
                            XmlResourceParser vectorParser = resources.getXml(resourceId);
                            ImageVector loadedVector;
                            try {
                                Intrinsics.checkNotNullExpressionValue(vectorParser, "");
                                // The parser is moved to the first start tag before the vector is
                                // loaded from it.
                                XmlParsing.seekToStartTag(vectorParser);
                                loadedVector = ComposeSupport.loadVectorResource(theme, resources, vectorParser).imageVector;
                            } finally {
                                vectorParser.close();
                            }
                            // Only the ImageVector is kept from the loaded resource; it is paired
                            // with the targets in file order, so a drawable without target tags
                            // still yields an AnimatedImageVector with an empty list.
                            remembered = new AnimatedImageVector(loadedVector, targets);
                        } finally {
                            // Recycled on success and on failure alike, after the nested vector
                            // parser is already closed.
                            array.recycle();
                        }
                    } finally {
                        parser.close();
                    }
                    // Stored only on the branch that built a new value; on other runs the
                    // remembered value read above is cast and used directly.
                    composer.updateRememberedValue(remembered);
                }
                // These two ends close the remember group and then the outer group opened before
                // the context lookup; starts and ends must stay paired in this order or the
                // composer's group structure is broken.
                composer.endReplaceableGroup();
                AnimatedImageVector animatedImageVector = (AnimatedImageVector) remembered;
                composer.endReplaceableGroup();
                boolean atEnd = this.$visible.getValue().booleanValue();
                Intrinsics.checkNotNullParameter(animatedImageVector, "animatedImageVector");
                composer.startReplaceableGroup(1724527265);
                s.i_2 singletons = s.i_2.a_5;
                p0.b_2 renderGroup = s.i_2.b;
                composer.startReplaceableGroup(546888339);
                ImageVector imageVector = animatedImageVector.imageVector;
                // The painter takes the vector's default size, viewport, name and tint, and its
                // content is a composable lambda built from atEnd, the remembered vector and
                // renderGroup, so what it draws depends on the current $visible value.
                VectorPainter painter = VectorPainterKt.rememberVectorPainter(imageVector.defaultWidth, imageVector.defaultHeight, imageVector.viewportWidth, imageVector.viewportHeight, imageVector.name, imageVector.tintColor, imageVector.tintBlendMode, true,
                        ComposableLambdas.composableLambda(composer, 10512245, new s.a_2(atEnd, animatedImageVector, 384, (Function4) renderGroup)), composer, 113246208);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The chain fills the width, pads by the theme's _4 spacing, passes through y.p1.m
                // with the theme's _24 size, then fills the width again; both theme values are
                // read from composition locals on every run.
                Modifier filled = SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE);
                composer.startReplaceableGroup(1639220931);
                Space space = (Space) composer.consume(AppTheme.LocalSpaces);
                composer.endReplaceableGroup();
                Modifier padded = ComposeSupport.padding(filled, space._4);
                composer.startReplaceableGroup(630318749);
                Sizes sizes = (Sizes) composer.consume(AppTheme.LocalSizes);
                composer.endReplaceableGroup();
                ImageKt.Image(painter, "", SizeModifiers.fillMaxWidth(y.p1.m(padded, sizes._24)), null, null, 0.0F, null, composer, 56, 120);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including checked XML parser exceptions from parser.next and the vector
            // loading, leaves through rethrow unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked parser exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
