/*
 * Tests parceling, background work and ad view code under Robolectric. Parcels are written and
 * read back through a real Parcel. AdLoadRunnable runs against an in-memory WorkDatabase for a
 * running, an enqueued and an unknown work id. loadPage is called with parameters whose toString
 * throws. AdLifecycleTask is driven with three action codes on a view whose client logs each call.
 * log gathers outcomes across the loops of two tests; JUnit builds a new instance per test, so it
 * starts empty each time.
 */
package com.fensaro.converterneo;

import static org.junit.Assert.*;

import ads.AdLoadRunnable;
import android.app.Application;
import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import androidx.work.impl.WorkDatabase;
import app.ads.AdLifecycleTask;
import app.ads.interstitial.LoadPageCoroutineKt;
import app.ads.parcel.AppEventParcel;
import app.ads.parcel.FlagBinderParcel;
import java.util.*;
import kotlin.Unit;
import kotlin.coroutines.*;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Mobile Ads and WorkManager code R8 merged into the app: ad parcels, the load/progress runnable, ad view tasks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLibraryTest {
    private final List<Object> log = new ArrayList<>();

    /**
     * The parcel is rewound to position 0 after writing so that the creator reads from the start
     * rather than from the end of the written data.
     */
    private static <T> T roundTrip(Parcelable sent, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void parcelsRoundTripTheirFlagAndBinders() {
        Binder remote = new Binder(), local = new Binder(), other = new Binder();
        T1.D_2 listener = () -> local;
        // Attaching the listener under this descriptor lets the local binder resolve to the
        // listener object itself, which the second assertion checks with assertSame.
        local.attachInterface(listener, "com.google.android.gms.ads.internal.client.IAppEventListener");
        AppEventParcel back = roundTrip(new AppEventParcel(true, remote, other), AppEventParcel.CREATOR);
        // remote has no attached interface, so the read-back listener only wraps it and asBinder
        // returns remote.
        assertTrue(back.enabled && back.listener.asBinder() == remote && back.listenerBinder == other);
        assertSame(listener, roundTrip(new AppEventParcel(false, local, null), AppEventParcel.CREATOR).listener);
        back = roundTrip(new AppEventParcel(false, null, null), AppEventParcel.CREATOR);
        // A false flag and two null binders survive the round trip as false and nulls.
        assertTrue(!back.enabled && back.listener == null && back.listenerBinder == null);
        assertSame(other, roundTrip(new FlagBinderParcel(true, other), FlagBinderParcel.CREATOR).binder);
    }

    @Test
    public void progressIsStoredForRunningWorkOnly() throws Exception {
        WorkDatabase database = new WorkDatabase();
        UUID running = UUID.randomUUID(), enqueued = UUID.randomUUID(), missing = UUID.randomUUID();
        w1.i_2 spec = new w1.i_2();
        // Only the spec stored under the running id gets b set to 2; the enqueued spec keeps its
        // default, and the missing id has no spec at all.
        spec.b = 2;
        database.specs.put(running.toString(), spec);
        database.specs.put(enqueued.toString(), new w1.i_2());
        n1.f progress = new n1.f();
        Map<String, n1.f> stored = ((w1.b_2) database.m().m).progress;
        for (UUID id : List.of(running, enqueued, missing)) {
            y1.k_2 future = new y1.k_2();
            new AdLoadRunnable(new x1.o_2(database), id, progress, future).run();
            // handle turns a failure into its exception class, so get returns a value instead of
            // throwing and all three outcomes can be compared as one list.
            log.add(future.handle((value, error) -> error == null ? value : error.getClass()).get());
        }
        // Both ids with a spec complete with null; the id without one fails with
        // IllegalStateException.
        assertEquals(Arrays.asList(null, null, IllegalStateException.class), log);
        // Although progress was sent for all three ids, only the running one ends up in the stored
        // map.
        assertEquals(Map.of(running.toString(), progress), stored);
    }

    @Test
    public void pageLoadFailureIsSwallowed() {
        // A map whose toString throws; loadPage still returns Unit, so the failure does not escape
        // the call.
        Map<String, String> failing = new HashMap<>() {
            @Override
            public String toString() { throw new IllegalStateException("down"); }
        };
        Continuation<Object> caller = new Continuation<>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

            public void resumeWith(Object result) {}
        };
        // Returning Unit directly, rather than a suspension marker, shows loadPage finished
        // without resuming the do-nothing caller.
        assertSame(Unit.INSTANCE, LoadPageCoroutineKt.loadPage(GlobalScope.INSTANCE, "event", failing, null, caller));
    }

    @Test
    public void lifecycleTaskResumesDestroysOrPauses() {
        Q1.i_2 view = new Q1.i_2(RuntimeEnvironment.getApplication());
        view.l.i = new T1.y_2() {
            public void u() { log.add("resume"); }

            public void O() { log.add("destroy"); }

            public void G() throws RemoteException {
                log.add("pause");
                throw new RemoteException("gone");
            }
        };
        // Action codes 0, 1 and 7 reach the client's resume, destroy and pause. The
        // RemoteException thrown by pause does not escape run.
        for (int action : new int[]{0, 1, 7}) new AdLifecycleTask(view, action).run();
        assertEquals(List.of("resume", "destroy", "pause"), log);
        view.l.i = null;
        // With no client set, action 0 must run without throwing.
        new AdLifecycleTask(view, 0).run();
    }
}
