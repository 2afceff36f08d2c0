/*
 * Binds the plugin_monnify_tooltip layout, a BubbleLayout root with one instruction text view, to
 * typed fields. inflate builds the tree and calls bind, which looks up the text view by id and
 * throws naming that id if it is absent.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daasuu.bl.BubbleLayout;
import com.bradarix.monnify.sdk.R;

public final class PluginMonnifyTooltipBinding implements ViewBinding {
  @NonNull
  private final BubbleLayout rootView;

  @NonNull
  public final AppCompatTextView monnifyTooltipInstruction;

  private PluginMonnifyTooltipBinding(@NonNull BubbleLayout rootView,
      @NonNull AppCompatTextView monnifyTooltipInstruction) {
    this.rootView = rootView;
    this.monnifyTooltipInstruction = monnifyTooltipInstruction;
  }

  @Override
  @NonNull
  public BubbleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PluginMonnifyTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginMonnifyTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters; the addView below attaches the view and throws
    // if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.plugin_monnify_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginMonnifyTooltipBinding bind(@NonNull View rootView) {
    // id holds the looked-up view id, reported if that view is missing.
    int id;
    // There is a single lookup, so the break can only come from monnifyTooltipInstruction, and the
    // error message always names that id.
    missingId: {
      id = R.id.monnifyTooltipInstruction;
      AppCompatTextView monnifyTooltipInstruction = ViewBindings.findChildViewById(rootView, id);
      if (monnifyTooltipInstruction == null) {
        break missingId;
      }

      // The cast needs the root to be a BubbleLayout; any other root type fails here with
      // ClassCastException.
      return new PluginMonnifyTooltipBinding((BubbleLayout) rootView, monnifyTooltipInstruction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
