/*
 * Robolectric tests drive both activities on a simulated main looper. The launch test advances
 * time past the splash delay. Helpers start a fresh MainActivity, type and click through its
 * binding, and read the last loaded URL from the web view's shadow. The saved-connections test
 * relies on preferences persisting across activities built in one test.
 */
package com.example.jrmouse;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.example.jrmouse.databinding.ActivityMainBinding;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherShowsVersionThenOpensMainScreen() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.example.jrmouse");
    assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
    Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    assertEquals("IPPONSEOI_Free_2.1.8.69_rc",
        ((TextView) splash.findViewById(R.id.splashVersionText)).getText().toString());
    // Two seconds is past the 1500 ms delay, so the posted task has run by the time of the
    // following checks.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(MainActivity.class.getName(),
        shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }

  private static ActivityMainBinding start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Binds to the web view's parent, which the binding accepts as its root view.
    return ActivityMainBinding.bind((View) activity.findViewById(R.id.webView).getParent());
  }

  private static String connect(ActivityMainBinding screen, String address) {
    screen.serverInput.setText(address);
    screen.connectButton.performClick();
    // Returns null when nothing was loaded, which is how the blank-address case is detected.
    return shadowOf(screen.webView).getLastLoadedUrl();
  }

  private static String listed(ActivityMainBinding screen) {
    String text = "";
    for (int i = 0; i < screen.connectionsContainer.getChildCount(); i++) {
      // Each row adds its text plus ";", so the order can be checked as one string, for example
      // "a;b;".
      text += ((TextView) screen.connectionsContainer.getChildAt(i)).getText() + ";";
    }
    return text;
  }

  @Test
  public void connectLoadsTheAddressOverHttpUnlessBlank() {
    ActivityMainBinding screen = start();
    assertEquals(BuildConfig.VERSION_NAME, screen.appVersionText.getText().toString());
    // Whitespace-only input trims to empty, so no URL loads and a non-empty status message appears
    // instead.
    assertNull(connect(screen, "  "));
    assertNotEquals("", screen.statusText.getText().toString());
    assertEquals("http://127.0.0.1:8080", connect(screen, " 127.0.0.1:8080 "));
    assertEquals(View.GONE, screen.connectionScreen.getVisibility());
    assertEquals(View.VISIBLE, screen.webView.getVisibility());
    assertTrue(screen.webView.getSettings().getJavaScriptEnabled());
  }

  @Test
  public void savedConnectionsAreListedNewestFirstOnceAndConnectOnTap() {
    // Each start() builds a new activity; the third one reads both saved addresses from
    // preferences, newest first.
    connect(start(), "127.0.0.1:8080");
    connect(start(), "http://localhost:9000/pad");
    ActivityMainBinding next = start();
    assertEquals("http://localhost:9000/pad;127.0.0.1:8080;", listed(next));
    next.connectionsContainer.getChildAt(1).performClick();
    assertEquals("http://127.0.0.1:8080", shadowOf(next.webView).getLastLoadedUrl());
    assertEquals("127.0.0.1:8080;http://localhost:9000/pad;", listed(next));
  }
}
