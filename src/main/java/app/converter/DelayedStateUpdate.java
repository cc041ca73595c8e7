/*
 * Runnable that ConverterState.scheduleRefresh posts to the main-thread handler; when run, it
 * stores its boolean in ConverterState.visibleState.
 */
package app.converter;

public final class DelayedStateUpdate implements Runnable {
    public final boolean value;

    public DelayedStateUpdate(boolean value) {
        this.value = value;
    }

    @Override
    public final void run() {
        ConverterState.visibleState.setValue(Boolean.valueOf(this.value));
    }
}
