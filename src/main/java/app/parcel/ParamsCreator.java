/*
 * Writes e_2 objects to an Android Parcel as id-tagged fields and reads them back. writeParams
 * emits ids 1 to 8 and 10 to 15 between the a0_2.O and a0_2.P calls. createFromParcel reads tagged
 * fields until the position given by b_2.o, then builds a new e_2 from the collected locals. Ids
 * must stay paired across both methods.
 */
package app.parcel;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import app.analytics.a0_2;
import d9.d_2;
import app.parcel.e_2;
import h9.b_2;

public final class ParamsCreator implements Parcelable.Creator {
    public static void writeParams(e_2 params, Parcel parcel, int flags) {
        // Write parcel; 20293 opens the object header that P closes.

        int header = a0_2.O(parcel, 20293);

        int version = params.z;
        a0_2.G(parcel, 1, version);
        int minApkVersion = params.A;
        a0_2.G(parcel, 2, minApkVersion);
        int generationId = params.B;
        a0_2.G(parcel, 3, generationId);
        String appId = params.C;
        a0_2.K(parcel, 4, appId);

        IBinder iBinder = params.D;
        a0_2.F(parcel, 5, iBinder);
        a0_2.M(parcel, 6, params.E, flags);
        a0_2.E(parcel, 7, params.F);
        a0_2.J(parcel, 8, params.G, flags);
        // Id 9 is never written, so the two d_2 arrays sit at ids 10 and 11.
        a0_2.M(parcel, 10, params.H, flags);
        a0_2.M(parcel, 11, params.I, flags);
        boolean clientInit = params.J;
        a0_2.D(parcel, 12, clientInit);
        // Field 13 comes from params.K and is read back as authApiVersion, and field 12 from
        // params.J as bundleWithExtra, so match fields by id, not by local name.
        int order = params.K;
        a0_2.G(parcel, 13, order);
        boolean attached = params.L;
        a0_2.D(parcel, 14, attached);
        String interfaceName = params.M;
        a0_2.K(parcel, 15, interfaceName);
        a0_2.P(parcel, header);
    }

    
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Read parcel; unknown field ids are skipped.

        int end = b_2.o(parcel);
        // A field keeps this default when its id is absent from the parcel; for example, a parcel
        // without id 4 yields a null appId.
        int version = 0;
        int minApkVersion = 0;
        int generationId = 0;
        String appId = null;
        IBinder iBinder = null;
        Scope[] scopesArray = null;
        Bundle gmsVersionBundle = null;
        Account account = null;
        d_2[] featuresList = null;
        d_2[] clientFeatures = null;
        boolean bundleWithExtra = false;
        int authApiVersion = 0;
        boolean recordStatsAccess = false;
        String iInterfaceName = null;

        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the tag, which select the case, while
            // the full int is still passed to each b_2 call.
            switch ((char) field) {
                case 1:
                    version = b_2.k(parcel, field);
                    break;
                case 2:
                    minApkVersion = b_2.k(parcel, field);
                    break;
                case 3:
                    generationId = b_2.k(parcel, field);
                    break;
                case 4:
                    appId = b_2.d(parcel, field);
                    break;
                case 5:
                    iBinder = b_2.j(parcel, field);
                    break;
                case 6:
                    scopesArray = b_2.f(parcel, field, Scope.CREATOR);
                    break;
                case 7:
                    gmsVersionBundle = b_2.a(parcel, field);
                    break;
                // The character cases are plain ids: '\b' is 8, '\t' 9, '\n' 10, '\f' 12 and '\r'
                // 13.
                case '\b':
                    account = b_2.c(parcel, field, Account.CREATOR);
                    break;
                case '\t':
                default:
                    // The default label shares this branch with '\t', so id 9 is treated like any
                    // unknown id.
                    b_2.n(parcel, field);
                    break;
                case '\n':
                    featuresList = b_2.f(parcel, field, d_2.CREATOR);
                    break;
                case 11:
                    clientFeatures = b_2.f(parcel, field, d_2.CREATOR);
                    break;
                case '\f':
                    bundleWithExtra = b_2.i(parcel, field);
                    break;
                case '\r':
                    authApiVersion = b_2.k(parcel, field);
                    break;
                case 14:
                    recordStatsAccess = b_2.i(parcel, field);
                    break;
                case 15:
                    iInterfaceName = b_2.d(parcel, field);
                    break;    
            }
        }
        b_2.h(parcel, end);

        return new e_2(version, minApkVersion, generationId, appId, iBinder, scopesArray, gmsVersionBundle,
            account, featuresList, clientFeatures, bundleWithExtra, authApiVersion, recordStatsAccess, iInterfaceName);
    }

    @Override
    public final Object[] newArray(int size) {
        return new e_2[size];
    }
}
