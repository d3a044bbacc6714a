/*
 * Turns the main screen's inflated layout into one object with typed references to its seven named
 * child views. Either inflate overload builds the layout from resources, adds it to the parent
 * only when asked, and hands the root to bind. Bind looks each required view up by id in a fixed
 * order and builds the object only when all are present. Otherwise it throws, naming the first id
 * not found.
 */
package com.example.jrmouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jrmouse.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView appVersionText;

  @NonNull
  public final Button connectButton;

  @NonNull
  public final LinearLayout connectionScreen;

  @NonNull
  public final LinearLayout connectionsContainer;

  @NonNull
  public final EditText serverInput;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final WebView webView;

  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull TextView appVersionText,
      @NonNull Button connectButton, @NonNull LinearLayout connectionScreen,
      @NonNull LinearLayout connectionsContainer, @NonNull EditText serverInput,
      @NonNull TextView statusText, @NonNull WebView webView) {
    this.rootView = rootView;
    this.appVersionText = appVersionText;
    this.connectButton = connectButton;
    this.connectionScreen = connectionScreen;
    this.connectionsContainer = connectionsContainer;
    this.serverInput = serverInput;
    this.statusText = statusText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's own root rather
    // than the parent. That root is what bind needs to search and wrap, which is why attaching is
    // done separately just below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A null result jumps past the return to the throw below, with id still set to the failed
    // lookup. Views after it are never searched.
    missingId: {
      id = R.id.appVersionText;
      TextView appVersionText = ViewBindings.findChildViewById(rootView, id);
      if (appVersionText == null) {
        break missingId;
      }

      id = R.id.connectButton;
      Button connectButton = ViewBindings.findChildViewById(rootView, id);
      if (connectButton == null) {
        break missingId;
      }

      id = R.id.connectionScreen;
      LinearLayout connectionScreen = ViewBindings.findChildViewById(rootView, id);
      if (connectionScreen == null) {
        break missingId;
      }

      id = R.id.connectionsContainer;
      LinearLayout connectionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (connectionsContainer == null) {
        break missingId;
      }

      id = R.id.serverInput;
      EditText serverInput = ViewBindings.findChildViewById(rootView, id);
      if (serverInput == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityMainBinding((FrameLayout) rootView, appVersionText, connectButton,
          connectionScreen, connectionsContainer, serverInput, statusText, webView);
    }
    // For example, a missing web view is reported as "Missing required view with ID:
    // com.example.jrmouse:id/webView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
