// Stand-in for UMP's helper that removes the ids it cached in the app's default SharedPreferences.
package app.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import java.util.Set;

public final class ConsentUtils {
    public static void clearCachedIds(Context context, Set<String> ids) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        for (String id : ids) {
            editor.remove(id);
        }
        editor.apply();
    }
}
