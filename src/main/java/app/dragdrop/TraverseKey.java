// Compose's DragAndDropTraversableKey (library code in the app's package): the traverse key of drop targets.
package app.dragdrop;

public final class TraverseKey {
    public static final TraverseKey INSTANCE = new TraverseKey();

    private TraverseKey() {
    }
}
