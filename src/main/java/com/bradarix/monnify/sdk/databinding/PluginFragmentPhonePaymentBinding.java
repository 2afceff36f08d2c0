/*
 * Binds the phone payment layout to typed references to a frame that hosts child fragments and a
 * payment method header. inflate creates the tree from the layout resource and hands its root to
 * bind. Unlike the other bindings here, the root is a LinearLayoutCompat, held twice: once
 * privately for getRoot() and once as a public field. bind fails with an exception naming the
 * first required child it cannot find.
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

public final class PluginFragmentPhonePaymentBinding implements ViewBinding {
  /**
   * Private handle returned by getRoot(); it holds the same LinearLayoutCompat as the public
   * rootView field below.
   */
  @NonNull
  private final LinearLayoutCompat root;

  @NonNull
  public final FrameLayout childFragmentContainer;

  @NonNull
  public final MonnifyPaymentMethodHeaderView monnifyPaymentMethodHeader;

  /**
   * Public alias of the root; in this class the name rootView belongs to this field and the
   * private one is called root.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  private PluginFragmentPhonePaymentBinding(@NonNull LinearLayoutCompat root,
      @NonNull FrameLayout childFragmentContainer,
      @NonNull MonnifyPaymentMethodHeaderView monnifyPaymentMethodHeader,
      @NonNull LinearLayoutCompat rootView) {
    this.root = root;
    this.childFragmentContainer = childFragmentContainer;
    this.monnifyPaymentMethodHeader = monnifyPaymentMethodHeader;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return root;
  }

  @NonNull
  public static PluginFragmentPhonePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginFragmentPhonePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind always gets the layout's root, whatever the
    // attachToParent flag says.
    View root = inflater.inflate(R.layout.plugin_fragment_phone_payment, parent, false);
    // Attaching requires a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginFragmentPhonePaymentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // childFragmentContainer is checked before the header; with both missing, the message names
    // childFragmentContainer.
    missingId: {
      id = R.id.childFragmentContainer;
      FrameLayout childFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (childFragmentContainer == null) {
        break missingId;
      }

      id = R.id.monnifyPaymentMethodHeader;
      MonnifyPaymentMethodHeaderView monnifyPaymentMethodHeader =
          ViewBindings.findChildViewById(rootView, id);
      if (monnifyPaymentMethodHeader == null) {
        break missingId;
      }

      // The root is both the first constructor argument and the rootView field. This cast fails
      // with ClassCastException if the root is not a LinearLayoutCompat.
      LinearLayoutCompat rootLayout = (LinearLayoutCompat) rootView;

      return new PluginFragmentPhonePaymentBinding(rootLayout,
          childFragmentContainer, monnifyPaymentMethodHeader, rootLayout);
    }
    // id still holds the failed lookup's ID, so the exception text ends with that child's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
