// Stand-in for Google Mobile Ads' native ad view, an ad service that can't be had here: a plain
// container with the constructor that layout inflation calls, so that the ad layout inflates and
// binds. It loads and shows no ads.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the real class, no setNativeAd.
 */
public class NativeAdView extends FrameLayout {
  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
