/*
 * View binding for the card number input layout, whose root is a LinearLayoutCompat holding a
 * Material text input layout and edit text, a right-side icon and a status message view. inflate
 * produces the view tree and bind resolves all four children by id, returning a holder of final
 * references or throwing a NullPointerException that names the first child it could not find.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bradarix.monnify.sdk.R;

public final class PluginCardNumberEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextInputEditText inputEditText;

  @NonNull
  public final AppCompatImageView rightIconImageView;

  @NonNull
  public final AppCompatTextView statusMessageTextView;

  @NonNull
  public final TextInputLayout textInputLayout;

  private PluginCardNumberEditTextBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextInputEditText inputEditText, @NonNull AppCompatImageView rightIconImageView,
      @NonNull AppCompatTextView statusMessageTextView, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.inputEditText = inputEditText;
    this.rightIconImageView = rightIconImageView;
    this.statusMessageTextView = statusMessageTextView;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginCardNumberEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginCardNumberEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here so that the returned root is always the inflated layout; when
    // attachToParent is true it is added afterwards, which fails on a null parent.
    View root = inflater.inflate(R.layout.plugin_card_number_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginCardNumberEditTextBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Lookups run inputEditText, rightIconImageView, statusMessageTextView, textInputLayout; the
    // first null breaks out with id at that view, so a layout missing both the icon and the status
    // view reports the icon.
    missingId: {
      id = R.id.inputEditText;
      TextInputEditText inputEditText =
          ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.rightIconImageView;
      AppCompatImageView rightIconImageView =
          ViewBindings.findChildViewById(rootView, id);
      if (rightIconImageView == null) {
        break missingId;
      }

      id = R.id.statusMessageTextView;
      AppCompatTextView statusMessageTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (statusMessageTextView == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // Unlike the ConstraintLayout bindings, this root is cast to LinearLayoutCompat, so the
      // layout file's root must be that type.
      return new PluginCardNumberEditTextBinding((LinearLayoutCompat) rootView, inputEditText,
          rightIconImageView, statusMessageTextView, textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
