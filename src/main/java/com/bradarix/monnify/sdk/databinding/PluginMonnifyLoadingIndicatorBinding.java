/*
 * Binds the plugin_monnify_loading_indicator layout, whose LinearLayoutCompat root holds a
 * circular progress indicator and a title text view. inflate produces the tree and hands it to
 * bind. bind fetches both children by id, indicator first, and throws naming the first one
 * missing.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.bradarix.monnify.sdk.R;

public final class PluginMonnifyLoadingIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final AppCompatTextView progressTitleTextView;

  private PluginMonnifyLoadingIndicatorBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CircularProgressIndicator circularProgressIndicator,
      @NonNull AppCompatTextView progressTitleTextView) {
    this.rootView = rootView;
    this.circularProgressIndicator = circularProgressIndicator;
    this.progressTitleTextView = progressTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginMonnifyLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginMonnifyLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; a given parent only shapes its layout parameters. The
    // addView below attaches it only on request, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.plugin_monnify_loading_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginMonnifyLoadingIndicatorBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Breaking out of this block skips the return, and id was last set to the failed lookup, so
    // the message names that view; if progressTitleTextView is missing but the indicator is
    // present, the message reports progressTitleTextView.
    missingId: {
      id = R.id.circularProgressIndicator;
      CircularProgressIndicator circularProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressIndicator == null) {
        break missingId;
      }

      id = R.id.progressTitleTextView;
      AppCompatTextView progressTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (progressTitleTextView == null) {
        break missingId;
      }

      // Both children are known to be non-null here, so only the root cast can still fail, with
      // ClassCastException for a root that is not a LinearLayoutCompat.
      return new PluginMonnifyLoadingIndicatorBinding((LinearLayoutCompat) rootView,
          circularProgressIndicator, progressTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
