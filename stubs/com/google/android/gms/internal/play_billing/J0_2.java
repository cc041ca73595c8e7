// Stand-in for Play Billing's client info that heads each log record (shrunk name J0_2).
package com.google.android.gms.internal.play_billing;

public final class J0_2 {
    public final String packageName;
    public final String libraryVersion;

    public J0_2(String packageName, String libraryVersion) {
        this.packageName = packageName;
        this.libraryVersion = libraryVersion;
    }
}
