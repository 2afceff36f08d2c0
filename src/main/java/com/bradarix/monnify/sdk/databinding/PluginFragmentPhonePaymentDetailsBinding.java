/*
 * Binds the phone payment details layout to typed references to its continue button, its edit text
 * and its error text view. inflate builds the view tree from the layout resource and sends its
 * root to bind. bind looks up the three required children below the scrolling root and stores
 * them, with that root, in a holder whose fields never change. The private constructor means a
 * binding exists only after all three children were found.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;
import com.bradarix.monnify.sdk.customview.MonnifyEditText;
import com.bradarix.monnify.sdk.customview.MonnifyErrorTextView;
import com.bradarix.monnify.sdk.customview.MonnifyRoundedOrangeGradientButton;

public final class PluginFragmentPhonePaymentDetailsBinding implements ViewBinding {
  /**
   * Private root behind getRoot(); the public fields are children found below it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MonnifyRoundedOrangeGradientButton continueButton;

  @NonNull
  public final MonnifyEditText monnifyEditText;

  @NonNull
  public final MonnifyErrorTextView monnifyErrorTextView;

  private PluginFragmentPhonePaymentDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull MonnifyRoundedOrangeGradientButton continueButton,
      @NonNull MonnifyEditText monnifyEditText, @NonNull MonnifyErrorTextView monnifyErrorTextView) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.monnifyEditText = monnifyEditText;
    this.monnifyErrorTextView = monnifyErrorTextView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginFragmentPhonePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginFragmentPhonePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the root is attached afterwards,
    // if at all.
    View root = inflater.inflate(R.layout.plugin_fragment_phone_payment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginFragmentPhonePaymentDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Order is button, edit text, error text; the first missing one is reported, so a layout
    // lacking only monnifyErrorTextView gets past two lookups before failing.
    missingId: {
      id = R.id.continueButton;
      MonnifyRoundedOrangeGradientButton continueButton =
          ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.monnifyEditText;
      MonnifyEditText monnifyEditText = ViewBindings.findChildViewById(rootView, id);
      if (monnifyEditText == null) {
        break missingId;
      }

      id = R.id.monnifyErrorTextView;
      MonnifyErrorTextView monnifyErrorTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (monnifyErrorTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a NestedScrollView, even if all
      // children were found.
      return new PluginFragmentPhonePaymentDetailsBinding((NestedScrollView) rootView, continueButton,
          monnifyEditText, monnifyErrorTextView);
    }
    // Converts the failed ID to its package:type/entry name, such as one ending in
    // ":id/monnifyEditText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
