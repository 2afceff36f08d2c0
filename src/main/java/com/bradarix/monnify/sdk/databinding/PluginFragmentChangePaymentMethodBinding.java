/*
 * Binds the change payment method layout to typed references to its header view, its payment
 * method list and its title text. Both inflate overloads inflate the layout resource and pass the
 * root to bind. bind checks that each required child exists and then wraps them with the
 * NestedScrollView root in a holder whose fields never change. A missing child stops binding with
 * an exception that names the child's resource.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;
import com.bradarix.monnify.sdk.customview.MonnifyPaymentMethodHeaderView;
import com.bradarix.monnify.sdk.customview.NonScrollListView;

public final class PluginFragmentChangePaymentMethodBinding implements ViewBinding {
  /**
   * Private root, reached through getRoot(); the three public fields are children found below it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MonnifyPaymentMethodHeaderView monnifyPaymentMethodHeader;

  @NonNull
  public final NonScrollListView paymentMethodListView;

  @NonNull
  public final AppCompatTextView titleTextView;

  private PluginFragmentChangePaymentMethodBinding(@NonNull NestedScrollView rootView,
      @NonNull MonnifyPaymentMethodHeaderView monnifyPaymentMethodHeader,
      @NonNull NonScrollListView paymentMethodListView,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.monnifyPaymentMethodHeader = monnifyPaymentMethodHeader;
    this.paymentMethodListView = paymentMethodListView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginFragmentChangePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginFragmentChangePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root take layout params from that parent
    // without being added to it yet.
    View root = inflater.inflate(R.layout.plugin_fragment_change_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginFragmentChangePaymentMethodBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Lookups run header, list, title; when several are missing, the earliest in this order is
    // reported, so a layout lacking both paymentMethodListView and titleTextView fails naming
    // paymentMethodListView.
    missingId: {
      id = R.id.monnifyPaymentMethodHeader;
      MonnifyPaymentMethodHeaderView monnifyPaymentMethodHeader =
          ViewBindings.findChildViewById(rootView, id);
      if (monnifyPaymentMethodHeader == null) {
        break missingId;
      }

      id = R.id.paymentMethodListView;
      NonScrollListView paymentMethodListView =
          ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodListView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Every child is non-null at this point, which is what lets the fields carry @NonNull; a
      // root that is not a NestedScrollView fails here with ClassCastException.
      return new PluginFragmentChangePaymentMethodBinding((NestedScrollView) rootView,
          monnifyPaymentMethodHeader, paymentMethodListView, titleTextView);
    }
    // The name comes back in package:type/entry form, for example ending in ":id/titleTextView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
