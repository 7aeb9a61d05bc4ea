// Stand-in for Retrofit's Platform (obfuscated um.v_2): c = the platform, a = has Java 8 types, a() = callback executor.
package um;

import java.util.concurrent.Executor;

public final class v_2 {
    public static final v_2 c = new v_2();
    public final boolean a = true;

    /** On the JVM Retrofit calls back on the calling thread: no executor. */
    public Executor a() {
        return null;
    }
}
