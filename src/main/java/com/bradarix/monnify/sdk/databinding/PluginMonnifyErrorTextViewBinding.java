/*
 * Binds the plugin_monnify_error_text_view layout to its close button, message text and info icon.
 * inflate creates the LinearLayoutCompat tree and passes it to bind. bind resolves the three
 * children by id and builds the binding only once all are found; otherwise it throws a
 * NullPointerException naming the missing id.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;

public final class PluginMonnifyErrorTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageButton close;

  @NonNull
  public final AppCompatTextView errorMessageTextView;

  @NonNull
  public final AppCompatImageView infoIcon;

  private PluginMonnifyErrorTextViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageButton close, @NonNull AppCompatTextView errorMessageTextView,
      @NonNull AppCompatImageView infoIcon) {
    this.rootView = rootView;
    this.close = close;
    this.errorMessageTextView = errorMessageTextView;
    this.infoIcon = infoIcon;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginMonnifyErrorTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginMonnifyErrorTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater uses parent only for layout parameters and does not
    // add the view; the addView below then attaches it once, which needs a non-null parent.
    View root = inflater.inflate(R.layout.plugin_monnify_error_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginMonnifyErrorTextViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Checks run close, then errorMessageTextView, then infoIcon, and id is reassigned before each
    // lookup so that on a break it holds the id that came back null; a layout lacking only
    // infoIcon reports infoIcon.
    missingId: {
      id = R.id.close;
      AppCompatImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.errorMessageTextView;
      AppCompatTextView errorMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageTextView == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      AppCompatImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      // The three child views have distinct types, so passing them in the wrong order would not
      // compile; the root cast still fails at run time if the root is not a LinearLayoutCompat.
      return new PluginMonnifyErrorTextViewBinding((LinearLayoutCompat) rootView, close,
          errorMessageTextView, infoIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
