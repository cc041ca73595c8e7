// Stand-in for the ad parcels' Parcelable.Creator (shrunk name F2.c_2; kind 1 FlagBinderParcel, 2 AppEventParcel):
// reads the SafeParcel layout, a header with the size, then fields by id.
package F2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.ads.parcel.AppEventParcel;
import app.ads.parcel.FlagBinderParcel;

@SuppressWarnings("unchecked")
public final class c_2<T> implements Parcelable.Creator<T> {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        boolean flag = false;
        IBinder[] binders = new IBinder[4];
        // SafeParcelReader throws when the object header's id is wrong; this stub ignores that id.
        int end = size(parcel, parcel.readInt());
        end += parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = size(parcel, header);
            int start = parcel.dataPosition();
            int id = header & 0xFFFF;
            if (id == 1) {
                flag = parcel.readInt() != 0;
            } else if (id < 4) {
                binders[id] = parcel.readStrongBinder();
            }
            parcel.setDataPosition(start + size);
        }
        // There is no check that reading ended exactly at end, which SafeParcelReader enforces by
        // throwing.
        return (T) (kind == 1 ? new FlagBinderParcel(flag, binders[2]) : new AppEventParcel(flag, binders[2], binders[3]));
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) (kind == 1 ? new FlagBinderParcel[size] : new AppEventParcel[size]);
    }
}
