/*
 * Wraps the plugin_monnify_dropdown_list_item_view layout, which is a single AppCompatTextView
 * with no children to look up, so the binding holds just that root.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.bradarix.monnify.sdk.R;

public final class PluginMonnifyDropdownListItemViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private PluginMonnifyDropdownListItemViewBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginMonnifyDropdownListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginMonnifyDropdownListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching is done by addView afterwards, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.plugin_monnify_dropdown_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginMonnifyDropdownListItemViewBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must itself be an AppCompatTextView, otherwise the cast throws a
    // ClassCastException.
    return new PluginMonnifyDropdownListItemViewBinding((AppCompatTextView) rootView);
  }
}
