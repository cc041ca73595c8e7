package app.android;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class AndroidUtils {

    /** The device's country, as utils.AndroidUtils.countryCode gives it. */
    public static String getCountry(Context context) {
        return utils.AndroidUtils.countryCode(context);
    }

    /** Opens the address in a browser. */
    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
