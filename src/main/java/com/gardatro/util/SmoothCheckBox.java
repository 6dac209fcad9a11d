package com.gardatro.util;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import com.gardatro.tuempleodo.R;

/**
 * A round check box. Unchecked it is a ring; checked, a filled circle with a tick. A click toggles
 * it, and each change grows or shrinks the filled circle over {@code duration} ms. The checked
 * state is saved with the view's state, so it outlives a recreated screen. Colours, the
 * duration and the ring's stroke width come from the SmoothCheckBox attributes, with defaults.
 */
public class SmoothCheckBox extends View implements Checkable {
  /**
   * In milliseconds; used when the duration attribute is unset.
   */
  private static final int DEFAULT_DURATION = 300;

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final int colorChecked;
  private final int colorTick;
  private final int colorUnchecked;
  private final int colorUncheckedStroke;
  private final int duration;
  private final float strokeWidth;

  private boolean checked;
  /** How much of the checked look is drawn, from 0 (a plain ring) to 1 (circle and tick). */
  private float fill;
  private ValueAnimator animator;

  public SmoothCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SmoothCheckBox);
    // Each colour falls back to its default when the attribute is unset.
    colorChecked = a.getColor(R.styleable.SmoothCheckBox_color_checked, 0xFF2E7D32);
    colorTick = a.getColor(R.styleable.SmoothCheckBox_color_tick, Color.WHITE);
    colorUnchecked = a.getColor(R.styleable.SmoothCheckBox_color_unchecked, Color.WHITE);
    colorUncheckedStroke =
        a.getColor(R.styleable.SmoothCheckBox_color_unchecked_stroke, 0xFF9E9E9E);
    duration = a.getInt(R.styleable.SmoothCheckBox_duration, DEFAULT_DURATION);
    // The default is 2dp in pixels: at density 3 it is 6 px.
    strokeWidth = a.getDimension(R.styleable.SmoothCheckBox_stroke_width,
        2 * getResources().getDisplayMetrics().density);
    // No attribute may be read after recycle().
    a.recycle();
    paint.setStrokeCap(Paint.Cap.ROUND);
    // Clickable, so taps reach performClick, which toggles.
    setClickable(true);
  }

  @Override
  public boolean performClick() {
    // Toggle before super, so click listeners already see the new state.
    toggle();
    return super.performClick();
  }

  @Override
  public boolean isChecked() {
    return checked;
  }

  @Override
  public void setChecked(boolean checked) {
    // Setting the current state again starts no animation.
    if (this.checked == checked) {
      return;
    }
    this.checked = checked;
    if (animator != null) {
      // Cancel first, so two animators never both write fill.
      animator.cancel();
    }
    // Starts from the current fill, so a reversal mid-way continues smoothly, e.g. from 0.4 back
    // to 0.
    animator = ValueAnimator.ofFloat(fill, checked ? 1f : 0f);
    animator.setDuration(duration);
    animator.addUpdateListener(animation -> {
      fill = (float) animation.getAnimatedValue();
      invalidate();
    });
    animator.start();
  }

  @Override
  protected Parcelable onSaveInstanceState() {
    Bundle state = new Bundle();
    state.putParcelable("super", super.onSaveInstanceState());
    state.putBoolean("checked", checked);
    return state;
  }

  @Override
  protected void onRestoreInstanceState(Parcelable state) {
    // Assumes the Bundle from onSaveInstanceState; any other Parcelable makes this cast throw.
    Bundle bundle = (Bundle) state;
    super.onRestoreInstanceState(bundle.getParcelable("super"));
    checked = bundle.getBoolean("checked");
    // Restoring skips the animation and jumps to the final look.
    fill = checked ? 1f : 0f;
  }

  @Override
  public void toggle() {
    setChecked(!checked);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float cx = getWidth() / 2f;
    float cy = getHeight() / 2f;
    // Inset by the stroke so the ring stays inside the view: 48 px wide with a 6 px stroke gives
    // radius 18.
    float radius = Math.min(cx, cy) - strokeWidth;
    paint.setStrokeWidth(strokeWidth);

    paint.setStyle(Paint.Style.FILL);
    paint.setColor(colorUnchecked);
    canvas.drawCircle(cx, cy, radius, paint);
    paint.setStyle(Paint.Style.STROKE);
    paint.setColor(colorUncheckedStroke);
    canvas.drawCircle(cx, cy, radius, paint);
    if (fill <= 0) {
      return;
    }

    paint.setStyle(Paint.Style.FILL);
    paint.setColor(colorChecked);
    // At fill 1 the circle reaches radius plus half the stroke, covering the ring: 18 + 3 = 21 px.
    canvas.drawCircle(cx, cy, (radius + strokeWidth / 2) * fill, paint);
    paint.setStyle(Paint.Style.STROKE);
    paint.setColor(colorTick);
    // Set after setColor, which would overwrite the alpha; fill 0.5 gives alpha 128.
    paint.setAlpha(Math.round(255 * fill));
    canvas.drawLine(cx - radius * 0.45f, cy, cx - radius * 0.1f, cy + radius * 0.35f, paint);
    canvas.drawLine(cx - radius * 0.1f, cy + radius * 0.35f, cx + radius * 0.45f,
        cy - radius * 0.3f, paint);
  }
}
