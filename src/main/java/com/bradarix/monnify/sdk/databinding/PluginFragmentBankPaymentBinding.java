/*
 * View binding for the bank payment fragment layout, whose LinearLayoutCompat root holds a
 * payment-method header and a FrameLayout for a nested fragment. inflate creates the tree, bind
 * checks that both children exist, and the holder then exposes them to callers as public final
 * fields.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;
import com.bradarix.monnify.sdk.customview.MonnifyPaymentMethodHeaderView;

public final class PluginFragmentBankPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout childFragmentContainer;

  @NonNull
  public final MonnifyPaymentMethodHeaderView monnifyPaymentMethodHeader;

  private PluginFragmentBankPaymentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout childFragmentContainer,
      @NonNull MonnifyPaymentMethodHeaderView monnifyPaymentMethodHeader) {
    this.rootView = rootView;
    this.childFragmentContainer = childFragmentContainer;
    this.monnifyPaymentMethodHeader = monnifyPaymentMethodHeader;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginFragmentBankPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginFragmentBankPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the flag decides separately whether the root is
    // added to it, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.plugin_fragment_bank_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginFragmentBankPaymentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // childFragmentContainer is checked first, so a layout missing both children reports that one;
    // on any miss id still names the view being sought.
    missingId: {
      id = R.id.childFragmentContainer;
      FrameLayout childFragmentContainer =
          ViewBindings.findChildViewById(rootView, id);
      if (childFragmentContainer == null) {
        break missingId;
      }

      id = R.id.monnifyPaymentMethodHeader;
      MonnifyPaymentMethodHeaderView monnifyPaymentMethodHeader =
          ViewBindings.findChildViewById(rootView, id);
      if (monnifyPaymentMethodHeader == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat for this cast; any other type throws
      // ClassCastException.
      return new PluginFragmentBankPaymentBinding((LinearLayoutCompat) rootView,
          childFragmentContainer, monnifyPaymentMethodHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
