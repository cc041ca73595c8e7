// Stand-in for WorkManager's WorkDatabase: work specs by id and the progress of running work, in memory.
package androidx.work.impl;

import T1.i_2;
import java.util.HashMap;
import java.util.Map;
import w1.WorkSpecs;

public class WorkDatabase extends e1.j_2 {
    public final Map<String, w1.i_2> specs = new HashMap<>();
    private final i_2 progress = new i_2(this, new w1.b_2());

    public WorkSpecs n() {
        return new WorkSpecs(specs);
    }

    public i_2 m() {
        return progress;
    }
}
