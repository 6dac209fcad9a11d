package com.gardatro.tuempleodo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.gardatro.tuempleodo.databinding.ActivityLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
  @Test
  public void theLaunchIntentOpensTheLoginScreen() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.gardatro.tuempleodo");
    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName())
        .asSubclass(Activity.class);
    assertEquals(LoginActivity.class, type);

    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    ActivityLoginBinding login = ActivityLoginBinding.bind(content.getChildAt(0));
    assertSame(login.btnLogin, activity.findViewById(R.id.btnLogin));
  }
}
