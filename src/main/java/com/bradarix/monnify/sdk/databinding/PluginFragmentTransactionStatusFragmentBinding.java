/*
 * Binds the transaction status layout to typed references to a status button, a status icon and
 * three text views. inflate creates the view tree from the layout resource and passes its root to
 * bind. bind checks five required children in a fixed order and fails on the first missing one,
 * naming its resource. Once built, the binding holds final references, so callers read the fields
 * directly with no further lookups.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;
import com.bradarix.monnify.sdk.customview.MonnifyTransactionStatusButton;

public final class PluginFragmentTransactionStatusFragmentBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot() as a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MonnifyTransactionStatusButton monnifyTransactionStatusButton;

  @NonNull
  public final AppCompatTextView returningToMerchantTextView;

  /**
   * The status icon is an AppCompatImageView, the only image child here; the other three public
   * text fields are AppCompatTextView.
   */
  @NonNull
  public final AppCompatImageView transactionStatusIcon;

  /**
   * Held separately from transactionStatusTextView; each has its own ID and its own lookup in
   * bind.
   */
  @NonNull
  public final AppCompatTextView transactionStatusMessageTextView;

  @NonNull
  public final AppCompatTextView transactionStatusTextView;

  private PluginFragmentTransactionStatusFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull MonnifyTransactionStatusButton monnifyTransactionStatusButton,
      @NonNull AppCompatTextView returningToMerchantTextView,
      @NonNull AppCompatImageView transactionStatusIcon,
      @NonNull AppCompatTextView transactionStatusMessageTextView,
      @NonNull AppCompatTextView transactionStatusTextView) {
    this.rootView = rootView;
    this.monnifyTransactionStatusButton = monnifyTransactionStatusButton;
    this.returningToMerchantTextView = returningToMerchantTextView;
    this.transactionStatusIcon = transactionStatusIcon;
    this.transactionStatusMessageTextView = transactionStatusMessageTextView;
    this.transactionStatusTextView = transactionStatusTextView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginFragmentTransactionStatusFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginFragmentTransactionStatusFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the returned View is always this layout's root,
    // which bind needs in order to find the children below it.
    View root = inflater.inflate(R.layout.plugin_fragment_transaction_status_fragment, parent, false);
    // Setting the flag to true with a null parent makes parent.addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginFragmentTransactionStatusFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Five lookups run in declaration order: button, returning text, icon, message text, status
    // text. With the icon and both status texts missing, the icon is reached first and is the one
    // named.
    missingId: {
      id = R.id.monnifyTransactionStatusButton;
      MonnifyTransactionStatusButton monnifyTransactionStatusButton =
          ViewBindings.findChildViewById(rootView, id);
      if (monnifyTransactionStatusButton == null) {
        break missingId;
      }

      id = R.id.returningToMerchantTextView;
      AppCompatTextView returningToMerchantTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (returningToMerchantTextView == null) {
        break missingId;
      }

      id = R.id.transactionStatusIcon;
      AppCompatImageView transactionStatusIcon =
          ViewBindings.findChildViewById(rootView, id);
      if (transactionStatusIcon == null) {
        break missingId;
      }

      id = R.id.transactionStatusMessageTextView;
      AppCompatTextView transactionStatusMessageTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (transactionStatusMessageTextView == null) {
        break missingId;
      }

      id = R.id.transactionStatusTextView;
      AppCompatTextView transactionStatusTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (transactionStatusTextView == null) {
        break missingId;
      }

      // All five children are non-null here; the root must also be a NestedScrollView, or this
      // cast throws ClassCastException.
      return new PluginFragmentTransactionStatusFragmentBinding((NestedScrollView) rootView,
          monnifyTransactionStatusButton, returningToMerchantTextView, transactionStatusIcon,
          transactionStatusMessageTextView, transactionStatusTextView);
    }
    // getResourceName yields package:type/entry, so the message ends in something like
    // ":id/transactionStatusIcon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
