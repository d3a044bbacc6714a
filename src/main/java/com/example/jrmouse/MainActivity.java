/*
 * Shows a connection screen where the user types a server address, and connecting opens that
 * address in a web view with JavaScript enabled. connect trims the address, moves it to the front
 * of the connections list, saves the list in the activity's private preferences as newline-joined
 * text and redraws it. onCreate restores the list from preferences. showConnections builds one
 * tappable row per address, and each row calls connect again.
 */
package com.example.jrmouse;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.TextView;
import com.example.jrmouse.databinding.ActivityMainBinding;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Connects to a server's page by address and lists the addresses connected to before. */
public class MainActivity extends Activity {
  private ActivityMainBinding binding;
  /**
   * Newest first with no duplicates, because connect removes any existing copy before inserting at
   * index 0; for example [a, b] becomes [b, a] after connect(b).
   */
  private final List<String> connections = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.appVersionText.setText(BuildConfig.VERSION_NAME);
    binding.webView.getSettings().setJavaScriptEnabled(true);
    binding.webView.setWebViewClient(new WebViewClient());
    binding.connectButton.setOnClickListener(v -> connect(binding.serverInput.getText().toString()));
    String saved = getPreferences(MODE_PRIVATE).getString("connections", "");
    // Needed because splitting an empty string would give one blank entry, so a first launch would
    // show an empty row.
    if (!saved.isEmpty()) {
      connections.addAll(Arrays.asList(saved.split("\n")));
    }
    showConnections();
  }

  private void connect(String address) {
    address = address.trim();
    if (address.isEmpty()) {
      binding.statusText.setText("Enter a server address");
      return;
    }
    connections.remove(address);
    connections.add(0, address);
    getPreferences(MODE_PRIVATE).edit().putString("connections", TextUtils.join("\n", connections)).apply();
    showConnections();
    binding.connectionScreen.setVisibility(View.GONE);
    binding.webView.setVisibility(View.VISIBLE);
    binding.webView.loadUrl(address.contains("://") ? address : "http://" + address);
  }

  private void showConnections() {
    // Clearing first stops rows from piling up, since this runs on every connect as well as at
    // start.
    binding.connectionsContainer.removeAllViews();
    for (String address : connections) {
      TextView item = new TextView(this);
      item.setText(address);
      item.setOnClickListener(v -> connect(address));
      binding.connectionsContainer.addView(item);
    }
  }
}
