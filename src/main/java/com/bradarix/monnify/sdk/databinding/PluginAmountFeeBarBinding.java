/*
 * View binding for the amount-and-fee bar layout, holding its root and two text views for the
 * amount and the fee. Either inflate path ends in bind, which must find both text views under the
 * root before it builds the holder; otherwise it throws naming the absent view.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;

public final class PluginAmountFeeBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView feeBarAmountTextView;

  @NonNull
  public final AppCompatTextView feeBarFeeTextView;

  private PluginAmountFeeBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView feeBarAmountTextView,
      @NonNull AppCompatTextView feeBarFeeTextView) {
    this.rootView = rootView;
    this.feeBarAmountTextView = feeBarAmountTextView;
    this.feeBarFeeTextView = feeBarFeeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginAmountFeeBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginAmountFeeBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is inflated without attaching so bind always sees the layout's own root view; the
    // parent only shapes its layout params, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.plugin_amount_fee_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginAmountFeeBarBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // id is updated before every lookup, so on a break it names the view that was not found;
    // feeBarAmountTextView is checked before feeBarFeeTextView.
    missingId: {
      id = R.id.feeBarAmountTextView;
      AppCompatTextView feeBarAmountTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (feeBarAmountTextView == null) {
        break missingId;
      }

      id = R.id.feeBarFeeTextView;
      AppCompatTextView feeBarFeeTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (feeBarFeeTextView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout ends in a ClassCastException here.
      return new PluginAmountFeeBarBinding((ConstraintLayout) rootView, feeBarAmountTextView,
          feeBarFeeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
