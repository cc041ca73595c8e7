/*
 * A mutable set of request settings held in public fields. The copy constructor assigns each of
 * the seven fields in turn, so a copy shares the same mediaOptions object, and passing a null
 * other throws NullPointerException.
 */
package app.ads.parcel;

import Q1.p_2;

public final class RequestOptions {
        public boolean enabled;
        public int mode;
        public int count;
        public boolean verified;
        public int position;
        public p_2 mediaOptions;
        public boolean active;

        public RequestOptions() {}

        public RequestOptions(final RequestOptions other) {
            this.enabled = other.enabled;
            this.mode = other.mode;
            this.count = other.count;
            this.verified = other.verified;
            this.position = other.position;
            this.mediaOptions = other.mediaOptions;
            this.active = other.active;
        }
}
