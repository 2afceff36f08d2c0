/*
 * Wraps the plugin_monnify_dropdown_selected_item_view layout, a lone AppCompatTextView, so the
 * binding has no child fields and getRoot returns that text view.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.bradarix.monnify.sdk.R;

public final class PluginMonnifyDropdownSelectedItemViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private PluginMonnifyDropdownSelectedItemViewBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginMonnifyDropdownSelectedItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new text view unattached and without parent LayoutParams; the caller adds it
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginMonnifyDropdownSelectedItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plugin_monnify_dropdown_selected_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginMonnifyDropdownSelectedItemViewBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException whose message is "rootView"; nothing else is
    // checked, since there are no child IDs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be an AppCompatTextView and throws a ClassCastException
    // otherwise.
    return new PluginMonnifyDropdownSelectedItemViewBinding((AppCompatTextView) rootView);
  }
}
