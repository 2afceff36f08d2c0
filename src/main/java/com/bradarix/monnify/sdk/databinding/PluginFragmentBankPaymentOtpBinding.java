/*
 * Binds the plugin_fragment_bank_payment_otp layout to four typed child views under a
 * NestedScrollView root. inflate loads the layout detached, optionally adds it to a parent, and
 * passes its root to bind. bind checks the children in a fixed order and either builds the binding
 * through the private constructor or throws, naming the first absent ID.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;
import com.bradarix.monnify.sdk.customview.MonnifyEditText;
import com.bradarix.monnify.sdk.customview.MonnifyErrorTextView;
import com.bradarix.monnify.sdk.customview.MonnifyRoundedOrangeGradientButton;

/**
 * Generated Binding class for plugin_fragment_bank_payment_otp
 */
public final class PluginFragmentBankPaymentOtpBinding {
    /**
     * The root view
     */

    @NonNull
    private final NestedScrollView rootView;

    /**
     * Every public field here is assigned once. Each is non-null because bind constructs the
     * object only after all four lookups succeed.
     */
    @NonNull
    public final MonnifyRoundedOrangeGradientButton continueButton;

    @NonNull
    public final MonnifyErrorTextView monnifyErrorTextView;

    @NonNull
    public final AppCompatTextView otpDescriptionTextView;

    @NonNull
    public final MonnifyEditText otpEditText;

    private PluginFragmentBankPaymentOtpBinding(@NonNull NestedScrollView rootView,
                                       @NonNull MonnifyRoundedOrangeGradientButton continueButton,
                                       @NonNull MonnifyErrorTextView monnifyErrorTextView,
                                       @NonNull AppCompatTextView otpDescriptionTextView,
                                       @NonNull MonnifyEditText otpEditText) {
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.monnifyErrorTextView = monnifyErrorTextView;
        this.otpDescriptionTextView = otpDescriptionTextView;
        this.otpEditText = otpEditText;
    }

    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static PluginFragmentBankPaymentOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PluginFragmentBankPaymentOtpBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself, so bind can cast it. A
        // true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.plugin_fragment_bank_payment_otp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("ConstantConditions")
    public static PluginFragmentBankPaymentOtpBinding bind(@NonNull View rootView) {
        // Tracks the ID under test so the failure path can name it. The lookup order is
        // continueButton, monnifyErrorTextView, otpDescriptionTextView, then otpEditText.
        int id;
        missingId:
        {
            id = R.id.continueButton;
            // A view found under this ID but of another class fails at this assignment with
            // ClassCastException, not with the missing-view message.
            MonnifyRoundedOrangeGradientButton continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton != null) {
                id = R.id.monnifyErrorTextView;
                MonnifyErrorTextView monnifyErrorTextView = ViewBindings.findChildViewById(rootView, id);
                if (monnifyErrorTextView != null) {
                    id = R.id.otpDescriptionTextView;
                    AppCompatTextView otpDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
                    if (otpDescriptionTextView != null) {
                        id = R.id.otpEditText;
                        MonnifyEditText otpEditText = ViewBindings.findChildViewById(rootView, id);
                        if (otpEditText != null) {
                            // Casting rootView assumes the layout root is a NestedScrollView;
                            // otherwise ClassCastException is thrown instead of the missing-view
                            // message.
                            return new PluginFragmentBankPaymentOtpBinding((NestedScrollView) rootView,
                                    continueButton, monnifyErrorTextView, otpDescriptionTextView, otpEditText);
                        }
                    }
                }
            }
        }
        // For example, with only otpEditText absent, the first three checks pass, id is
        // R.id.otpEditText, and the message ends with that ID's full resource name, such as
        // package:id/otpEditText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
