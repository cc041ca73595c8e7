// Stand-in for Play Billing's log record and its builder (shrunk name N0_2): client info plus one event.
package com.google.android.gms.internal.play_billing;

public final class N0_2 {
    public J0_2 info;
    public Object event;

    /** The text the billing logger's converter sends. */
    @Override
    public String toString() {
        return info.packageName + " " + info.libraryVersion + ": " + event;
    }

    public static Builder r() {
        return new Builder();
    }

    public static void o(N0_2 record, J0_2 info) {
        record.info = info;
    }

    public static void p(N0_2 record, z0_2 event) {
        record.event = event;
    }

    public static void q(N0_2 record, C0_2 event) {
        record.event = event;
    }

    public static final class Builder {
        public Object m = new N0_2();

        // The record is built in place, so there is nothing to copy before a write.
        public void c() {
        }

        public Object a() {
            return m;
        }
    }
}
