package app.theme;

/** The app's accent, a packed Compose color. */
public abstract class ThemeColors {
    public static final long accent = 0xFFFF9500L << 32;
}
