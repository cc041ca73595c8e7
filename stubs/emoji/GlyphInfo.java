// Stand-in for emoji2's TypefaceEmojiRasterizer; flags is its cache bits (4: draw with the system font).
package emoji;

public final class GlyphInfo {
    public final int flags;

    public GlyphInfo(int flags) {
        this.flags = flags;
    }
}
