// Stand-in for androidx.room's Migration (obfuscated name): a(db) moves the schema from startVersion to endVersion.
package s4;

public abstract class b_2 {
    public final int startVersion;
    public final int endVersion;

    public b_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(w4.b_2 database);
}
