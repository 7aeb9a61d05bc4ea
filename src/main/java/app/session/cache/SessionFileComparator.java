/*
 * Provides one shared Comparator that sorts File objects by reversed string order of their names.
 * For example, event2 sorts before event10, which is why persistEvent zero-pads its counters.
 */
package app.session.cache;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;

// Orders files by name, descending.
public final class SessionFileComparator implements Comparator {
    public static final SessionFileComparator instance = new SessionFileComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        File file = (File) obj;
        File file2 = (File) obj2;
        Charset charset = SessionEventCache.UTF8;
        return file2.getName().compareTo(file.getName());
    }
}
