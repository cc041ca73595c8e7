// Stand-in for WorkManager's WorkSpecDao: finds a work spec by id.
package w1;

import java.util.Map;

public final class WorkSpecs {
    private final Map<String, i_2> specs;

    public WorkSpecs(Map<String, i_2> specs) {
        this.specs = specs;
    }

    public i_2 h(String id) {
        return specs.get(id);
    }
}
