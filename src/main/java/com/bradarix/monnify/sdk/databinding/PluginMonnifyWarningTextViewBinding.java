/*
 * Binds the warning text layout to typed view fields. Either inflate call builds the view tree
 * from the layout resource and passes its root to bind. bind finds the one text view by id and
 * pairs it with the root. A missing view ends in a NullPointerException naming the id, and a root
 * that is not a LinearLayoutCompat fails on the cast instead.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;

public final class PluginMonnifyWarningTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView warningMessageTextView;

  private PluginMonnifyWarningTextViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView warningMessageTextView) {
    this.rootView = rootView;
    this.warningMessageTextView = warningMessageTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginMonnifyWarningTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginMonnifyWarningTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params; with attachToParent
    // true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.plugin_monnify_warning_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginMonnifyWarningTextViewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported with its resource name below.
    int id = R.id.warningMessageTextView;
    missingId: {
      AppCompatTextView warningMessageTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (warningMessageTextView == null) {
        break missingId;
      }

      return new PluginMonnifyWarningTextViewBinding((LinearLayoutCompat) rootView,
          warningMessageTextView);
    }
    // id holds the id that was being searched for when the block was left.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
