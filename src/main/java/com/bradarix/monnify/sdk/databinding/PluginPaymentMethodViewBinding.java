/*
 * Binds the payment method view layout to typed fields for an icon, a title and a subtitle.
 * inflate builds the tree from the layout resource and passes the root to bind. bind looks up the
 * three children by id in the order icon, subtitle, title and stops at the first one missing. With
 * all three found, the root is cast to ConstraintLayout and stored with them; otherwise a
 * NullPointerException names the missing id.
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

public final class PluginPaymentMethodViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconImageView;

  @NonNull
  public final AppCompatTextView paymentMethodsSubtitle;

  @NonNull
  public final AppCompatTextView paymentMethodsTitle;

  private PluginPaymentMethodViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconImageView,
      @NonNull AppCompatTextView paymentMethodsSubtitle,
      @NonNull AppCompatTextView paymentMethodsTitle) {
    this.rootView = rootView;
    this.iconImageView = iconImageView;
    this.paymentMethodsSubtitle = paymentMethodsSubtitle;
    this.paymentMethodsTitle = paymentMethodsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginPaymentMethodViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginPaymentMethodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does when asked and throws on a null parent.
    View root = inflater.inflate(R.layout.plugin_payment_method_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginPaymentMethodViewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported with its resource name below.
    int id = R.id.iconImageView;
    missingId: {
      AppCompatImageView iconImageView =
          ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      // Setting id before each search keeps it equal to the view being sought, so the message
      // names the subtitle if the subtitle is absent.
      id = R.id.paymentMethodsSubtitle;
      AppCompatTextView paymentMethodsSubtitle =
          ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsSubtitle == null) {
        break missingId;
      }

      id = R.id.paymentMethodsTitle;
      AppCompatTextView paymentMethodsTitle =
          ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsTitle == null) {
        break missingId;
      }

      // The cast follows the lookups, so missing views are reported before any wrong root type.
      return new PluginPaymentMethodViewBinding((ConstraintLayout) rootView, iconImageView,
          paymentMethodsSubtitle, paymentMethodsTitle);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
