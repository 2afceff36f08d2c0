/*
 * Wraps the single AppCompatTextView that forms the whole
 * plugin_monnify_dropdown_test_selected_item_view layout; inflate builds the tree and passes it to
 * bind, which has no children to look up, so it only rejects null and casts.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.bradarix.monnify.sdk.R;

public final class PluginMonnifyDropdownTestSelectedItemViewBinding implements ViewBinding {
  private final AppCompatTextView rootView;

  private PluginMonnifyDropdownTestSelectedItemViewBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginMonnifyDropdownTestSelectedItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginMonnifyDropdownTestSelectedItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself, so parent only supplies
    // layout parameters; the addView below attaches it, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.plugin_monnify_dropdown_test_selected_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginMonnifyDropdownTestSelectedItemViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PluginMonnifyDropdownTestSelectedItemViewBinding((AppCompatTextView) rootView);
  }
}
