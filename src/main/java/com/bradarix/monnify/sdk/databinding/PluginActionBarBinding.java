/*
 * View binding for the plugin action bar layout: inflate loads the layout and hands the root to
 * bind, which resolves the cancel and customer-name text views and wraps them with the root in an
 * immutable holder. Callers reach the views through the public final fields after one inflate or
 * bind call, and getRoot gives the view to place on screen.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;

public final class PluginActionBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancelButtonTextView;

  @NonNull
  public final AppCompatTextView customerNameTextView;

  private PluginActionBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancelButtonTextView,
      @NonNull AppCompatTextView customerNameTextView) {
    this.rootView = rootView;
    this.cancelButtonTextView = cancelButtonTextView;
    this.customerNameTextView = customerNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView still gives the root layout params from
    // the parent while returning the inflated root itself; attachToParent true needs a non-null
    // parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.plugin_action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginActionBarBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cancelButtonTextView;
      AppCompatTextView cancelButtonTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (cancelButtonTextView == null) {
        break missingId;
      }

      id = R.id.customerNameTextView;
      AppCompatTextView customerNameTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (customerNameTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // with ClassCastException.
      return new PluginActionBarBinding((ConstraintLayout) rootView, cancelButtonTextView,
          customerNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
