/*
 * Binds the plugin_monnify_rounded_orange_gradient_button layout, a RelativeLayout holding a
 * button and a MonnifyProcessingIndicatorView, to typed fields. inflate builds the tree and
 * delegates to bind, which looks up primaryButton, then progressIndicator, and builds the binding
 * only if both exist.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;
import com.bradarix.monnify.sdk.customview.MonnifyProcessingIndicatorView;

public final class PluginMonnifyRoundedOrangeGradientButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final MonnifyProcessingIndicatorView progressIndicator;

  private PluginMonnifyRoundedOrangeGradientButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton primaryButton,
      @NonNull MonnifyProcessingIndicatorView progressIndicator) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginMonnifyRoundedOrangeGradientButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginMonnifyRoundedOrangeGradientButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView call below does the attaching, so the view is added at most once, and parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.plugin_monnify_rounded_orange_gradient_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginMonnifyRoundedOrangeGradientButtonBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // If primaryButton is absent, the block breaks before progressIndicator is searched, so the
    // error names primaryButton even when both views are missing.
    missingId: {
      id = R.id.primaryButton;
      AppCompatButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      MonnifyProcessingIndicatorView progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      return new PluginMonnifyRoundedOrangeGradientButtonBinding((RelativeLayout) rootView,
          primaryButton, progressIndicator);
    }
    // The int id is resolved to its resource name for the message. Because the exception thrown is
    // a NullPointerException, a caller cannot tell this case from an ordinary null dereference by
    // exception type alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
