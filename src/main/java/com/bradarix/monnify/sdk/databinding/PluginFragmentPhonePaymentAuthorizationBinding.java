/*
 * Binds the phone payment authorization layout to typed references to its continue button, its
 * cradle indicator and its error text view. inflate creates the view tree from the layout resource
 * and delegates to bind. bind finds each required child below the scrolling root, failing on the
 * first one absent. It returns a holder of final references, so rebinding a new view tree means
 * calling inflate or bind again.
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
import com.bradarix.monnify.sdk.customview.MonnifyErrorTextView;
import com.bradarix.monnify.sdk.customview.MonnifyNewtonCradleIndicator;
import com.bradarix.monnify.sdk.customview.MonnifyRoundedOrangeGradientButton;

public final class PluginFragmentPhonePaymentAuthorizationBinding implements ViewBinding {
  /**
   * Returned by getRoot(); the three public fields are children found below it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MonnifyRoundedOrangeGradientButton continueButton;

  @NonNull
  public final MonnifyNewtonCradleIndicator monnifyCradleIndicator;

  @NonNull
  public final MonnifyErrorTextView monnifyErrorTextView;

  private PluginFragmentPhonePaymentAuthorizationBinding(@NonNull NestedScrollView rootView,
      @NonNull MonnifyRoundedOrangeGradientButton continueButton,
      @NonNull MonnifyNewtonCradleIndicator monnifyCradleIndicator,
      @NonNull MonnifyErrorTextView monnifyErrorTextView) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.monnifyCradleIndicator = monnifyCradleIndicator;
    this.monnifyErrorTextView = monnifyErrorTextView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginFragmentPhonePaymentAuthorizationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginFragmentPhonePaymentAuthorizationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView separately keeps the returned
    // root the layout's own view either way.
    View root = inflater.inflate(R.layout.plugin_fragment_phone_payment_authorization, parent, false);
    // A true flag with a null parent throws NullPointerException at parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginFragmentPhonePaymentAuthorizationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // The continue button is looked up first, then the indicator, then the error text; the first
    // null ends the block with id set to that child's ID.
    missingId: {
      id = R.id.continueButton;
      MonnifyRoundedOrangeGradientButton continueButton =
          ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.monnifyCradleIndicator;
      MonnifyNewtonCradleIndicator monnifyCradleIndicator =
          ViewBindings.findChildViewById(rootView, id);
      if (monnifyCradleIndicator == null) {
        break missingId;
      }

      id = R.id.monnifyErrorTextView;
      MonnifyErrorTextView monnifyErrorTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (monnifyErrorTextView == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException before any
      // binding is returned.
      return new PluginFragmentPhonePaymentAuthorizationBinding((NestedScrollView) rootView,
          continueButton, monnifyCradleIndicator, monnifyErrorTextView);
    }
    // getResourceName turns the int ID back into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
