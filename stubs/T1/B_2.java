// Stand-in for Play services' binder proxy (shrunk name T1.B_2): an IAppEventListener over a remote binder.
package T1;

import android.os.IBinder;

public class B_2 implements D_2 {
    private final IBinder remote;

    public B_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
