// Stand-in for WorkManager's WorkProgressUpdater (shrunk name x1.o_2): its log tag and database.
package x1;

import androidx.work.impl.WorkDatabase;

public final class o_2 {
    public static final String c = "WM-WorkProgressUpdater";
    public final WorkDatabase a;

    public o_2(WorkDatabase database) {
        this.a = database;
    }
}
