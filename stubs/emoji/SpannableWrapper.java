// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable: the spannable text emoji spans go into.
package emoji;

import android.text.Spannable;

public final class SpannableWrapper {
    public final Spannable text;

    public SpannableWrapper(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
