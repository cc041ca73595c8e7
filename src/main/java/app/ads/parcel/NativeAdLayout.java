/*
 * A FrameLayout built from a Context alone that offers setters for k_2 media content and an
 * ImageView scale type.
 */
package app.ads.parcel;

import Q1.k_2;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class NativeAdLayout extends FrameLayout {
        public NativeAdLayout(final Context context) {
                super(context);
        }

        public final void setMediaContent(final k_2 content) {
        }

        public final void setImageScaleType(final ImageView.ScaleType scaleType) {
        }
}
