// Stand-in for Play services' Scope: an OAuth scope URI that travels in a Parcel.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike Play services' Scope, this stub overrides neither equals nor hashCode, so equal URIs
 * don't make equal Scopes.
 */
public final class Scope implements Parcelable {
    private final String scopeUri;

    public Scope(String scopeUri) {
        this.scopeUri = scopeUri;
    }

    public String getScopeUri() {
        return scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(scopeUri);
    }

    public static final Creator<Scope> CREATOR = new Creator<Scope>() {
        public Scope createFromParcel(Parcel in) {
            return new Scope(in.readString());
        }

        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
}
