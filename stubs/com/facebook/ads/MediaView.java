// Stand-in for Facebook Audience Network's native ad media view, an ad service that can't be had
// here: a plain container with the constructor that layout inflation calls, so that the ad layout
// inflates and binds. It loads and shows no ads.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
  public MediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
