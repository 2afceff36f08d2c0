/*
 * Binds the plugin_fragment_bank_payment_select_bank layout, whose root is a NestedScrollView
 * holding a MonnifyDropDownView and a MonnifyErrorTextView. bind looks the two children up by ID
 * and leaves the labeled block early at the first null. The constructor is reached only when both
 * were found.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;
import com.bradarix.monnify.sdk.customview.MonnifyDropDownView;
import com.bradarix.monnify.sdk.customview.MonnifyErrorTextView;

/**
 * Generated Binding class for plugin_fragment_bank_payment_select_bank
 */
public final class PluginFragmentBankPaymentSelectBankBinding {
    /**
     * The root view
     */

    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final MonnifyDropDownView banksDropDownView;

    @NonNull
    public final MonnifyErrorTextView monnifyErrorTextView;

    private PluginFragmentBankPaymentSelectBankBinding(@NonNull NestedScrollView rootView,
                                       @NonNull MonnifyDropDownView banksDropDownView,
                                       @NonNull MonnifyErrorTextView monnifyErrorTextView) {
        this.rootView = rootView;
        this.banksDropDownView = banksDropDownView;
        this.monnifyErrorTextView = monnifyErrorTextView;
    }

    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static PluginFragmentBankPaymentSelectBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PluginFragmentBankPaymentSelectBankBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation returns the layout root itself. parent only supplies layout params,
        // and attaching, if asked, happens afterwards via addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.plugin_fragment_bank_payment_select_bank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PluginFragmentBankPaymentSelectBankBinding bind(@NonNull View rootView) {
        int id;
        // Each break skips to the throw below with id still set to the failed lookup, giving the
        // same result as a nested if chain. banksDropDownView is checked first, so if both views
        // are absent only its ID is reported.
        missingId: {
            id = R.id.banksDropDownView;
            MonnifyDropDownView banksDropDownView = ViewBindings.findChildViewById(rootView, id);
            if (banksDropDownView == null) {
                break missingId;
            }

            id = R.id.monnifyErrorTextView;
            MonnifyErrorTextView monnifyErrorTextView = ViewBindings.findChildViewById(rootView, id);
            if (monnifyErrorTextView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a NestedScrollView; a different root type
            // throws ClassCastException.
            return new PluginFragmentBankPaymentSelectBankBinding((NestedScrollView) rootView, banksDropDownView,
                    monnifyErrorTextView);
        }
        // For example, a layout with banksDropDownView but no monnifyErrorTextView passes the
        // first check and reports R.id.monnifyErrorTextView's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
