/*
 * Wraps the plugin_monnify_test_indicator layout, whose LinearLayoutCompat root is the only view
 * exposed; bind has no children to resolve, so it only rejects null and casts.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.bradarix.monnify.sdk.R;

public final class PluginMonnifyTestIndicatorBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  private PluginMonnifyTestIndicatorBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginMonnifyTestIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginMonnifyTestIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it never adds the view itself; addView below does
    // that and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.plugin_monnify_test_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginMonnifyTestIndicatorBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a LinearLayoutCompat.
    return new PluginMonnifyTestIndicatorBinding((LinearLayoutCompat) rootView);
  }
}
