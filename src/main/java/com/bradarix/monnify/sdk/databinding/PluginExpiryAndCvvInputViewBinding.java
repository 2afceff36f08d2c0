/*
 * View binding for the expiry date and CVV input layout, a ConstraintLayout root split by a
 * guideline and holding, for each of the two fields, a Material text input layout, its edit text
 * and a status message, plus a CVV icon and an inner LinearLayoutCompat. inflate builds the tree
 * and bind resolves all nine children by id in declaration order, building the holder only when
 * every one is present. Code using it reads the public final fields; expiry has no icon field
 * here, so only the CVV side exposes one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bradarix.monnify.sdk.R;

public final class PluginExpiryAndCvvInputViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView cvvRightIconImageView;

  @NonNull
  public final AppCompatTextView cvvStatusMessageTextView;

  @NonNull
  public final TextInputEditText cvvTextInputEditText;

  @NonNull
  public final TextInputLayout cvvTextInputLayout;

  @NonNull
  public final AppCompatTextView expiryDateStatusMessageTextView;

  @NonNull
  public final TextInputEditText expiryDateTextInputEditText;

  @NonNull
  public final TextInputLayout expiryDateTextInputLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayoutCompat viewGroup;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private PluginExpiryAndCvvInputViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView cvvRightIconImageView,
      @NonNull AppCompatTextView cvvStatusMessageTextView,
      @NonNull TextInputEditText cvvTextInputEditText,
      @NonNull TextInputLayout cvvTextInputLayout,
      @NonNull AppCompatTextView expiryDateStatusMessageTextView,
      @NonNull TextInputEditText expiryDateTextInputEditText,
      @NonNull TextInputLayout expiryDateTextInputLayout, @NonNull Guideline guideline,
      @NonNull LinearLayoutCompat viewGroup) {
    this.rootView = rootView;
    this.cvvRightIconImageView = cvvRightIconImageView;
    this.cvvStatusMessageTextView = cvvStatusMessageTextView;
    this.cvvTextInputEditText = cvvTextInputEditText;
    this.cvvTextInputLayout = cvvTextInputLayout;
    this.expiryDateStatusMessageTextView = expiryDateStatusMessageTextView;
    this.expiryDateTextInputEditText = expiryDateTextInputEditText;
    this.expiryDateTextInputLayout = expiryDateTextInputLayout;
    this.guideline = guideline;
    this.viewGroup = viewGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginExpiryAndCvvInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root comes back without container layout params and must
    // be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginExpiryAndCvvInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater fit the root's layout params to the
    // parent while bind still receives the root itself; attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.plugin_expiry_and_cvv_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginExpiryAndCvvInputViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // id always holds the id of the lookup in progress, so a break carries it to the error path;
    // with nine lookups in a fixed order, a layout lacking cvvTextInputLayout and guideline
    // reports cvvTextInputLayout, the fourth lookup, and never reaches the eighth.
    missingId: {
      id = R.id.cvvRightIconImageView;
      AppCompatImageView cvvRightIconImageView =
          ViewBindings.findChildViewById(rootView, id);
      if (cvvRightIconImageView == null) {
        break missingId;
      }

      id = R.id.cvvStatusMessageTextView;
      AppCompatTextView cvvStatusMessageTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (cvvStatusMessageTextView == null) {
        break missingId;
      }

      id = R.id.cvvTextInputEditText;
      TextInputEditText cvvTextInputEditText =
          ViewBindings.findChildViewById(rootView, id);
      if (cvvTextInputEditText == null) {
        break missingId;
      }

      id = R.id.cvvTextInputLayout;
      TextInputLayout cvvTextInputLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (cvvTextInputLayout == null) {
        break missingId;
      }

      id = R.id.expiryDateStatusMessageTextView;
      AppCompatTextView expiryDateStatusMessageTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (expiryDateStatusMessageTextView == null) {
        break missingId;
      }

      id = R.id.expiryDateTextInputEditText;
      TextInputEditText expiryDateTextInputEditText =
          ViewBindings.findChildViewById(rootView, id);
      if (expiryDateTextInputEditText == null) {
        break missingId;
      }

      id = R.id.expiryDateTextInputLayout;
      TextInputLayout expiryDateTextInputLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (expiryDateTextInputLayout == null) {
        break missingId;
      }

      // The Guideline is looked up and required like the other views, so a layout without it fails
      // here even though a Guideline draws nothing.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.viewGroup;
      LinearLayoutCompat viewGroup =
          ViewBindings.findChildViewById(rootView, id);
      if (viewGroup == null) {
        break missingId;
      }

      // All nine lookups succeeded; the root must be a ConstraintLayout for this cast to hold.
      return new PluginExpiryAndCvvInputViewBinding((ConstraintLayout) rootView,
          cvvRightIconImageView, cvvStatusMessageTextView, cvvTextInputEditText,
          cvvTextInputLayout, expiryDateStatusMessageTextView, expiryDateTextInputEditText,
          expiryDateTextInputLayout, guideline, viewGroup);
    }
    // Converts the failing id to its package:type/name resource name so the message identifies
    // which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
