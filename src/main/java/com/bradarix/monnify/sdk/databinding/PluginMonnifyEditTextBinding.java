/*
 * Binds the plugin_monnify_edit_text layout to public final fields: a LinearLayoutCompat root
 * holding a background layout, an edit text, an image view, a status text view and a
 * TextInputLayout. inflate creates the tree and delegates to bind. bind resolves each child by id
 * in a fixed order and throws as soon as one is missing, so a returned binding has every field
 * set.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.bradarix.monnify.sdk.R;

public final class PluginMonnifyEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat inputBackgroundLayout;

  @NonNull
  public final AppCompatEditText inputEditText;

  @NonNull
  public final AppCompatImageView inputImageView;

  @NonNull
  public final AppCompatTextView statusMessageTextView;

  @NonNull
  public final TextInputLayout textInputLayout;

  private PluginMonnifyEditTextBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat inputBackgroundLayout, @NonNull AppCompatEditText inputEditText,
      @NonNull AppCompatImageView inputImageView, @NonNull AppCompatTextView statusMessageTextView,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.inputBackgroundLayout = inputBackgroundLayout;
    this.inputEditText = inputEditText;
    this.inputImageView = inputImageView;
    this.statusMessageTextView = statusMessageTextView;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginMonnifyEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, parent may be null and the returned root stays detached; with true,
   * parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static PluginMonnifyEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plugin_monnify_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginMonnifyEditTextBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups run in constructor order and the first null breaks out of the block, so when several
    // views are missing only the earliest is reported; with inputImageView and textInputLayout
    // both absent, the message names inputImageView.
    missingId: {
      id = R.id.inputBackgroundLayout;
      LinearLayoutCompat inputBackgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputBackgroundLayout == null) {
        break missingId;
      }

      id = R.id.inputEditText;
      AppCompatEditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.inputImageView;
      AppCompatImageView inputImageView = ViewBindings.findChildViewById(rootView, id);
      if (inputImageView == null) {
        break missingId;
      }

      id = R.id.statusMessageTextView;
      AppCompatTextView statusMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusMessageTextView == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind gets a view that is not a
      // LinearLayoutCompat, even when all five children were found.
      return new PluginMonnifyEditTextBinding((LinearLayoutCompat) rootView,
          inputBackgroundLayout, inputEditText, inputImageView, statusMessageTextView,
          textInputLayout);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message reads
    // "Missing required view with ID: ...:id/statusMessageTextView" rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
