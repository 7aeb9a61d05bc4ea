// Stand-in for Play services' Clock: wall-clock and monotonic time.
package com.google.android.gms.common.util;

public interface Clock {
    long currentTimeMillis();

    long elapsedRealtime();
}
