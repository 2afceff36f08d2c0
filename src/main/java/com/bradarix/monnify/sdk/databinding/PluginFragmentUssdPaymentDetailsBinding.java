/*
 * Gives typed access to the seven views of the plugin_fragment_ussd_payment_details layout, whose
 * root is a NestedScrollView. inflate creates the tree without letting LayoutInflater attach it,
 * optionally adds it to the parent by hand, and passes the root to bind. bind finds each child by
 * ID, stopping at the first absent one and throwing a NullPointerException carrying that ID's
 * resource name; otherwise it hands all views to the private constructor, which stores them in
 * final fields.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;
import com.bradarix.monnify.sdk.customview.MonnifyErrorTextView;
import com.bradarix.monnify.sdk.customview.MonnifyLetterSpacingTextView;
import com.bradarix.monnify.sdk.customview.MonnifyRoundedOrangeGradientButton;

public final class PluginFragmentUssdPaymentDetailsBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView clickToCopyCodeTextView;

  @NonNull
  public final MonnifyRoundedOrangeGradientButton continueButton;

  @NonNull
  public final MonnifyErrorTextView monnifyErrorTextView;

  @NonNull
  public final MonnifyLetterSpacingTextView monnifyUssdBankName;

  @NonNull
  public final AppCompatButton selectAnotherBankButton;

  @NonNull
  public final AppCompatTextView shortCodeTextView;

  @NonNull
  public final LinearLayoutCompat tapToCopyLayout;

  /**
   * Only bind calls this, after every view has been found, so no field of a built binding is null.
   */
  private PluginFragmentUssdPaymentDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView clickToCopyCodeTextView,
      @NonNull MonnifyRoundedOrangeGradientButton continueButton,
      @NonNull MonnifyErrorTextView monnifyErrorTextView,
      @NonNull MonnifyLetterSpacingTextView monnifyUssdBankName,
      @NonNull AppCompatButton selectAnotherBankButton,
      @NonNull AppCompatTextView shortCodeTextView, @NonNull LinearLayoutCompat tapToCopyLayout) {
    this.rootView = rootView;
    this.clickToCopyCodeTextView = clickToCopyCodeTextView;
    this.continueButton = continueButton;
    this.monnifyErrorTextView = monnifyErrorTextView;
    this.monnifyUssdBankName = monnifyUssdBankName;
    this.selectAnotherBankButton = selectAnotherBankButton;
    this.shortCodeTextView = shortCodeTextView;
    this.tapToCopyLayout = tapToCopyLayout;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginFragmentUssdPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent LayoutParams and is left unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginFragmentUssdPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.plugin_fragment_ussd_payment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginFragmentUssdPaymentDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the throw below with id still
    // set to that lookup's ID; lookups run in the listed order, so the first absent view decides
    // the message.
    missingId: {
      id = R.id.clickToCopyCodeTextView;
      AppCompatTextView clickToCopyCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (clickToCopyCodeTextView == null) {
        break missingId;
      }

      id = R.id.continueButton;
      MonnifyRoundedOrangeGradientButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.monnifyErrorTextView;
      MonnifyErrorTextView monnifyErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (monnifyErrorTextView == null) {
        break missingId;
      }

      // The view with this ID must sit below rootView, not be the root itself, and must be a
      // MonnifyLetterSpacingTextView, or the assignment throws a ClassCastException.
      id = R.id.monnifyUssdBankName;
      MonnifyLetterSpacingTextView monnifyUssdBankName = ViewBindings.findChildViewById(rootView, id);
      if (monnifyUssdBankName == null) {
        break missingId;
      }

      id = R.id.selectAnotherBankButton;
      AppCompatButton selectAnotherBankButton = ViewBindings.findChildViewById(rootView, id);
      if (selectAnotherBankButton == null) {
        break missingId;
      }

      id = R.id.shortCodeTextView;
      AppCompatTextView shortCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (shortCodeTextView == null) {
        break missingId;
      }

      id = R.id.tapToCopyLayout;
      LinearLayoutCompat tapToCopyLayout = ViewBindings.findChildViewById(rootView, id);
      if (tapToCopyLayout == null) {
        break missingId;
      }

      // All seven views were found; the cast needs the root to be a NestedScrollView.
      return new PluginFragmentUssdPaymentDetailsBinding((NestedScrollView) rootView,
          clickToCopyCodeTextView, continueButton, monnifyErrorTextView, monnifyUssdBankName,
          selectAnotherBankButton, shortCodeTextView, tapToCopyLayout);
    }
    // Turns the ID of the first missing view into its resource name, for example one ending in
    // ":id/selectAnotherBankButton" when that button is absent but the four views checked before
    // it are present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
