// Stand-in for Mobile Ads' remote ad manager interface (shrunk name T1.y_2): resume, destroy, pause.
package T1;

import android.os.RemoteException;

public interface y_2 {
    void u() throws RemoteException;

    void O() throws RemoteException;

    void G() throws RemoteException;
}
