/*
 * Binds the plugin_fragment_ussd_payment_select_bank layout, a NestedScrollView holding a
 * MonnifyDropDownView and a MonnifyErrorTextView, using the same inflate, optional manual attach
 * and bind sequence as the other bindings here.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;
import com.bradarix.monnify.sdk.customview.MonnifyDropDownView;
import com.bradarix.monnify.sdk.customview.MonnifyErrorTextView;

public final class PluginFragmentUssdPaymentSelectBankBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MonnifyDropDownView banksDropDownView;

  @NonNull
  public final MonnifyErrorTextView monnifyErrorTextView;

  private PluginFragmentUssdPaymentSelectBankBinding(@NonNull NestedScrollView rootView,
      @NonNull MonnifyDropDownView banksDropDownView,
      @NonNull MonnifyErrorTextView monnifyErrorTextView) {
    this.rootView = rootView;
    this.banksDropDownView = banksDropDownView;
    this.monnifyErrorTextView = monnifyErrorTextView;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginFragmentUssdPaymentSelectBankBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginFragmentUssdPaymentSelectBankBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root, not the parent, which is what bind needs;
    // attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.plugin_fragment_ussd_payment_select_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginFragmentUssdPaymentSelectBankBinding bind(@NonNull View rootView) {
    int id;
    // banksDropDownView is checked first, so if both views are absent the message names
    // banksDropDownView; if only the error view is absent, id ends as R.id.monnifyErrorTextView.
    missingId: {
      id = R.id.banksDropDownView;
      MonnifyDropDownView banksDropDownView = ViewBindings.findChildViewById(rootView, id);
      if (banksDropDownView == null) {
        break missingId;
      }

      id = R.id.monnifyErrorTextView;
      MonnifyErrorTextView monnifyErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (monnifyErrorTextView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast throws a ClassCastException unless the
      // root is a NestedScrollView.
      return new PluginFragmentUssdPaymentSelectBankBinding((NestedScrollView) rootView,
          banksDropDownView, monnifyErrorTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
