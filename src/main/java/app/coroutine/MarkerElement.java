/*
 * Element type that ContextFold fetches through MarkerKey and keeps outermost when merging
 * contexts.
 */
package app.coroutine;

public interface MarkerElement extends ContextElement {
    public static final int MARKER = 0;
}
