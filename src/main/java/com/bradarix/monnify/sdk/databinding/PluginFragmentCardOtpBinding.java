/*
 * Binds the plugin_fragment_card_otp layout to five typed children under a NestedScrollView root.
 * inflate loads the layout detached and passes its root to bind. bind looks up continueButton,
 * goBackButton, monnifyErrorTextView, otpDescriptionTextView and otpEditText in that order,
 * through a nested chain of non-null checks. Only when all five are found does the private
 * constructor run, so the public fields are always non-null; otherwise a NullPointerException
 * names the first ID not found.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;
import com.bradarix.monnify.sdk.customview.MonnifyEditText;
import com.bradarix.monnify.sdk.customview.MonnifyErrorTextView;
import com.bradarix.monnify.sdk.customview.MonnifyRoundedOrangeGradientButton;

/**
 * Generated Binding class for plugin_fragment_card_otp
 */
public final class PluginFragmentCardOtpBinding {
    /**
     * The root view
     */

    @NonNull
    private final NestedScrollView rootView;

    /**
     * Each field is set once from bind's lookups and is final, so a binding keeps referring to the
     * same view objects for its whole lifetime.
     */
    @NonNull
    public final MonnifyRoundedOrangeGradientButton continueButton;

    @NonNull
    public final AppCompatButton goBackButton;

    @NonNull
    public final MonnifyErrorTextView monnifyErrorTextView;

    @NonNull
    public final AppCompatTextView otpDescriptionTextView;

    @NonNull
    public final MonnifyEditText otpEditText;

    /**
     * Stores what bind found without checking it, which is why construction is limited to bind.
     */
    private PluginFragmentCardOtpBinding(@NonNull NestedScrollView rootView,
                                       @NonNull MonnifyRoundedOrangeGradientButton continueButton,
                                       @NonNull AppCompatButton goBackButton,
                                       @NonNull MonnifyErrorTextView monnifyErrorTextView,
                                       @NonNull AppCompatTextView otpDescriptionTextView,
                                       @NonNull MonnifyEditText otpEditText) {
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.goBackButton = goBackButton;
        this.monnifyErrorTextView = monnifyErrorTextView;
        this.otpDescriptionTextView = otpDescriptionTextView;
        this.otpEditText = otpEditText;
    }

    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static PluginFragmentCardOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PluginFragmentCardOtpBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the layout root so bind can cast it. parent still shapes the
        // layout params, and attaching happens below when requested, which requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.plugin_fragment_card_otp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end here, so attached and detached roots go through identical
        // lookups.
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("ConstantConditions")
    public static PluginFragmentCardOtpBinding bind(@NonNull View rootView) {
        // Updated before every lookup. When a check fails, control falls out of the labeled block
        // with id naming the missing view.
        int id;
        missingId:
        {
            id = R.id.continueButton;
            MonnifyRoundedOrangeGradientButton continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton != null) {
                id = R.id.goBackButton;
                // A view found under this ID but of another class fails at this assignment with
                // ClassCastException, not with the missing-view message.
                AppCompatButton goBackButton = ViewBindings.findChildViewById(rootView, id);
                if (goBackButton != null) {
                    id = R.id.monnifyErrorTextView;
                    MonnifyErrorTextView monnifyErrorTextView = ViewBindings.findChildViewById(rootView, id);
                    if (monnifyErrorTextView != null) {
                        id = R.id.otpDescriptionTextView;
                        AppCompatTextView otpDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
                        if (otpDescriptionTextView != null) {
                            id = R.id.otpEditText;
                            MonnifyEditText otpEditText = ViewBindings.findChildViewById(rootView, id);
                            if (otpEditText != null) {
                                // The cast requires a NestedScrollView at the layout root; another
                                // root type throws ClassCastException here.
                                return new PluginFragmentCardOtpBinding((NestedScrollView) rootView,
                                        continueButton, goBackButton, monnifyErrorTextView, otpDescriptionTextView,
                                        otpEditText);
                            }
                        }
                    }
                }
            }
        }
        // For example, with goBackButton absent, continueButton passes, id is R.id.goBackButton,
        // and the message ends with its resource name, such as package:id/goBackButton.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means no caller ever receives a binding with an
        // unset field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
