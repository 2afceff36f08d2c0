/*
 * Wraps the plugin_monnify_brand_text_view layout, whose root is a LinearLayoutCompat, exposing
 * only that root because bind looks up no child views.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bradarix.monnify.sdk.R;

public final class PluginMonnifyBrandTextViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private PluginMonnifyBrandTextViewBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginMonnifyBrandTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginMonnifyBrandTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root itself; a true flag needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.plugin_monnify_brand_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginMonnifyBrandTextViewBinding bind(@NonNull View rootView) {
    // The only check bind makes: a null root throws a NullPointerException whose message is
    // "rootView", regardless of the @NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than LinearLayoutCompat fails here with a ClassCastException.
    return new PluginMonnifyBrandTextViewBinding((LinearLayoutCompat) rootView);
  }
}
