/*
 * Launcher screen: inflates the login layout through its generated binding and uses that layout as
 * the activity's content.
 */
package com.gardatro.tuempleodo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gardatro.tuempleodo.databinding.ActivityLoginBinding;

/** The launcher activity: shows the login screen. */
public class LoginActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the binding's root view is kept, as the content view, and the binding object itself is
    // dropped after inflation.
    setContentView(ActivityLoginBinding.inflate(getLayoutInflater()).getRoot());
  }
}
