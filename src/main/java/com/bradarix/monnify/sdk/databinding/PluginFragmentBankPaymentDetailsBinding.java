/*
 * Binds the views of the plugin_fragment_bank_payment_details layout. inflate loads the layout
 * without attaching it, optionally adds it to a parent, and passes the root to bind. bind looks up
 * eleven child views by ID and throws at the first one that is absent. The resulting object holds
 * the NestedScrollView root plus a final reference to each child, so callers reach views through
 * fields instead of repeated findViewById calls. The constructor is private, so instances come
 * only from bind, and every field is non-null once an instance exists.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;
import com.bradarix.monnify.sdk.customview.MonnifyDropDownView;
import com.bradarix.monnify.sdk.customview.MonnifyEditText;
import com.bradarix.monnify.sdk.customview.MonnifyErrorTextView;
import com.bradarix.monnify.sdk.customview.MonnifyRoundedOrangeGradientButton;

/**
 * Generated Binding class for plugin_fragment_bank_payment_details
 */
public final class PluginFragmentBankPaymentDetailsBinding {
    /**
     * The root view
     */

    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayoutCompat accountInformationLayout;

    @NonNull
    public final MonnifyEditText accountNumberEditText;

    @NonNull
    public final LinearLayoutCompat additionalInformationLayout;

    @NonNull
    public final MonnifyDropDownView banksDropDownView;

    @NonNull
    public final MonnifyEditText bvnEditText;

    @NonNull
    public final MonnifyRoundedOrangeGradientButton continueButton;

    @NonNull
    public final LinearLayoutCompat customerNameLayout;

    @NonNull
    public final AppCompatTextView customerNameTextView;

    @NonNull
    public final MonnifyEditText dateOfBirthEditText;

    @NonNull
    public final AppCompatButton goBackButton;

    @NonNull
    public final MonnifyErrorTextView monnifyErrorTextView;

    /**
     * Only stores references and performs no lookup or check, so any caller other than bind would
     * bypass the non-null guarantee that the fields' annotations promise.
     */
    private PluginFragmentBankPaymentDetailsBinding(@NonNull NestedScrollView rootView,
                                       @NonNull LinearLayoutCompat accountInformationLayout,
                                       @NonNull MonnifyEditText accountNumberEditText,
                                       @NonNull LinearLayoutCompat additionalInformationLayout,
                                       @NonNull MonnifyDropDownView banksDropDownView,
                                       @NonNull MonnifyEditText bvnEditText,
                                       @NonNull MonnifyRoundedOrangeGradientButton continueButton,
                                       @NonNull LinearLayoutCompat customerNameLayout,
                                       @NonNull AppCompatTextView customerNameTextView,
                                       @NonNull MonnifyEditText dateOfBirthEditText,
                                       @NonNull AppCompatButton goBackButton,
                                       @NonNull MonnifyErrorTextView monnifyErrorTextView) {
        this.rootView = rootView;
        this.accountInformationLayout = accountInformationLayout;
        this.accountNumberEditText = accountNumberEditText;
        this.additionalInformationLayout = additionalInformationLayout;
        this.banksDropDownView = banksDropDownView;
        this.bvnEditText = bvnEditText;
        this.continueButton = continueButton;
        this.customerNameLayout = customerNameLayout;
        this.customerNameTextView = customerNameTextView;
        this.dateOfBirthEditText = dateOfBirthEditText;
        this.goBackButton = goBackButton;
        this.monnifyErrorTextView = monnifyErrorTextView;
    }

    /**
     * Returns the object that was passed to bind and cast to NestedScrollView there, not a wrapper
     * around it.
     */
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent. Without a parent the inflater has no container to
     * build LayoutParams from, so the root's layout_ attributes are not applied until it is added
     * to a container.
     */
    @NonNull
    public static PluginFragmentBankPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PluginFragmentBankPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than parent. parent is still used to build matching layout params, and attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.plugin_fragment_bank_payment_details, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated root whether or not it was attached, so the same lookups run
        // in both cases.
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("ConstantConditions")
    public static PluginFragmentBankPaymentDetailsBinding bind(@NonNull View rootView) {
        // id is written before every lookup so that, when the chain stops, it still names the view
        // that was not found. It is the only state the error path below reads.
        int id;
        missingId:
        {
            id = R.id.accountInformationLayout;
            // findChildViewById searches beneath rootView, and its generic return type lets the
            // result go straight into a typed local. A view of a different class under this ID
            // fails with ClassCastException at the assignment, not with the missing-view message.
            LinearLayoutCompat accountInformationLayout = ViewBindings.findChildViewById(rootView, id);
            if (accountInformationLayout != null) {
                id = R.id.accountNumberEditText;
                MonnifyEditText accountNumberEditText = ViewBindings.findChildViewById(rootView, id);
                if (accountNumberEditText != null) {
                    id = R.id.additionalInformationLayout;
                    LinearLayoutCompat additionalInformationLayout = ViewBindings.findChildViewById(rootView, id);
                    if (additionalInformationLayout != null) {
                        id = R.id.banksDropDownView;
                        MonnifyDropDownView banksDropDownView = ViewBindings.findChildViewById(rootView, id);
                        if (banksDropDownView != null) {
                            id = R.id.bvnEditText;
                            MonnifyEditText bvnEditText = ViewBindings.findChildViewById(rootView, id);
                            if (bvnEditText != null) {
                                id = R.id.continueButton;
                                MonnifyRoundedOrangeGradientButton continueButton = ViewBindings.findChildViewById(rootView, id);
                                if (continueButton != null) {
                                    id = R.id.customerNameLayout;
                                    LinearLayoutCompat customerNameLayout = ViewBindings.findChildViewById(rootView, id);
                                    if (customerNameLayout != null) {
                                        id = R.id.customerNameTextView;
                                        AppCompatTextView customerNameTextView = ViewBindings.findChildViewById(rootView, id);
                                        if (customerNameTextView != null) {
                                            id = R.id.dateOfBirthEditText;
                                            MonnifyEditText dateOfBirthEditText = ViewBindings.findChildViewById(rootView, id);
                                            if (dateOfBirthEditText != null) {
                                                id = R.id.goBackButton;
                                                AppCompatButton goBackButton = ViewBindings.findChildViewById(rootView, id);
                                                if (goBackButton != null) {
                                                    id = R.id.monnifyErrorTextView;
                                                    MonnifyErrorTextView monnifyErrorTextView = ViewBindings.findChildViewById(rootView, id);
                                                    if (monnifyErrorTextView != null) {
                                                        // The cast assumes the layout's top element is a
                                                        // NestedScrollView. Any other root type throws
                                                        // ClassCastException here, after all children were
                                                        // found.
                                                        return new PluginFragmentBankPaymentDetailsBinding((NestedScrollView) rootView,
                                                                accountInformationLayout, accountNumberEditText, additionalInformationLayout,
                                                                banksDropDownView, bvnEditText, continueButton, customerNameLayout,
                                                                customerNameTextView, dateOfBirthEditText, goBackButton, monnifyErrorTextView);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null and control fell out of the labeled block.
        // For example, if dateOfBirthEditText is absent, the first eight checks pass, id holds
        // R.id.dateOfBirthEditText, and getResourceName yields a name of the form
        // package:id/dateOfBirthEditText for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown instead of returning null, so callers never receive a
        // partly bound object. Only the first missing ID in lookup order is reported, even if
        // several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
