// Stand-in for Compose's AndroidClipboardManager (shrunk name B.v0_2): m is the platform ClipboardManager.
package B;

import android.content.Context;

public class v0_2 {
    public final Object m;

    public v0_2(Context context) {
        this.m = context == null ? null : context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
