// Stand-in for Play Core's AppUpdateInfo: availability (1 none, 2 available) and days the update is stale.
package appupdate;

import android.app.PendingIntent;

public final class UpdateInfo {
    public final int availability;
    public final int stalenessDays;
    public boolean flowStarted;

    public UpdateInfo(int availability, int stalenessDays) {
        this.availability = availability;
        this.stalenessDays = stalenessDays;
    }

    // The update flow's intent comes from the Play Store; there is none.
    public PendingIntent intentFor(UpdateOptions options) {
        return null;
    }
}
