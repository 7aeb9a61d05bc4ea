// Stand-in for Firebase Crashlytics (named crashreport.CrashReporter by the code): keeps log lines and exceptions in memory and prints them.
package crashreport;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();
    public final List<String> logs = new CopyOnWriteArrayList<>();
    public final List<Throwable> exceptions = new CopyOnWriteArrayList<>();

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        logs.add(message);
        System.err.println("[crash-report] " + message);
    }

    public void recordException(Throwable throwable) {
        exceptions.add(throwable);
    }

    public void sendUnsentReports() {
    }
}
