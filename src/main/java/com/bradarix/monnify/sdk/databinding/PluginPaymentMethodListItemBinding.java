/*
 * Binds the payment method list item layout to typed fields for its icon and title views. inflate
 * creates the tree from the layout resource without attaching it, then bind finds both children by
 * id, icon first. bind then wraps them with the root cast to ConstraintLayout. A missing child
 * throws a NullPointerException naming its id, and a root of another type throws
 * ClassCastException.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;

public final class PluginPaymentMethodListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView paymentMethodIconImageView;

  @NonNull
  public final AppCompatTextView paymentMethodTitleTextView;

  private PluginPaymentMethodListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView paymentMethodIconImageView,
      @NonNull AppCompatTextView paymentMethodTitleTextView) {
    this.rootView = rootView;
    this.paymentMethodIconImageView = paymentMethodIconImageView;
    this.paymentMethodTitleTextView = paymentMethodTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginPaymentMethodListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginPaymentMethodListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below; with attachToParent true, a null parent throws there.
    View root = inflater.inflate(R.layout.plugin_payment_method_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginPaymentMethodListItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported with its resource name below.
    int id = R.id.paymentMethodIconImageView;
    missingId: {
      AppCompatImageView paymentMethodIconImageView =
          ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodIconImageView == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so a missing title leaves the block with the title's
      // id for the message.
      id = R.id.paymentMethodTitleTextView;
      AppCompatTextView paymentMethodTitleTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTitleTextView == null) {
        break missingId;
      }

      // The cast happens only after both children are found, so a missing child is reported before
      // a wrong root type.
      return new PluginPaymentMethodListItemBinding((ConstraintLayout) rootView,
          paymentMethodIconImageView, paymentMethodTitleTextView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
