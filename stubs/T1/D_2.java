// Stand-in for Mobile Ads' IAppEventListener interface (shrunk name T1.D_2).
package T1;

import android.os.IInterface;

public interface D_2 extends IInterface {
}
