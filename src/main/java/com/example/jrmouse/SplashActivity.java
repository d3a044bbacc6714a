/*
 * Launcher screen that shows the build's version name. After 1500 ms it posts a task on the main
 * looper that starts MainActivity and finishes itself, so Back does not return to the splash.
 */
package com.example.jrmouse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/** The launcher: shows the logo and the version, then opens the main screen. */
public class SplashActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    ((TextView) findViewById(R.id.splashVersionText)).setText(BuildConfig.VERSION_NAME);
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      startActivity(new Intent(this, MainActivity.class));
      finish();
    }, 1500);
  }
}
