package app.theme;

/** Key tints by key group, as packed Compose colors (ARGB in the high 32 bits). */
public abstract class AppColors {
    public static final long topKeyColor = 0xFF8E8E93L << 32;
    public static final long rightKeyColor = 0xFFFF9500L << 32;
    public static final long centerKeyColor = 0xFF1C1C1EL << 32;
}
