/*
 * Carries a boolean and one binder; writeToParcel writes the flag as int 1 or 0 under field 1 and
 * the binder, which the constructor does not null-check, under field 2, between the h0 and i0
 * calls.
 */
package app.ads.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class FlagBinderParcel extends j2.a_2 {
    public static final Parcelable.Creator<FlagBinderParcel> CREATOR = new F2.c_2(1);

    public final boolean flag;

    public final IBinder binder;

    public FlagBinderParcel(boolean flag, IBinder binder) {
        this.flag = flag;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = e4.a_2.h0(parcel, 20293);
        e4.a_2.j0(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        e4.a_2.b0(parcel, 2, this.binder);
        e4.a_2.i0(parcel, headerPosition);
    }
}
