/*
 * Immutable one-time password record that holds a creation date, an expiry date and an SMS token,
 * each of which must be non-null when it is built. Equality and hashing use all three fields, so
 * two instances match only when every field matches.
 */
package app.auth;

import android.support.v4.media.c_2;

import androidx.fragment.app.z0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

/**
 * One-time password data: creation date, expiry date and SMS token.
 */
public final class Otp {
    public final Date createDate;
    public final Date expireDate;
    public final String smsToken;

    @Override
    public final String toString() {
        return z0_2.b(c_2.a("Otp(createDate=").append(createDate).append(", expireDate=").append(expireDate).append(", smsToken="), smsToken, ')');
    }

    public Otp(Date createDate, Date expireDate, String smsToken) {
        // Each check throws before any field is assigned, so a null argument never leaves a partly
        // built object.
        Intrinsics.checkNotNullParameter(createDate, "createDate");
        Intrinsics.checkNotNullParameter(expireDate, "expireDate");
        Intrinsics.checkNotNullParameter(smsToken, "smsToken");
        this.createDate = createDate;
        this.expireDate = expireDate;
        this.smsToken = smsToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        boolean isOtp = obj instanceof Otp;
        if (!isOtp) return false;
        Otp otp = (Otp) obj;
        if (!Intrinsics.areEqual(this.createDate, otp.createDate)) return false;
        if (!Intrinsics.areEqual(this.expireDate, otp.expireDate)) return false;
        if (!Intrinsics.areEqual(this.smsToken, otp.smsToken)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hash codes as (create * 31 + expire) * 31 + token, with int overflow
        // wrapping silently. For example, hash codes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int i = ((this.createDate.hashCode() * 31) + this.expireDate.hashCode()) * 31;
        return i + this.smsToken.hashCode();
    }

}
