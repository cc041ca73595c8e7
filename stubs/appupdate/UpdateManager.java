// Stand-in for Play Core's AppUpdateManager. No Play Store is on the device, so it reports no update.
package appupdate;

import android.content.Context;
import functions.OneArgFunction;

public final class UpdateManager {
    public UpdateManager(Context context) {
    }

    public void requestUpdateInfo(OneArgFunction onInfo) {
        onInfo.invoke(new UpdateInfo(1, 0));
    }
}
