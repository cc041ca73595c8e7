// Stand-in for emoji2's TypefaceEmojiSpan: marks the text range an emoji glyph replaces.
package emoji;

public final class GlyphSpan {
    public final GlyphInfo glyph;

    public GlyphSpan(GlyphInfo glyph) {
        this.glyph = glyph;
    }
}
