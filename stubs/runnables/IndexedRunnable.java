// Stand-in for an R8-merged Runnable picked by index; index 3 hides the toast of a RateStore of kind 15.
package runnables;

import app.rates.RateStore;
import runtime.MutableValue;

public final class IndexedRunnable implements Runnable {
    private final Object target;

    public IndexedRunnable(int index, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        ((MutableValue) ((RateStore) target).primary).setValue(false);
    }
}
