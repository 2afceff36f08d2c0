/*
 * Binds the plugin_fragment_ussd_payment layout, a LinearLayoutCompat holding a method header and
 * a FrameLayout named childFragmentContainer, through the same inflate-then-bind path as the other
 * bindings: bind checks both children and builds the object only if both are present.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;
import com.bradarix.monnify.sdk.customview.MonnifyPaymentMethodHeaderView;

public final class PluginFragmentUssdPaymentBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout childFragmentContainer;

  @NonNull
  public final MonnifyPaymentMethodHeaderView monnifyPaymentMethodHeader;

  private PluginFragmentUssdPaymentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout childFragmentContainer,
      @NonNull MonnifyPaymentMethodHeaderView monnifyPaymentMethodHeader) {
    this.rootView = rootView;
    this.childFragmentContainer = childFragmentContainer;
    this.monnifyPaymentMethodHeader = monnifyPaymentMethodHeader;
  }

  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginFragmentUssdPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginFragmentUssdPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root itself for bind; attaching
    // happens below and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.plugin_fragment_ussd_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginFragmentUssdPaymentBinding bind(@NonNull View rootView) {
    int id;
    // With the container present but the header missing, the first check passes, id is left at
    // R.id.monnifyPaymentMethodHeader, and the exception message ends in
    // ":id/monnifyPaymentMethodHeader".
    missingId: {
      id = R.id.childFragmentContainer;
      FrameLayout childFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (childFragmentContainer == null) {
        break missingId;
      }

      id = R.id.monnifyPaymentMethodHeader;
      MonnifyPaymentMethodHeaderView monnifyPaymentMethodHeader = ViewBindings.findChildViewById(rootView, id);
      if (monnifyPaymentMethodHeader == null) {
        break missingId;
      }

      // Casts the root to LinearLayoutCompat, so a root of another class fails with a
      // ClassCastException.
      return new PluginFragmentUssdPaymentBinding((LinearLayoutCompat) rootView,
          childFragmentContainer, monnifyPaymentMethodHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
