/*
 * Binds the payment method header layout to typed fields for its title, icon and change-method
 * text views and for the root layout. Inflation creates the tree from the layout resource and
 * hands the root to bind. bind looks the three child views up by id in a fixed order and stops at
 * the first missing one. The root is cast to LinearLayoutCompat and stored twice, as rootView and
 * as paymentMethodHeaderLayout, so both fields are the same object.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;

public final class PluginPaymentMethodHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView paymentMethodHeaderChangeMethodTextView;

  @NonNull
  public final AppCompatImageView paymentMethodHeaderIconImageView;

  /**
   * Same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayoutCompat paymentMethodHeaderLayout;

  @NonNull
  public final AppCompatTextView paymentMethodHeaderTitleTextView;

  private PluginPaymentMethodHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView paymentMethodHeaderChangeMethodTextView,
      @NonNull AppCompatImageView paymentMethodHeaderIconImageView,
      @NonNull LinearLayoutCompat paymentMethodHeaderLayout,
      @NonNull AppCompatTextView paymentMethodHeaderTitleTextView) {
    this.rootView = rootView;
    this.paymentMethodHeaderChangeMethodTextView = paymentMethodHeaderChangeMethodTextView;
    this.paymentMethodHeaderIconImageView = paymentMethodHeaderIconImageView;
    this.paymentMethodHeaderLayout = paymentMethodHeaderLayout;
    this.paymentMethodHeaderTitleTextView = paymentMethodHeaderTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginPaymentMethodHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginPaymentMethodHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only gives layout params; addView below attaches
    // when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.plugin_payment_method_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginPaymentMethodHeaderBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported with its resource name below.
    int id = R.id.paymentMethodHeaderChangeMethodTextView;
    missingId: {
      AppCompatTextView paymentMethodHeaderChangeMethodTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodHeaderChangeMethodTextView == null) {
        break missingId;
      }

      // Each lookup sets id before searching, so a failure reports the view that was sought: if
      // the icon is absent, id is the icon's id when the block is left, and the message names it.
      id = R.id.paymentMethodHeaderIconImageView;
      AppCompatImageView paymentMethodHeaderIconImageView =
          ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodHeaderIconImageView == null) {
        break missingId;
      }

      // Cast from the root rather than found by id; there is no lookup and so no missing-view
      // check for it. A root that is not a LinearLayoutCompat throws ClassCastException here, not
      // the missing-view exception.
      LinearLayoutCompat paymentMethodHeaderLayout = (LinearLayoutCompat) rootView;

      id = R.id.paymentMethodHeaderTitleTextView;
      AppCompatTextView paymentMethodHeaderTitleTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodHeaderTitleTextView == null) {
        break missingId;
      }

      // The cast root fills both the root slot and the layout slot.
      return new PluginPaymentMethodHeaderBinding(paymentMethodHeaderLayout,
          paymentMethodHeaderChangeMethodTextView, paymentMethodHeaderIconImageView,
          paymentMethodHeaderLayout, paymentMethodHeaderTitleTextView);
    }
    // The resource name is the package-qualified entry name of the failed id.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
