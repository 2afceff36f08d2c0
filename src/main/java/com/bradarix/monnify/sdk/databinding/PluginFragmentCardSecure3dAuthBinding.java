/*
 * Binds the card secure 3d auth layout to typed view references. inflate builds the view tree from
 * the layout resource and passes its root to bind. bind finds four required children under that
 * root and stores them, with the scrolling root, in a holder whose fields never change. The
 * constructor is private, so instances come only from inflate or bind; callers then read the
 * public final fields.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;
import com.bradarix.monnify.sdk.customview.MonnifyErrorTextView;
import com.bradarix.monnify.sdk.customview.TouchableWebView;

public final class PluginFragmentCardSecure3dAuthBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(), which returns it typed as NestedScrollView
   * rather than as a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MonnifyErrorTextView monnifyErrorTextView;

  @NonNull
  public final AppCompatTextView otpDescriptionTextView;

  @NonNull
  public final TouchableWebView webView;

  @NonNull
  public final ProgressBar webViewProgressBar;

  private PluginFragmentCardSecure3dAuthBinding(@NonNull NestedScrollView rootView,
      @NonNull MonnifyErrorTextView monnifyErrorTextView,
      @NonNull AppCompatTextView otpDescriptionTextView, @NonNull TouchableWebView webView,
      @NonNull ProgressBar webViewProgressBar) {
    this.rootView = rootView;
    this.monnifyErrorTextView = monnifyErrorTextView;
    this.otpDescriptionTextView = otpDescriptionTextView;
    this.webView = webView;
    this.webViewProgressBar = webViewProgressBar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginFragmentCardSecure3dAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginFragmentCardSecure3dAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; attaching
    // happens below, and bind therefore always receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.plugin_fragment_card_secure_3d_auth, parent, false);
    // attachToParent true needs a non-null parent, otherwise parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginFragmentCardSecure3dAuthBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out of this block and skips the return, with id still holding the ID
    // that was not found; if both webView and webViewProgressBar are absent, webView is checked
    // first and is the one reported.
    missingId: {
      id = R.id.monnifyErrorTextView;
      MonnifyErrorTextView monnifyErrorTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (monnifyErrorTextView == null) {
        break missingId;
      }

      id = R.id.otpDescriptionTextView;
      AppCompatTextView otpDescriptionTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (otpDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.webView;
      TouchableWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.webViewProgressBar;
      ProgressBar webViewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (webViewProgressBar == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the bound view is not a NestedScrollView.
      return new PluginFragmentCardSecure3dAuthBinding((NestedScrollView) rootView,
          monnifyErrorTextView, otpDescriptionTextView, webView, webViewProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
