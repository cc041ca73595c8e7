// Stand-in for Compose's Owner (AndroidComposeView) as drag and drop sees it.
package platform;

public interface ComposeHostView {
    DragDropManager getDragAndDropManager();
}
