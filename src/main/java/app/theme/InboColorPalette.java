/*
 * Holds a colour theme in which every role is its own Compose snapshot state, built once from
 * packed long colour values and then changed in place. The constructor hands a chosen set of those
 * longs to AppColors, then wraps each long in a Color2 and keeps it, along with the gradient list,
 * in a state with structural equality. Each getter unwraps the current state to a long. A
 * composable that calls a getter therefore reads the state and is recomposed when that role is set
 * again. Several roles, such as most second and third variants, have no getter in this class and
 * are read through their public state fields.
 */
package app.theme;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

import graphics.Color2;

/**
 * InboTheme's colour palette: every role is a state, so the theme can keep one palette instance and change its colours
 * in place. It is also the app's AppColors (the screens read it as such): the AppColors roles are taken from these
 * roles, and the getters both share read the current state.
 */
public class InboColorPalette extends AppColors {
    /**
     * The fields are final, so a state object is never replaced. A colour changes by setting the
     * state's value, and composables that have read that state are recomposed.
     */
    public final MutableState<Color2> background;
    public final MutableState<Color2> surface;
    public final MutableState<Color2> surfaceVariant;
    public final MutableState<Color2> container;
    public final MutableState<Color2> outline;
    public final MutableState<Color2> onBackground;
    public final MutableState<Color2> onSurface;
    public final MutableState<Color2> onSurfaceVariant;
    public final MutableState<Color2> onContainer;
    public final MutableState<Color2> primary;
    public final MutableState<Color2> onPrimary;
    public final MutableState<Color2> primaryVariant;
    public final MutableState<Color2> primarySecondVariant;
    /**
     * Unlike the other roles, this holds a whole list of colours rather than one Color2. The
     * caller's list is kept as it is, so setting a list with equal elements counts as no change.
     */
    public final MutableState<List<Color2>> primaryGradient;
    public final MutableState<Color2> secondary;
    public final MutableState<Color2> onSecondary;
    public final MutableState<Color2> secondaryVariant;
    public final MutableState<Color2> secondarySecondVariant;
    public final MutableState<Color2> secondaryThirdVariant;
    public final MutableState<Color2> error;
    public final MutableState<Color2> onError;
    public final MutableState<Color2> errorVariant;
    public final MutableState<Color2> errorSecondVariant;
    public final MutableState<Color2> errorThirdVariant;
    public final MutableState<Color2> tertiary;
    public final MutableState<Color2> onTertiary;
    public final MutableState<Color2> tertiaryVariant;
    public final MutableState<Color2> tertiarySecondVariant;
    public final MutableState<Color2> tertiaryThirdVariant;
    public final MutableState<Color2> quaternary;
    public final MutableState<Color2> onQuaternary;
    public final MutableState<Color2> quaternaryVariant;
    public final MutableState<Color2> quaternarySecondVariant;
    public final MutableState<Color2> quaternaryThirdVariant;

    /** The last argument is unused (a constructor marker). */
    public InboColorPalette(long background, long surface, long surfaceVariant, long container, long outline, long onBackground, long onSurface, long onSurfaceVariant, long onContainer, long primary, long onPrimary, long primaryVariant, long primarySecondVariant, List<Color2> primaryGradient, long secondary, long onSecondary, long secondaryVariant, long secondarySecondVariant, long secondaryThirdVariant, long error, long onError, long errorVariant, long errorSecondVariant, long errorThirdVariant, long tertiary, long onTertiary, long tertiaryVariant, long tertiarySecondVariant, long tertiaryThirdVariant, long quaternary, long onQuaternary, long quaternaryVariant, long quaternarySecondVariant, long quaternaryThirdVariant, Object marker) {
        // The superclass gets the raw longs as they were at construction, not the states. A later
        // write to a state here changes what this class's getters return but not the values
        // already handed up. The argument order follows AppColors' parameter list rather than this
        // constructor's, so check each position against that list when changing it.
        super(primary, onPrimary, secondary, background, onBackground, surface, onSurface, onSurfaceVariant, outline, error,
                tertiary, quaternary, secondaryVariant, container, onSurfaceVariant, surfaceVariant, outline, primaryVariant);
        // Each state uses structural equality. Writing a colour equal to the current one, by
        // Color2's equals, does not invalidate any reader.
        this.background = SnapshotStateKt.mutableStateOf(new Color2(background), SnapshotStateKt.structuralEqualityPolicy());
        this.surface = SnapshotStateKt.mutableStateOf(new Color2(surface), SnapshotStateKt.structuralEqualityPolicy());
        this.surfaceVariant = SnapshotStateKt.mutableStateOf(new Color2(surfaceVariant), SnapshotStateKt.structuralEqualityPolicy());
        this.container = SnapshotStateKt.mutableStateOf(new Color2(container), SnapshotStateKt.structuralEqualityPolicy());
        this.outline = SnapshotStateKt.mutableStateOf(new Color2(outline), SnapshotStateKt.structuralEqualityPolicy());
        this.onBackground = SnapshotStateKt.mutableStateOf(new Color2(onBackground), SnapshotStateKt.structuralEqualityPolicy());
        this.onSurface = SnapshotStateKt.mutableStateOf(new Color2(onSurface), SnapshotStateKt.structuralEqualityPolicy());
        this.onSurfaceVariant = SnapshotStateKt.mutableStateOf(new Color2(onSurfaceVariant), SnapshotStateKt.structuralEqualityPolicy());
        this.onContainer = SnapshotStateKt.mutableStateOf(new Color2(onContainer), SnapshotStateKt.structuralEqualityPolicy());
        this.primary = SnapshotStateKt.mutableStateOf(new Color2(primary), SnapshotStateKt.structuralEqualityPolicy());
        this.onPrimary = SnapshotStateKt.mutableStateOf(new Color2(onPrimary), SnapshotStateKt.structuralEqualityPolicy());
        this.primaryVariant = SnapshotStateKt.mutableStateOf(new Color2(primaryVariant), SnapshotStateKt.structuralEqualityPolicy());
        this.primarySecondVariant = SnapshotStateKt.mutableStateOf(new Color2(primarySecondVariant), SnapshotStateKt.structuralEqualityPolicy());
        this.primaryGradient = SnapshotStateKt.mutableStateOf(primaryGradient, SnapshotStateKt.structuralEqualityPolicy());
        this.secondary = SnapshotStateKt.mutableStateOf(new Color2(secondary), SnapshotStateKt.structuralEqualityPolicy());
        this.onSecondary = SnapshotStateKt.mutableStateOf(new Color2(onSecondary), SnapshotStateKt.structuralEqualityPolicy());
        this.secondaryVariant = SnapshotStateKt.mutableStateOf(new Color2(secondaryVariant), SnapshotStateKt.structuralEqualityPolicy());
        this.secondarySecondVariant = SnapshotStateKt.mutableStateOf(new Color2(secondarySecondVariant), SnapshotStateKt.structuralEqualityPolicy());
        this.secondaryThirdVariant = SnapshotStateKt.mutableStateOf(new Color2(secondaryThirdVariant), SnapshotStateKt.structuralEqualityPolicy());
        this.error = SnapshotStateKt.mutableStateOf(new Color2(error), SnapshotStateKt.structuralEqualityPolicy());
        this.onError = SnapshotStateKt.mutableStateOf(new Color2(onError), SnapshotStateKt.structuralEqualityPolicy());
        this.errorVariant = SnapshotStateKt.mutableStateOf(new Color2(errorVariant), SnapshotStateKt.structuralEqualityPolicy());
        this.errorSecondVariant = SnapshotStateKt.mutableStateOf(new Color2(errorSecondVariant), SnapshotStateKt.structuralEqualityPolicy());
        this.errorThirdVariant = SnapshotStateKt.mutableStateOf(new Color2(errorThirdVariant), SnapshotStateKt.structuralEqualityPolicy());
        this.tertiary = SnapshotStateKt.mutableStateOf(new Color2(tertiary), SnapshotStateKt.structuralEqualityPolicy());
        this.onTertiary = SnapshotStateKt.mutableStateOf(new Color2(onTertiary), SnapshotStateKt.structuralEqualityPolicy());
        this.tertiaryVariant = SnapshotStateKt.mutableStateOf(new Color2(tertiaryVariant), SnapshotStateKt.structuralEqualityPolicy());
        this.tertiarySecondVariant = SnapshotStateKt.mutableStateOf(new Color2(tertiarySecondVariant), SnapshotStateKt.structuralEqualityPolicy());
        this.tertiaryThirdVariant = SnapshotStateKt.mutableStateOf(new Color2(tertiaryThirdVariant), SnapshotStateKt.structuralEqualityPolicy());
        this.quaternary = SnapshotStateKt.mutableStateOf(new Color2(quaternary), SnapshotStateKt.structuralEqualityPolicy());
        this.onQuaternary = SnapshotStateKt.mutableStateOf(new Color2(onQuaternary), SnapshotStateKt.structuralEqualityPolicy());
        this.quaternaryVariant = SnapshotStateKt.mutableStateOf(new Color2(quaternaryVariant), SnapshotStateKt.structuralEqualityPolicy());
        this.quaternarySecondVariant = SnapshotStateKt.mutableStateOf(new Color2(quaternarySecondVariant), SnapshotStateKt.structuralEqualityPolicy());
        this.quaternaryThirdVariant = SnapshotStateKt.mutableStateOf(new Color2(quaternaryThirdVariant), SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Calling getValue inside a composition records a read of this state, so the caller is
     * recomposed when the background is set again. Outside composition it just returns the current
     * value. The result is the packed long that the Kotlin readers turn into a Color with asColor.
     */
    public long getBackground() {
        return background.getValue().value;
    }

    public long getSurface() {
        return surface.getValue().value;
    }

    public long getSurfaceVariant() {
        return surfaceVariant.getValue().value;
    }

    /**
     * InboColors.replyBackground reads the container role through this getter.
     */
    public long getContainer() {
        return container.getValue().value;
    }

    public long getOutline() {
        return outline.getValue().value;
    }

    public long getOnBackground() {
        return onBackground.getValue().value;
    }

    public long getOnSurface() {
        return onSurface.getValue().value;
    }

    /**
     * The composable readers read the same surface-variant role through getSurfaceVariant, which
     * is a separate state from this one.
     */
    public long getOnSurfaceVariant() {
        return onSurfaceVariant.getValue().value;
    }

    public long getOnContainer() {
        return onContainer.getValue().value;
    }

    public long getPrimary() {
        return primary.getValue().value;
    }

    public long getOnPrimary() {
        return onPrimary.getValue().value;
    }

    public long getPrimaryVariant() {
        return primaryVariant.getValue().value;
    }

    public long getSecondary() {
        return secondary.getValue().value;
    }

    public long getOnSecondary() {
        return onSecondary.getValue().value;
    }

    public long getSecondaryVariant() {
        return secondaryVariant.getValue().value;
    }

    public long getSecondaryThirdVariant() {
        return secondaryThirdVariant.getValue().value;
    }

    public long getError() {
        return error.getValue().value;
    }

    public long getOnError() {
        return onError.getValue().value;
    }

    public long getErrorVariant() {
        return errorVariant.getValue().value;
    }

    public long getErrorSecondVariant() {
        return errorSecondVariant.getValue().value;
    }

    public long getTertiary() {
        return tertiary.getValue().value;
    }

    public long getOnTertiary() {
        return onTertiary.getValue().value;
    }

    public long getQuaternary() {
        return quaternary.getValue().value;
    }

    public long getOnQuaternary() {
        return onQuaternary.getValue().value;
    }

    /**
     * Returns the list held in the state itself, not a copy. Changing the contents of that list,
     * if it is mutable, is not a write to the state and notifies no reader. Only setting a new
     * list on primaryGradient does.
     */
    public List<Color2> getPrimaryGradient() {
        return primaryGradient.getValue();
    }
}
