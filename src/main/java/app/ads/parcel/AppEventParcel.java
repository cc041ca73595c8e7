/*
 * Packs a boolean and two binders for sending in a Parcel. The constructor turns its first binder
 * into a D_2 listener, or null when that binder is null, and keeps the second binder unchanged.
 * writeToParcel takes a position from e4.a_2.h0, writes the boolean under field 1 and the two
 * binders under fields 2 and 3, then hands that position to e4.a_2.i0.
 */
package app.ads.parcel;

import T1.B_2;
import T1.D_2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AppEventParcel extends j2.a_2 {
        public static final Parcelable.Creator<AppEventParcel> CREATOR = new F2.c_2(2);

        public final boolean enabled;

        public final D_2 listener;

        public final IBinder listenerBinder;

        public AppEventParcel(
            final boolean enabled,
            final IBinder binder,
            final IBinder listenerBinder
        ) {
            this.enabled = enabled;

            D_2 listener = null;
            if (binder != null) {
                // use the local implementation if there is one, otherwise wrap the binder in a proxy
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
                listener = localInterface instanceof D_2 ? (D_2) localInterface
                        : new B_2(binder, "com.google.android.gms.ads.internal.client.IAppEventListener", 0);
            }

            this.listener = listener;
            this.listenerBinder = listenerBinder;
        }

        @Override
        public final void writeToParcel(final Parcel parcel, final int flags) {
            IInterface listener = this.listener;
            // i0 needs the position that h0 returned, so every field write must stay between these
            // two calls.
            int headerPosition = e4.a_2.h0(parcel, 20293);
            e4.a_2.j0(parcel, 1, 4);
            parcel.writeInt(this.enabled ? 1 : 0);
            e4.a_2.b0(parcel, 2, listener == null ? null : listener.asBinder());
            e4.a_2.b0(parcel, 3, this.listenerBinder);
            e4.a_2.i0(parcel, headerPosition);
        }
}
