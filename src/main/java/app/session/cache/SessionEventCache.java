/*
 * Stores session events as JSON files on disk and keeps each session's event files within a
 * configured limit. persistEvent encodes an event and writes it under a name built from a shared
 * counter. It then lists the session's filtered files, sorts them with FileAgeComparator and trims
 * the oldest ones by sort order. writeFile and readFile are UTF-8 helpers. listAllFiles and
 * listSessionIds gather files and session directory names from the FileStore given to the
 * constructor.
 */
package app.session.cache;

import android.util.Log;

import dc.CachedSettingsProvider;
import dc.SettingsProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import jc.JsonEncoder;

import v1.FileAgeComparator;

import wb.SessionFileFilter;

import yb.SessionReport;

import zb.Encoders;

public final class SessionEventCache {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final Encoders encoders;
    public static final SessionFileComparator fileComparator;
    public static final int MAX_SESSION_EVENTS;
    public static final SessionSorter sessionSorter;
    public final FileStore storage;
    /**
     * Shared across calls and threads. getAndIncrement gives each persisted event a distinct
     * sequence number within this instance's lifetime, starting at 0.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);
    /**
     * persistEvent casts this to CachedSettingsProvider, so any other provider type makes that
     * method throw ClassCastException.
     */
    public final SettingsProvider core;

    static {
        MAX_SESSION_EVENTS = 15;
        encoders = new Encoders();
        fileComparator = SessionFileComparator.instance;
        sessionSorter = SessionSorter.instance;
    }

    /**
     * Writes str as UTF-8 and replaces any earlier content. The writer is closed on both paths. On
     * failure, an error from close is swallowed so the original exception is the one that
     * propagates.
     */
    public static void writeFile(File file, String str) throws IOException {
        OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), UTF8);
        try {
            writer.write(str);
            writer.close();
        } catch (Throwable th) {
            try {
                writer.close();
            } catch (Throwable th2) {

            }
            throw th;
        }
    }


    public SessionEventCache(FileStore fileStore, SettingsProvider settingsProvider) {
        this.storage = fileStore;
        this.core = settingsProvider;
    }

    public static String readFile(File file) throws IOException {
        // Reads in 8 KB chunks into memory, so the whole file is held at once before it is decoded
        // as UTF-8.
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        FileInputStream inputStream = new FileInputStream(file);
        try {
            int read;
            while ((read = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, read);
            }
            String byteArrayOutputStream = new String(outputStream.toByteArray(), UTF8);
            inputStream.close();
            return byteArrayOutputStream;
        } catch (Throwable th2) {
            try {
                inputStream.close();
            } catch (Throwable th) {

            }
            throw th2;
        }
    }

    public final void deleteFiles(List<File> list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((File) it.next()).delete();
        }
    }

    /**
     * Open session files and native files are merged and sorted together by name, descending.
     * Closed session files are sorted the same way and appended after them, so closed files always
     * come last whatever their names.
     */
    public final List<File> listAllFiles() {
        ArrayList allFiles = new ArrayList();
        allFiles.addAll(this.storage.listOpenSessionFiles());
        allFiles.addAll(this.storage.listNativeFiles());
        SessionFileComparator comparator = fileComparator;
        Collections.sort(allFiles, comparator);
        List closedSessionFiles = this.storage.listClosedSessionFiles();
        Collections.sort(closedSessionFiles, comparator);
        allFiles.addAll(closedSessionFiles);
        return allFiles;
    }

    /**
     * The set orders the directory names as strings and is then reversed, so names b and a come
     * out as b, a. Duplicate names collapse into one entry.
     */
    public final SortedSet<String> listSessionIds() {
        return new TreeSet(FileStore.asList(this.storage.sessionsDirectory.list())).descendingSet();
    }

    public final void persistEvent(SessionReport.Session.Event event, String str, boolean z) {
        // The retention limit is read from the current session settings on every call.
        int i = ((CachedSettingsProvider) this.core).settings().sessionConfig.maxEvents;
        JsonEncoder jsonEncoder = Encoders.jsonEncoder;
        StringWriter stringWriter = new StringWriter();
        try {
            jsonEncoder.encode(event, stringWriter);
        } catch (IOException unused) {

        }
        String stringWriter2 = stringWriter.toString();
        int andIncrement = this.eventCounter.getAndIncrement();
        // Example: counter value 42 gives event0000000042, and event0000000042_ when z is true.
        // Zero padding to ten digits keeps non-negative counter values in numeric order when the
        // names are compared as strings.
        String str2 = "event" + String.format(Locale.US, "%010d", new Object[]{Integer.valueOf(andIncrement)}) + (z ? "_" : "");
        try {
            writeFile(this.storage.eventFile(str, str2), stringWriter2);
        } catch (IOException e) {
            // A write failure is only logged, and the pruning below still runs.
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + str, e);
        }
        FileStore fileStore = this.storage;
        SessionFileFilter sessionFileFilter = SessionFileFilter.instance;
        // Only files accepted by SessionFileFilter are counted and considered for deletion.
        List asList = FileStore.asList(fileStore.sessionDirectory(str).listFiles(sessionFileFilter));
        Collections.sort(asList, FileAgeComparator.comparator);
        // Delete files from the front of the sorted list until no more than the configured maximum remain.
        File[] fileArr = (File[]) asList.toArray(new File[asList.size()]);
        // i2 counts the files still present. Example: 18 files with a limit of 15 delete the first
        // three in sorted order, while 15 or fewer files delete nothing.
        int length = fileArr.length;
        int i2 = length;
        for (File file : fileArr) {
            if (i2 <= i) {
                return;
            }
            FileStore.deleteFile(file);
            i2--;
        }
    }

}
