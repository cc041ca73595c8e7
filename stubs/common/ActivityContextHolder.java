// Stand-in for Compose's clipboard manager under App.kt's name (invented name common.ActivityContextHolder): it is B.v0_2.
package common;

import android.content.Context;

public class ActivityContextHolder extends B.v0_2 {
    public ActivityContextHolder(Context context) {
        super(context);
    }
}
