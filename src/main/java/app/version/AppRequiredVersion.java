/*
 * Immutable value holding two version numbers and a URL. Equality, hashing and toString all cover
 * the three fields.
 */
package app.version;

import android.support.v4.media.StringBuilderFactory;

import androidx.fragment.app.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AppRequiredVersion {

    public final int forceUpdate;

    public final int lastUpdate;

    public final String url;

    @Override
    public final String toString() {
        // Produces text such as "AppRequiredVersion(forceUpdate=3, lastUpdate=5, url=x)", with the
        // url and closing parenthesis appended last.
        return StringBuilderHelper.appendClosing(StringBuilderFactory.create("AppRequiredVersion(forceUpdate=").append(forceUpdate).append(", lastUpdate=").append(lastUpdate).append(", url="), url, ')');
    }

    public AppRequiredVersion(int forceUpdate, int lastUpdate, String url) {
        // A null url is rejected here, which is why equals and hashCode use url without a null
        // check.
        Intrinsics.checkNotNullParameter(url, "url");
        this.forceUpdate = forceUpdate;
        this.lastUpdate = lastUpdate;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppRequiredVersion)) return false;
        AppRequiredVersion other = (AppRequiredVersion) o;
        if (forceUpdate != other.forceUpdate) return false;
        if (lastUpdate != other.lastUpdate) return false;
        if (!Intrinsics.areEqual(url, other.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, forceUpdate 2 and lastUpdate 3 give (62 + 3) * 31 = 2015, which is added to
        // the url's hash. Large values wrap around as int overflow.
        int result = (forceUpdate * 31 + lastUpdate) * 31;
        return url.hashCode() + result;
    }
}
