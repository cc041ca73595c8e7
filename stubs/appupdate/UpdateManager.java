// Stand-in for Play Core's AppUpdateManager. No Play Store is on the device, so it reports no update.
package appupdate;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class UpdateManager {
    public UpdateManager(Context context) {
    }

    public void requestUpdateInfo(Function1 onInfo) {
        onInfo.invoke(new UpdateInfo(1, 0));
    }
}
