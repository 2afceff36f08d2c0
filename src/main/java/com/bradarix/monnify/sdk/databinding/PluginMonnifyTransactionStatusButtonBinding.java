/*
 * Binds the plugin_monnify_transaction_status_button layout to twelve child views under a
 * LinearLayoutCompat root: seven AppCompatButton fields and five LinearLayoutCompat fields.
 * inflate builds the tree and delegates to bind. bind resolves each child by id in the same order
 * as the constructor parameters and throws on the first one missing, so every public field of a
 * returned binding refers to a found view. Views are looked up once, and the binding only holds
 * the references.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;

public final class PluginMonnifyTransactionStatusButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton payWithAnotherCardButton;

  @NonNull
  public final AppCompatButton payWithBankButton;

  /**
   * payWithBankLayout and payWithBankButton are looked up separately by their own ids; bind does
   * not check that the button sits inside this layout.
   */
  @NonNull
  public final LinearLayoutCompat payWithBankLayout;

  @NonNull
  public final LinearLayoutCompat payWithCardLayout;

  @NonNull
  public final AppCompatButton payWithOtherMethodsButton;

  @NonNull
  public final AppCompatButton payWithPhoneNumberButton;

  @NonNull
  public final LinearLayoutCompat payWithPhoneNumberLayout;

  @NonNull
  public final AppCompatButton payWithSameCardButton;

  @NonNull
  public final AppCompatButton payWithTransferButton;

  @NonNull
  public final LinearLayoutCompat payWithTransferLayout;

  @NonNull
  public final AppCompatButton payWithUssdButton;

  @NonNull
  public final LinearLayoutCompat payWithUssdLayout;

  /**
   * Seven parameters share the AppCompatButton type and six share LinearLayoutCompat, so swapping
   * two of the same type still compiles; the call in bind must keep the order of this list.
   */
  private PluginMonnifyTransactionStatusButtonBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton payWithAnotherCardButton,
      @NonNull AppCompatButton payWithBankButton, @NonNull LinearLayoutCompat payWithBankLayout,
      @NonNull LinearLayoutCompat payWithCardLayout,
      @NonNull AppCompatButton payWithOtherMethodsButton,
      @NonNull AppCompatButton payWithPhoneNumberButton,
      @NonNull LinearLayoutCompat payWithPhoneNumberLayout,
      @NonNull AppCompatButton payWithSameCardButton,
      @NonNull AppCompatButton payWithTransferButton,
      @NonNull LinearLayoutCompat payWithTransferLayout, @NonNull AppCompatButton payWithUssdButton,
      @NonNull LinearLayoutCompat payWithUssdLayout) {
    // Each field is final and assigned only here, so a binding keeps referring to the same twelve
    // views for its whole life, even if they are later removed from the tree.
    this.rootView = rootView;
    this.payWithAnotherCardButton = payWithAnotherCardButton;
    this.payWithBankButton = payWithBankButton;
    this.payWithBankLayout = payWithBankLayout;
    this.payWithCardLayout = payWithCardLayout;
    this.payWithOtherMethodsButton = payWithOtherMethodsButton;
    this.payWithPhoneNumberButton = payWithPhoneNumberButton;
    this.payWithPhoneNumberLayout = payWithPhoneNumberLayout;
    this.payWithSameCardButton = payWithSameCardButton;
    this.payWithTransferButton = payWithTransferButton;
    this.payWithTransferLayout = payWithTransferLayout;
    this.payWithUssdButton = payWithUssdButton;
    this.payWithUssdLayout = payWithUssdLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginMonnifyTransactionStatusButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginMonnifyTransactionStatusButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView below attaches only on request, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.plugin_monnify_transaction_status_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginMonnifyTransactionStatusButtonBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // The twelve checks run in the order below, which is alphabetical by id name. The first null
    // breaks out with id still set to that lookup, so if both payWithSameCardButton and
    // payWithUssdLayout are missing, the message names payWithSameCardButton.
    missingId: {
      id = R.id.payWithAnotherCardButton;
      AppCompatButton payWithAnotherCardButton = ViewBindings.findChildViewById(rootView, id);
      if (payWithAnotherCardButton == null) {
        break missingId;
      }

      id = R.id.payWithBankButton;
      AppCompatButton payWithBankButton = ViewBindings.findChildViewById(rootView, id);
      if (payWithBankButton == null) {
        break missingId;
      }

      // Buttons and layouts are interleaved here, following the order of the id names. A new view
      // needs its own lookup here, a field, a constructor parameter and an assignment, all kept in
      // step.
      id = R.id.payWithBankLayout;
      LinearLayoutCompat payWithBankLayout = ViewBindings.findChildViewById(rootView, id);
      if (payWithBankLayout == null) {
        break missingId;
      }

      id = R.id.payWithCardLayout;
      LinearLayoutCompat payWithCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (payWithCardLayout == null) {
        break missingId;
      }

      id = R.id.payWithOtherMethodsButton;
      AppCompatButton payWithOtherMethodsButton = ViewBindings.findChildViewById(rootView, id);
      if (payWithOtherMethodsButton == null) {
        break missingId;
      }

      id = R.id.payWithPhoneNumberButton;
      AppCompatButton payWithPhoneNumberButton = ViewBindings.findChildViewById(rootView, id);
      if (payWithPhoneNumberButton == null) {
        break missingId;
      }

      id = R.id.payWithPhoneNumberLayout;
      LinearLayoutCompat payWithPhoneNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (payWithPhoneNumberLayout == null) {
        break missingId;
      }

      id = R.id.payWithSameCardButton;
      AppCompatButton payWithSameCardButton = ViewBindings.findChildViewById(rootView, id);
      if (payWithSameCardButton == null) {
        break missingId;
      }

      id = R.id.payWithTransferButton;
      AppCompatButton payWithTransferButton = ViewBindings.findChildViewById(rootView, id);
      if (payWithTransferButton == null) {
        break missingId;
      }

      id = R.id.payWithTransferLayout;
      LinearLayoutCompat payWithTransferLayout = ViewBindings.findChildViewById(rootView, id);
      if (payWithTransferLayout == null) {
        break missingId;
      }

      id = R.id.payWithUssdButton;
      AppCompatButton payWithUssdButton = ViewBindings.findChildViewById(rootView, id);
      if (payWithUssdButton == null) {
        break missingId;
      }

      id = R.id.payWithUssdLayout;
      LinearLayoutCompat payWithUssdLayout = ViewBindings.findChildViewById(rootView, id);
      if (payWithUssdLayout == null) {
        break missingId;
      }

      // All twelve children are non-null at this point, so the root cast is the last step that can
      // fail, with ClassCastException for a root that is not a LinearLayoutCompat.
      return new PluginMonnifyTransactionStatusButtonBinding((LinearLayoutCompat) rootView,
          payWithAnotherCardButton, payWithBankButton, payWithBankLayout, payWithCardLayout,
          payWithOtherMethodsButton, payWithPhoneNumberButton, payWithPhoneNumberLayout,
          payWithSameCardButton, payWithTransferButton, payWithTransferLayout, payWithUssdButton,
          payWithUssdLayout);
    }
    // getResourceName turns the stored int into a package:id/entry name, so the thrown message
    // identifies the view by its layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
