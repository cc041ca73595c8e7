// Stand-in for androidx's FontRequestWorker.TypefaceResult: a typeface, or a result code other than 0.
package fonts;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int code;

    public FontResult(Typeface typeface, int code) {
        this.typeface = typeface;
        this.code = code;
    }
}
