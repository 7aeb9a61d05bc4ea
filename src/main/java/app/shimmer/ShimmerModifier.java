/*
 * Draws a moving shimmer over a composable. On each layout pass it stores the element's bounds, in
 * root coordinates, in the shared ShimmerArea. On each draw it positions the effect's gradient
 * shader from the animation progress and the angle. It then draws the content into a layer and
 * paints the gradient rectangle over it with the shader paint. The area and the effect come from
 * the constructor, and the factory gives the same area to its animation block.
 */
package app.shimmer;

import android.graphics.Matrix;

import app.analytics.ComposeHelpersKt;
import app.analytics.LayoutModifiersKt;

import app.ui.ModifierPredicates;

import drawscope.DrawContentScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import unit.IntSizes;

import layout.LayoutCoordinates;
import layout.ModifierHelpers;
import layout.OnGloballyPositionedModifier;

import node.DrawScope;

import androidx.compose.ui.Modifier;
import modifier.ModifierDefaults;

import draw.DrawModifier;

import geometry.ColorValues;
import geometry.IntRect;

import graphics.Canvas;
import graphics.Paint;

public final class ShimmerModifier implements DrawModifier, OnGloballyPositionedModifier {

    public final ShimmerArea area;

    public final ShimmerEffect effect;

    @Override
    public final void onGloballyPositioned(LayoutCoordinates coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        // The size is packed in a long: the upper 32 bits hold the width, and IntSizes.height
        // reads the height. For example, offset (10, 20) with size 100x40 gives the rectangle (10,
        // 20, 110, 60).
        long position = ComposeHelpersKt.positionInRoot(coordinates);
        IntRect bounds = new IntRect(
                ColorValues.offsetX(position), ColorValues.offsetY(position),
                ColorValues.offsetX(position) + (int) (coordinates.getSize() >> 32),
                ColorValues.offsetY(position) + IntSizes.height(coordinates.getSize())
        );
        ShimmerArea area = this.area;
        // Only a changed rectangle is stored and triggers invalidate, so a layout pass at the same
        // place does no extra work.
        if (!Intrinsics.areEqual(bounds, area.bounds)) {
            area.bounds = bounds;
            area.invalidate();
        }
    }

    @Override
    public final void draw(DrawContentScope contentScope) {
        ShimmerEffect effect = this.effect;
        ShimmerArea area = this.area;
        // While either rectangle is empty, nothing is drawn at all, not even the content.
        if (!area.placeholderBounds.isEmpty() && !area.bounds.isEmpty()) {
            // Slides the gradient across the area, rotated around its center, then masks the content with it.
            float dx = -area.shimmerWidth / 2.0f + area.shimmerWidth * ((Number) effect.progress.value()).floatValue();
            long center = area.center;
            float translateX = (ColorValues.offsetX(center) + dx);
            Matrix matrix = effect.matrix;
            // The matrix lives in the effect and is reused, so resetting it makes each frame start
            // from identity instead of adding to the last transform.
            matrix.reset();
            matrix.postTranslate(translateX, 0.0f);
            // The rotation is applied after the translation and pivots on the area's center, so
            // the band tilts by the angle around the middle of the area.
            matrix.postRotate(effect.angle, ColorValues.offsetX(area.center), ColorValues.offsetY(area.center));
            effect.shader.setLocalMatrix(effect.matrix);
            DrawScope drawScope = (DrawScope) contentScope;
            IntRect rect = LayoutModifiersKt.sizeToRect(drawScope.getSize());
            Canvas canvas = drawScope.drawContext.canvas.getCanvas();
            Paint paint = effect.paint;
            // The finally block matches saveLayer with restore even if drawing the content throws,
            // which keeps the canvas save stack balanced.
            try {
                canvas.saveLayer(rect, paint);
                drawScope.drawContent();
                canvas.drawRect(rect, effect.shaderPaint);
            } finally {
                canvas.restore();
            }
        }
    }

    public ShimmerModifier(ShimmerArea area, ShimmerEffect effect) {
        Intrinsics.checkNotNullParameter(area, "area");
        Intrinsics.checkNotNullParameter(effect, "effect");
        this.area = area;
        this.effect = effect;
    }

    @Override
    public final boolean hasMatchingElement() {
        return ModifierPredicates.any(this, ModifierDefaults.PredicateKey.instance);
    }

    @Override
    public final Modifier then(Modifier other) {
        return ModifierHelpers.then(this, other);
    }

    @Override
    public final <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        // A single element folds with one call: foldOut passes this element first, and foldIn
        // passes the accumulator first.
        return operation.invoke(this, initial);
    }

    @Override
    public final <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }
}
