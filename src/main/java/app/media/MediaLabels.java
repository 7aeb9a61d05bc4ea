/*
 * Maps a numeric value to a media label, or throws for values outside the known range.
 */
package app.media;

import checks.EnumChecks;

import errors.InvalidAccountException;

public final class MediaLabels {

    // Values start at 1; 1 has no label.
    public static final String toLabel(int i) {
        EnumChecks.requireValue(i, "<this>");
        String label = null;
        // Throwing null raises a NullPointerException, so 0 fails before any index is taken.
        if (i == 0) throw null;
        int index = i - 1;
        if (index != 0) {
            if (index != 1) {
                // For example, 3 gives index 2 and the label "video", while 4 or more ends here
                // with an exception.
                if (index != 2) {
                    throw new InvalidAccountException();
                }
                label = "video";
            } else {
                label = "";
            }
        }
        return label;
    }
}
