// Stand-in for androidx.room's DatabaseConfiguration (obfuscated name): a open-helper factory, b context, c file name.
package r4;

import android.content.Context;

import java.util.List;

public final class o_2 {
    public final w4.c_2.Factory a;
    public final Context b;
    public final String c;
    public final List<s4.b_2> migrations;

    public o_2(w4.c_2.Factory factory, Context context, String name, List<s4.b_2> migrations) {
        this.a = factory;
        this.b = context;
        this.c = name;
        this.migrations = migrations;
    }

    // Chains migrations from one version to the next, always taking the longest step; null when no chain exists.
    public List<s4.b_2> migrationPath(int from, int to) {
        List<s4.b_2> path = new java.util.ArrayList<>();
        int current = from;
        while (current < to) {
            s4.b_2 best = null;
            for (s4.b_2 migration : migrations) {
                if (migration.startVersion == current && migration.endVersion <= to
                        && (best == null || migration.endVersion > best.endVersion)) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }
}
