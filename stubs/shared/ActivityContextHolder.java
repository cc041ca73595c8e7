// Stand-in for a class R8 merged with Compose's clipboard manager (invented name shared.ActivityContextHolder): kind 12 is
// the Mobile Ads request builder (InterstitialManager), and payload the platform DragEvent of a drag and drop event.
package shared;

public class ActivityContextHolder extends common.ActivityContextHolder {
    public Object payload;

    public ActivityContextHolder(int kind) {
        super(null);
    }
}
