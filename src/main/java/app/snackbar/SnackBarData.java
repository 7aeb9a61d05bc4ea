/*
 * Holds one snackbar message: its text, a duration code, a type code, an optional action title and
 * an optional action. equals and hashCode compare all five fields. The only constructor takes just
 * the text, fixes duration and type at 2 and leaves title and action null. By the label functions,
 * that is SHORT and ERROR. toString prints the two codes as labels through SnackBarDuration and
 * SnackBarType.
 */
package app.snackbar;

import enums.EnumChecks;

import hashing.HashCodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SnackBarData {
    public final String text;
    public final int duration;
    public final int type;
    public final String actionTitle;
    public final Function0<Unit> action;

    @Override
    public int hashCode() {
        // The text hash times 31 starts the chain, and HashCodes.combine folds in duration and
        // then type. A null actionTitle or action adds 0, so objects that are equal by equals
        // still hash alike.
        int textHash = this.text.hashCode() * 31;
        int withDuration = HashCodes.combine(this.duration, textHash, 31);
        int withType = HashCodes.combine(this.type, withDuration, 31);
        String actionTitle = this.actionTitle;
        int withActionTitle = (withType + (actionTitle == null ? 0 : actionTitle.hashCode())) * 31;
        Function0<Unit> action = this.action;
        return withActionTitle + (action == null ? 0 : action.hashCode());
    }

    @Override
    public String toString() {
        return "SnackBarData(text=" + this.text + ", duration=" + SnackBarDuration.durationLabel(this.duration) + ", type=" + SnackBarType.typeLabel(this.type) + ", actionTitle=" + this.actionTitle + ", action=" + this.action + ")";
    }

    public SnackBarData(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        EnumChecks.checkNotNull(2, "duration");
        EnumChecks.checkNotNull(2, "type");
        this.text = text;
        this.duration = 2;
        this.type = 2;
        this.actionTitle = null;
        this.action = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnackBarData)) {
            return false;
        }
        SnackBarData snackBarData = (SnackBarData) other;
        if (!Intrinsics.areEqual(this.text, snackBarData.text)) {
            return false;
        }
        if (this.duration != snackBarData.duration) {
            return false;
        }
        if (this.type != snackBarData.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionTitle, snackBarData.actionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, snackBarData.action)) {
            return false;
        }
        return true;
    }
}
