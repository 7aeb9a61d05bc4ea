/*
 * Handles a text change in one cell of a fixed-length character input. The new text in it.a_5.z
 * picks the branch: empty text clears this cell and selects the previous cell, and exactly one
 * character is stored and selects the next cell. Longer text changes nothing. Both states receive
 * new arrays rather than edits of the ones they hold.
 */
package app.ui.bar;

import a2.v_2;

import i0.v0_2;

import java.util.NoSuchElementException;

public final class CharInputLambda extends hj.k_2 implements gj.l_2 {
    public final v0_2<Character[]> charsState;
    public final int index;
    public final int length;
    public final v0_2<int[]> selectionState;

    public CharInputLambda(int length, int index, v0_2<Character[]> charsState, v0_2<int[]> selectionState) {
        super(1);
        this.length = length;
        this.index = index;
        this.charsState = charsState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object S(Object object) {
        v_2 it = (v_2) object;
        hj.j_2.f(it, "it");
        // Example with length 4 and index 0: clearing gives the flags {0,0,0,0}, because index - 1
        // is -1 and no cell matches it.
        if (it.a_5.z.length() == 0) {
            // Cleared cell: store no character and select the previous cell
            v0_2<Character[]> chars = this.charsState;
            // Cloning gives the state a new array object instead of mutating the one it already
            // holds.
            Object copy = chars.getValue().clone();
            int position = this.index;
            Character[] characterArray = (Character[]) copy;
            String text = it.a_5.z;
            hj.j_2.f(text, "<this>");
            Character character = text.length() == 0 ? null : Character.valueOf(text.charAt(0));
            characterArray[position] = character;
            chars.setValue(characterArray);
            v0_2<int[]> selection = this.selectionState;
            int[] focusFlags = new int[this.length];
            for (int i = 0; i < this.length; ++i) {
                focusFlags[i] = i == this.index - 1 ? 1 : 0;
            }
            selection.setValue(focusFlags);
        } else if (it.a_5.z.length() <= 1) {
            // One character typed: store it and select the next cell
            v0_2<Character[]> chars = this.charsState;
            Object copy = chars.getValue().clone();
            int position = this.index;
            Character[] characterArray = (Character[]) copy;
            String text = it.a_5.z;
            hj.j_2.f(text, "<this>");
            if (text.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            characterArray[position] = text.charAt(0);
            chars.setValue(characterArray);
            v0_2<int[]> selection = this.selectionState;
            // Example with length 4 and index 3: nextIndex is 4, which lies outside the array, so
            // every flag is 0 and no cell stays selected.
            int nextIndex = this.index + 1;
            int count = this.length;
            int[] focusFlags = new int[count];
            for (int i = 0; i < count; ++i) {
                focusFlags[i] = i == nextIndex ? 1 : 0;
            }
            selection.setValue(focusFlags);
        }
        return ui.o_2.a;
    }
}
