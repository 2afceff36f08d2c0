/*
 * Binds the plugin_monnify_dropdown_view layout to typed fields: inflate builds the tree and
 * passes it to bind, which looks up the spinner and its label by id and throws naming the id if
 * either is absent. The root ConstraintLayout doubles as spinnerGroupLayout, so rootView and
 * spinnerGroupLayout hold the same object.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;

public final class PluginMonnifyDropdownViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatSpinner spinner;

  /**
   * This is the same instance as rootView, because bind passes the cast root for both constructor
   * arguments instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout spinnerGroupLayout;

  @NonNull
  public final AppCompatTextView spinnerLabelText;

  private PluginMonnifyDropdownViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatSpinner spinner, @NonNull ConstraintLayout spinnerGroupLayout,
      @NonNull AppCompatTextView spinnerLabelText) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.spinnerGroupLayout = spinnerGroupLayout;
    this.spinnerLabelText = spinnerLabelText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginMonnifyDropdownViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginMonnifyDropdownViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView call below attaches the view, not the inflater, so parent must be non-null when
    // attachToParent is true or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.plugin_monnify_dropdown_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginMonnifyDropdownViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // A break out of this labeled block skips the return and reaches the error path, which names
    // the id set last; spinner is checked first, so if both views are missing the message names
    // spinner, in the form package:id/spinner.
    missingId: {
      id = R.id.spinner;
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      ConstraintLayout spinnerGroupLayout = (ConstraintLayout) rootView;

      id = R.id.spinnerLabelText;
      AppCompatTextView spinnerLabelText = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLabelText == null) {
        break missingId;
      }

      return new PluginMonnifyDropdownViewBinding(spinnerGroupLayout, spinner,
          spinnerGroupLayout, spinnerLabelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
