/*
 * View binding for the plugin activity layout, linking its fragment container, scrolling content
 * holder, merchant header, loading indicator and test indicator. inflate creates the layout and
 * passes its root to bind, which looks each child up by id in a fixed order and builds the holder
 * only when all five are found. The object keeps only these final view references and the root.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;
import com.bradarix.monnify.sdk.customview.MonnifyLoadingIndicatorView;
import com.bradarix.monnify.sdk.customview.MonnifyMerchantHeader;
import com.bradarix.monnify.sdk.customview.MonnifyTestIndicatorView;

public final class PluginActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final NestedScrollView monnifyContentHolder;

  @NonNull
  public final MonnifyMerchantHeader monnifyHeaderView;

  @NonNull
  public final MonnifyLoadingIndicatorView monnifyLoadingIndicatorView;

  @NonNull
  public final MonnifyTestIndicatorView monnifyTestIndicator;

  private PluginActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull NestedScrollView monnifyContentHolder,
      @NonNull MonnifyMerchantHeader monnifyHeaderView,
      @NonNull MonnifyLoadingIndicatorView monnifyLoadingIndicatorView,
      @NonNull MonnifyTestIndicatorView monnifyTestIndicator) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.monnifyContentHolder = monnifyContentHolder;
    this.monnifyHeaderView = monnifyHeaderView;
    this.monnifyLoadingIndicatorView = monnifyLoadingIndicatorView;
    this.monnifyTestIndicator = monnifyTestIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it; attaching is done
    // separately below, and a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.plugin_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the view it was
    // looking for; because lookups run in order, if both the header and the test indicator are
    // missing, only the header's name appears in the message.
    missingId: {
      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.monnifyContentHolder;
      NestedScrollView monnifyContentHolder =
          ViewBindings.findChildViewById(rootView, id);
      if (monnifyContentHolder == null) {
        break missingId;
      }

      id = R.id.monnifyHeaderView;
      MonnifyMerchantHeader monnifyHeaderView =
          ViewBindings.findChildViewById(rootView, id);
      if (monnifyHeaderView == null) {
        break missingId;
      }

      id = R.id.monnifyLoadingIndicatorView;
      MonnifyLoadingIndicatorView monnifyLoadingIndicatorView =
          ViewBindings.findChildViewById(rootView, id);
      if (monnifyLoadingIndicatorView == null) {
        break missingId;
      }

      id = R.id.monnifyTestIndicator;
      MonnifyTestIndicatorView monnifyTestIndicator =
          ViewBindings.findChildViewById(rootView, id);
      if (monnifyTestIndicator == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root must be a ConstraintLayout for the cast
      // to hold.
      return new PluginActivityBinding((ConstraintLayout) rootView, fragmentContainer,
          monnifyContentHolder, monnifyHeaderView, monnifyLoadingIndicatorView, monnifyTestIndicator);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
