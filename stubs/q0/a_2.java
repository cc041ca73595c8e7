// Stand-in for Compose's MultiParagraph (shrunk name q0.a_2): text measured by estimate (0.55 em a character, 1.2 em a line).
// Its intrinsics (`a`) and the exceeded flag holder (`d`) are this same object.
package q0;

public class a_2 {
    public final a_2 a = this;
    public final a_2 d = this;
    /** didExceedMaxLines */
    public final boolean c;
    private final float maxIntrinsicWidth;
    private final float height;

    public a_2(String text, x_2 style, long constraints, C0.b_2 density, int maxLines) {
        long size = C0.n_2.b(style.fontSize) == 0 ? 0x100000000L | Float.floatToRawIntBits(14) : style.fontSize;
        float fontPx = density.spToPx(size) * (C0.n_2.b(size) == 0x200000000L ? 14 : 1);
        boolean bounded = C0.a_2.d(constraints);
        float maxWidth = C0.a_2.h(constraints);
        float widest = 0;
        int lines = 0;
        for (String line : text.split("\n", -1)) {
            float width = line.length() * 0.55f * fontPx;
            widest = Math.max(widest, width);
            lines += bounded && width > maxWidth ? (int) Math.ceil(width / Math.max(maxWidth, 1)) : 1;
        }
        this.maxIntrinsicWidth = widest;
        this.c = lines > maxLines;
        this.height = Math.min(lines, maxLines) * 1.2f * fontPx;
    }

    /** maxIntrinsicWidth */
    public float a() {
        return maxIntrinsicWidth;
    }

    /** height */
    public float b() {
        return height;
    }
}
