// Stand-in for UMP's consent storage: SharedPreferences "consent" (keys stored_info, consent_status: 0 unknown,
// 1 not required, 2 required, 3 obtained; consent_type) and the ids it cached in the default prefs.
package app.consent;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.HashSet;

public final class ConsentStore {
    public final Context context;
    public final SharedPreferences prefs;
    public final SharedPreferences b; // MultiActionTask's name for prefs
    public final HashSet<String> ids = new HashSet<>();

    public ConsentStore(Context context) {
        this.context = context;
        prefs = b = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }
}
