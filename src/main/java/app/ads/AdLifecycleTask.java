/*
 * Performs one lifecycle call on an ad view when run. The action given to the constructor selects
 * the call on the delegate stored in the view's controller: u() for 0, O() for 1 and G() for any
 * other value. A null delegate turns the step into a no-op. A RemoteException from the delegate is
 * passed to f.g. An IllegalStateException raised anywhere in the step goes to A0_2 for the view's
 * context, together with a tag naming the step.
 */
package app.ads;

import Q1.i_2;

import T1.f0_2;
import T1.y_2;

import W1.f;

import android.os.RemoteException;

import q2.A0_2;

/**
 * Resumes (action 0), destroys (action 1) or pauses (any other action) an ad view.
 */
public final class AdLifecycleTask implements Runnable {
    public final int action;
    public final i_2 adView;

    public AdLifecycleTask(i_2 adView, int action) {
        this.action = action;
        this.adView = adView;
    }

    @Override
    public final void run() {
        i_2 view;
        switch (this.action) {
            case 0:
                view = this.adView;
                try {
                    f0_2 controller = view.l;
                    // getClass() is called only for its null check. A null controller throws
                    // NullPointerException here, which neither catch handles, whereas a null
                    // delegate is simply skipped below.
                    controller.getClass();
                    try {
                        y_2 delegate = controller.i;
                        if (delegate != null) {
                            delegate.u();
                        }
                    } catch (RemoteException e) {
                        f.g(e);
                    }
                } catch (IllegalStateException e) {
                    A0_2.a(view.getContext()).b(e, "BaseAdView.resume");
                }
                return;
            case 1:
                view = this.adView;
                try {
                    f0_2 controller = view.l;
                    controller.getClass();
                    try {
                        y_2 delegate = controller.i;
                        if (delegate != null) {
                            delegate.O();
                        }
                    } catch (RemoteException e) {
                        f.g(e);
                    }
                } catch (IllegalStateException e) {
                    A0_2.a(view.getContext()).b(e, "BaseAdView.destroy");
                }
                return;
            default:
                view = this.adView;
                try {
                    f0_2 controller = view.l;
                    controller.getClass();
                    try {
                        y_2 delegate = controller.i;
                        if (delegate != null) {
                            delegate.G();
                        }
                    } catch (RemoteException e) {
                        f.g(e);
                    }
                } catch (IllegalStateException e) {
                    A0_2.a(view.getContext()).b(e, "BaseAdView.pause");
                }
                return;
        }
    }
}
