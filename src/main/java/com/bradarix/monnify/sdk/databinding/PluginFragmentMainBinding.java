/*
 * Binds the main plugin layout to typed references to a payment method list and a title text view.
 * inflate turns the layout resource into a view tree and calls bind on its root. bind requires
 * both children, and the root must be a NestedScrollView.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;
import com.bradarix.monnify.sdk.customview.NonScrollListView;

public final class PluginFragmentMainBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NonScrollListView paymentMethodListView;

  @NonNull
  public final AppCompatTextView titleTextView;

  private PluginFragmentMainBinding(@NonNull NestedScrollView rootView,
      @NonNull NonScrollListView paymentMethodListView,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.paymentMethodListView = paymentMethodListView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; attachment, if requested, is done separately so
    // the same root is always bound.
    View root = inflater.inflate(R.layout.plugin_fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginFragmentMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // findChildViewById searches the root's direct children and their descendants, so the root's
    // own ID never matches; it returns null when nothing matches or when the root is not a
    // ViewGroup.
    missingId: {
      id = R.id.paymentMethodListView;
      NonScrollListView paymentMethodListView =
          ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodListView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast to NestedScrollView throws
      // ClassCastException for any other root type.
      return new PluginFragmentMainBinding((NestedScrollView) rootView, paymentMethodListView,
          titleTextView);
    }
    // id holds whichever lookup failed, so the message names that single child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
