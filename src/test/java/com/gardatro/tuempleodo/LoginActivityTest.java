/*
 * Robolectric tests for the login screen. One checks that the package's launch intent resolves to
 * LoginActivity and that its content is the login layout. The other checks that a ticked privacy
 * box is still ticked after the activity is recreated, which rests on SmoothCheckBox saving its
 * checked state with the view state.
 */
package com.gardatro.tuempleodo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.gardatro.tuempleodo.databinding.ActivityLoginBinding;
import com.gardatro.util.SmoothCheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
  @Test
  public void theLaunchIntentOpensTheLoginScreen() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.gardatro.tuempleodo");
    // The launch intent names its activity class as a string, so the class is loaded by
    // reflection; asSubclass throws ClassCastException if that class is not an Activity.
    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName())
        .asSubclass(Activity.class);
    assertEquals(LoginActivity.class, type);

    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the root that setContentView installed; bind throws if
    // any required login view is absent from it.
    ActivityLoginBinding login = ActivityLoginBinding.bind(content.getChildAt(0));
    assertSame(login.btnLogin, activity.findViewById(R.id.btnLogin));
  }

  @Test
  public void theTickedCheckBoxesStayTickedWhenTheScreenIsRecreated() {
    ActivityController<LoginActivity> controller =
        Robolectric.buildActivity(LoginActivity.class).setup();
    // performClick runs SmoothCheckBox.toggle, so the box is checked before recreate saves and
    // restores the view state.
    controller.get().findViewById(R.id.cbPrivacy).performClick();

    Activity recreated = controller.recreate().get();
    assertTrue(((SmoothCheckBox) recreated.findViewById(R.id.cbPrivacy)).isChecked());
  }
}
