package app.converter;

/** Where a key sits on the keypad; LabelContent picks its tint by this. */
public enum KeyGroup {
    TOP,
    RIGHT,
    CENTER
}
