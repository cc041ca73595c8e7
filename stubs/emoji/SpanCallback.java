// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback: told of each emoji found, gives a result at the end.
package emoji;

public interface SpanCallback {
    boolean handle(CharSequence text, int start, int end, GlyphInfo glyph);

    Object result();
}
