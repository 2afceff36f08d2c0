/*
 * Wraps the views of the plugin_fragment_transfer_payment layout, whose root is a
 * NestedScrollView, in one object with a final field for each of the seventeen views the screen
 * code reaches. Both inflate overloads create the view tree and hand its root to bind, and bind
 * can also be called on a root inflated elsewhere. bind fetches every required child by ID in a
 * fixed order and builds the binding only when all of them are present; otherwise it throws,
 * naming the first ID it could not find. Every field is set once in the private constructor, so a
 * binding always refers to the views of the single tree it was built from.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;
import com.bradarix.monnify.sdk.customview.MonnifyDropDownView;
import com.bradarix.monnify.sdk.customview.MonnifyErrorTextView;
import com.bradarix.monnify.sdk.customview.MonnifyLetterSpacingTextView;
import com.bradarix.monnify.sdk.customview.MonnifyPaymentMethodHeaderView;
import com.bradarix.monnify.sdk.customview.MonnifyProgressBar;
import com.bradarix.monnify.sdk.customview.MonnifyRoundedOrangeGradientButton;
import com.bradarix.monnify.sdk.customview.MonnifyWarningTextView;

public final class PluginFragmentTransferPaymentBinding {
  /**
   * Root of the layout, kept private and returned by getRoot; it is never looked up in bind,
   * because it is the very view passed in.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is final and filled by bind from the same tree, so after construction
   * none of them is null and none changes for the life of this binding.
   */
  @NonNull
  public final AppCompatTextView accountNumberCopiedTextView;

  @NonNull
  public final AppCompatImageView accountNumberCopyIcon;

  @NonNull
  public final MonnifyLetterSpacingTextView accountNumberTextView;

  @NonNull
  public final MonnifyLetterSpacingTextView bankNameTextView;

  @NonNull
  public final LinearLayoutCompat bankUSSDCodeDetailsLayout;

  @NonNull
  public final MonnifyDropDownView banksDropDownView;

  @NonNull
  public final AppCompatTextView clickToCopyCodeTextView;

  @NonNull
  public final MonnifyRoundedOrangeGradientButton continueButton;

  @NonNull
  public final LinearLayoutCompat dialCodeGroupLayout;

  @NonNull
  public final AppCompatButton getBankUSSDCode;

  @NonNull
  public final AppCompatTextView merchantNameTextView;

  @NonNull
  public final MonnifyErrorTextView monnifyErrorTextView;

  @NonNull
  public final MonnifyPaymentMethodHeaderView monnifyPaymentMethodHeader;

  @NonNull
  public final MonnifyWarningTextView monnifyWarningTextView;

  @NonNull
  public final AppCompatTextView shortCodeTextView;

  @NonNull
  public final LinearLayoutCompat tapToCopyLayout;

  @NonNull
  public final MonnifyProgressBar transactionCountdownProgressBar;

  /**
   * Private, so bind is the only way an instance is made; the constructor does no checks of its
   * own and relies on bind having found every view before calling it.
   */
  private PluginFragmentTransferPaymentBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView accountNumberCopiedTextView,
      @NonNull AppCompatImageView accountNumberCopyIcon,
      @NonNull MonnifyLetterSpacingTextView accountNumberTextView,
      @NonNull MonnifyLetterSpacingTextView bankNameTextView,
      @NonNull LinearLayoutCompat bankUSSDCodeDetailsLayout,
      @NonNull MonnifyDropDownView banksDropDownView,
      @NonNull AppCompatTextView clickToCopyCodeTextView,
      @NonNull MonnifyRoundedOrangeGradientButton continueButton,
      @NonNull LinearLayoutCompat dialCodeGroupLayout, @NonNull AppCompatButton getBankUSSDCode,
      @NonNull AppCompatTextView merchantNameTextView,
      @NonNull MonnifyErrorTextView monnifyErrorTextView,
      @NonNull MonnifyPaymentMethodHeaderView monnifyPaymentMethodHeader,
      @NonNull MonnifyWarningTextView monnifyWarningTextView,
      @NonNull AppCompatTextView shortCodeTextView, @NonNull LinearLayoutCompat tapToCopyLayout,
      @NonNull MonnifyProgressBar transactionCountdownProgressBar) {
    this.rootView = rootView;
    this.accountNumberCopiedTextView = accountNumberCopiedTextView;
    this.accountNumberCopyIcon = accountNumberCopyIcon;
    this.accountNumberTextView = accountNumberTextView;
    this.bankNameTextView = bankNameTextView;
    this.bankUSSDCodeDetailsLayout = bankUSSDCodeDetailsLayout;
    this.banksDropDownView = banksDropDownView;
    this.clickToCopyCodeTextView = clickToCopyCodeTextView;
    this.continueButton = continueButton;
    this.dialCodeGroupLayout = dialCodeGroupLayout;
    this.getBankUSSDCode = getBankUSSDCode;
    this.merchantNameTextView = merchantNameTextView;
    this.monnifyErrorTextView = monnifyErrorTextView;
    this.monnifyPaymentMethodHeader = monnifyPaymentMethodHeader;
    this.monnifyWarningTextView = monnifyWarningTextView;
    this.shortCodeTextView = shortCodeTextView;
    this.tapToCopyLayout = tapToCopyLayout;
    this.transactionCountdownProgressBar = transactionCountdownProgressBar;
  }

  /**
   * Returns the same NestedScrollView that bind received, on every call.
   */
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginFragmentTransferPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no LayoutParams from a parent and is left
    // for the caller to place in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginFragmentTransferPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false: the parent, if given, only supplies LayoutParams,
    // and the call returns the layout's own root rather than the parent, which is the view bind
    // must search and cast.
    View root = inflater.inflate(R.layout.plugin_fragment_transfer_payment, parent, false);
    // Attaching is done by hand after inflating; a true flag with a null parent makes addView
    // throw a NullPointerException, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated copy of the layout; ViewBindings.findChildViewById looks only among the
   * root's children and their subtrees, so every required view must sit below rootView.
   */
  @NonNull
  public static PluginFragmentTransferPaymentBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID of the
    // lookup that failed, for the message built below.
    int id;
    missingId: {
      // Each ID is stored in id before its lookup, and lookups run in this order, so if both
      // bankNameTextView and continueButton are absent the break happens at bankNameTextView and
      // only that ID is reported.
      id = R.id.accountNumberCopiedTextView;
      // The result type is taken from the variable, so a view with this ID but of another class
      // fails with a ClassCastException here rather than giving null.
      AppCompatTextView accountNumberCopiedTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberCopiedTextView == null) {
        break missingId;
      }

      id = R.id.accountNumberCopyIcon;
      AppCompatImageView accountNumberCopyIcon = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberCopyIcon == null) {
        break missingId;
      }

      id = R.id.accountNumberTextView;
      MonnifyLetterSpacingTextView accountNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTextView == null) {
        break missingId;
      }

      id = R.id.bankNameTextView;
      MonnifyLetterSpacingTextView bankNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTextView == null) {
        break missingId;
      }

      id = R.id.bankUSSDCodeDetailsLayout;
      LinearLayoutCompat bankUSSDCodeDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (bankUSSDCodeDetailsLayout == null) {
        break missingId;
      }

      id = R.id.banksDropDownView;
      MonnifyDropDownView banksDropDownView = ViewBindings.findChildViewById(rootView, id);
      if (banksDropDownView == null) {
        break missingId;
      }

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

      id = R.id.dialCodeGroupLayout;
      LinearLayoutCompat dialCodeGroupLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialCodeGroupLayout == null) {
        break missingId;
      }

      id = R.id.getBankUSSDCode;
      AppCompatButton getBankUSSDCode = ViewBindings.findChildViewById(rootView, id);
      if (getBankUSSDCode == null) {
        break missingId;
      }

      id = R.id.merchantNameTextView;
      AppCompatTextView merchantNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (merchantNameTextView == null) {
        break missingId;
      }

      id = R.id.monnifyErrorTextView;
      MonnifyErrorTextView monnifyErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (monnifyErrorTextView == null) {
        break missingId;
      }

      id = R.id.monnifyPaymentMethodHeader;
      MonnifyPaymentMethodHeaderView monnifyPaymentMethodHeader = ViewBindings.findChildViewById(rootView, id);
      if (monnifyPaymentMethodHeader == null) {
        break missingId;
      }

      id = R.id.monnifyWarningTextView;
      MonnifyWarningTextView monnifyWarningTextView = ViewBindings.findChildViewById(rootView, id);
      if (monnifyWarningTextView == null) {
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

      id = R.id.transactionCountdownProgressBar;
      MonnifyProgressBar transactionCountdownProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (transactionCountdownProgressBar == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast throws a ClassCastException
      // unless the root is a NestedScrollView.
      return new PluginFragmentTransferPaymentBinding((NestedScrollView) rootView,
          accountNumberCopiedTextView, accountNumberCopyIcon, accountNumberTextView,
          bankNameTextView, bankUSSDCodeDetailsLayout, banksDropDownView, clickToCopyCodeTextView,
          continueButton, dialCodeGroupLayout, getBankUSSDCode, merchantNameTextView,
          monnifyErrorTextView, monnifyPaymentMethodHeader, monnifyWarningTextView,
          shortCodeTextView, tapToCopyLayout, transactionCountdownProgressBar);
    }
    // Reached only through a break above. Turns the numeric ID into its resource name, such as
    // "com.bradarix.monnify.sdk:id/continueButton", so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
