/*
 * Maps typed digits to a spaced display string and, on every call, writes a digit limit into the
 * given maxLengthState, so the limit follows the first character. It returns a d0_2 that pairs the
 * spaced text with k1_2 or j1_2, picked by the same branch. When the same state also reaches
 * MaxLengthFilterAction, that filter compares new input against this limit.
 */
package auth.form;

import a2.d0_2;
import a2.f0_2;

import app.analytics.f1_2;
import app.analytics.j1_2;
import app.analytics.k1_2;

import i0.v0_2;

/**
 * Formats a mobile number while typing. Numbers starting with '0' allow 11 digits and get a space
 * after the 1st, 4th and 7th digit; other numbers allow 10 digits and are grouped 3-3-4.
 */
public final class PhoneNumberVisualTransformation implements f0_2 {
    public final v0_2<Integer> maxLengthState;

    public PhoneNumberVisualTransformation(v0_2<Integer> maxLengthState) {

        this.maxLengthState = maxLengthState;
    }

    @Override
    public final d0_2 a(u1.a_2 input) {
        hj.j_2.f(input, "input");
        String phoneNumber;
        d0_2 d0_2Var;
        // Example for the '0' branch: "09123456789" becomes "0 912 345 6789", with spaces after
        // indices 0, 3 and 6.
        if (!wl.k_2.U(input) && input.charAt(0) == '0') {
            this.maxLengthState.setValue(11);
            phoneNumber = new String();
            int firstPhoneDigitCount = 0;
            while (firstPhoneDigitCount < input.length()) {
                char charAt = input.charAt(firstPhoneDigitCount);
                int i2 = firstPhoneDigitCount + 1;
                phoneNumber = phoneNumber + charAt;
                // A space is added even after the last typed digit, so "0912" shows as "0 912 ".
                if (f1_2.x(new Integer[]{0, 3, 6}).contains(firstPhoneDigitCount)) {
                    phoneNumber = phoneNumber + " ";
                }
                firstPhoneDigitCount = i2;
            }
            d0_2Var = new d0_2(new u1.a_2(phoneNumber, null, 6), new k1_2());
        } else {
            // Example: "9123456789" becomes "912 345 6789". Spaces follow only indices 2 and 5,
            // because index 8 fails the count < 7 check.
            this.maxLengthState.setValue(10);
            phoneNumber = new String();
            int count = 0;
            while (count < input.length()) {
                char charAt = input.charAt(count);
                int i2 = count + 1;
                phoneNumber = phoneNumber + charAt;
                if (count < 7) {
                    // Floor modulo of count by 3
                    int i3 = count % 3;
                    if (i3 + (((i3 ^ 3) & (-i3 | i3)) >> 31 & 3) == 2) {
                        phoneNumber = phoneNumber + " ";
                    }
                }
                count = i2;
            }
            d0_2Var = new d0_2(new u1.a_2(phoneNumber, null, 6), new j1_2());
        }
        return d0_2Var;
    }
}
