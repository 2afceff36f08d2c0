/*
 * Binds the plugin_fragment_card_details layout, a NestedScrollView root with nine typed children
 * found by ID. inflate produces a detached root and hands it to bind, which checks each ID in
 * alphabetical order and throws at the first missing one. The public rootView field is not the
 * root. It is a LinearLayoutCompat found under R.id.rootView inside the scroll view, while getRoot
 * returns the NestedScrollView itself.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;
import com.bradarix.monnify.sdk.customview.MonnifyCardNumberEditText;
import com.bradarix.monnify.sdk.customview.MonnifyDropDownView;
import com.bradarix.monnify.sdk.customview.MonnifyErrorTextView;
import com.bradarix.monnify.sdk.customview.MonnifyExpiryDateAndCVVInputView;
import com.bradarix.monnify.sdk.customview.MonnifyRoundedOrangeGradientButton;
import com.bradarix.monnify.sdk.customview.PinView;

/**
 * Generated Binding class for plugin_fragment_card_details
 */
public final class PluginFragmentCardDetailsBinding {
    /**
     * The root view
     */

    @NonNull
    private final NestedScrollView root;

    @NonNull
    public final MonnifyCardNumberEditText cardNumberEditText;

    @NonNull
    public final MonnifyRoundedOrangeGradientButton continueButton;

    @NonNull
    public final MonnifyExpiryDateAndCVVInputView expiryDateAndCVVInputView;

    @NonNull
    public final MonnifyErrorTextView monnifyErrorTextView;

    @NonNull
    public final LinearLayoutCompat pinEntryLayout;

    @NonNull
    public final PinView pinView;

    /**
     * Unlike getRoot, this is a descendant view carrying the ID rootView, so code that needs the
     * top-level view must use getRoot instead.
     */
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final MonnifyDropDownView testCardsDropDownView;

    @NonNull
    public final LinearLayoutCompat testCardsLayout;

    /**
     * Takes the outer NestedScrollView as root and the inner LinearLayoutCompat as rootView. Their
     * differing types keep the two arguments from being swapped.
     */
    private PluginFragmentCardDetailsBinding(@NonNull NestedScrollView root,
                                       @NonNull MonnifyCardNumberEditText cardNumberEditText,
                                       @NonNull MonnifyRoundedOrangeGradientButton continueButton,
                                       @NonNull MonnifyExpiryDateAndCVVInputView expiryDateAndCVVInputView,
                                       @NonNull MonnifyErrorTextView monnifyErrorTextView,
                                       @NonNull LinearLayoutCompat pinEntryLayout,
                                       @NonNull PinView pinView,
                                       @NonNull LinearLayoutCompat rootView,
                                       @NonNull MonnifyDropDownView testCardsDropDownView,
                                       @NonNull LinearLayoutCompat testCardsLayout) {
        this.root = root;
        this.cardNumberEditText = cardNumberEditText;
        this.continueButton = continueButton;
        this.expiryDateAndCVVInputView = expiryDateAndCVVInputView;
        this.monnifyErrorTextView = monnifyErrorTextView;
        this.pinEntryLayout = pinEntryLayout;
        this.pinView = pinView;
        this.rootView = rootView;
        this.testCardsDropDownView = testCardsDropDownView;
        this.testCardsLayout = testCardsLayout;
    }

    /**
     * Returns the outer NestedScrollView, the object given to bind, not the rootView field.
     */
    @NonNull
    public NestedScrollView getRoot() {
        return root;
    }

    @NonNull
    public static PluginFragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PluginFragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned View is the NestedScrollView root. With attachToParent
        // true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.plugin_fragment_card_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PluginFragmentCardDetailsBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID currently being looked up, so a break leaves it naming the
        // missing view. Lookups run in declaration order, from cardNumberEditText to
        // testCardsLayout.
        missingId: {
            id = R.id.cardNumberEditText;
            // A view present under this ID but of a different class throws ClassCastException at
            // the assignment, not the missing-view exception.
            MonnifyCardNumberEditText cardNumberEditText = ViewBindings.findChildViewById(rootView, id);
            if (cardNumberEditText == null) {
                break missingId;
            }

            id = R.id.continueButton;
            MonnifyRoundedOrangeGradientButton continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }

            id = R.id.expiryDateAndCVVInputView;
            MonnifyExpiryDateAndCVVInputView expiryDateAndCVVInputView = ViewBindings.findChildViewById(rootView, id);
            if (expiryDateAndCVVInputView == null) {
                break missingId;
            }

            id = R.id.monnifyErrorTextView;
            MonnifyErrorTextView monnifyErrorTextView = ViewBindings.findChildViewById(rootView, id);
            if (monnifyErrorTextView == null) {
                break missingId;
            }

            id = R.id.pinEntryLayout;
            LinearLayoutCompat pinEntryLayout = ViewBindings.findChildViewById(rootView, id);
            if (pinEntryLayout == null) {
                break missingId;
            }

            id = R.id.pinView;
            PinView pinView = ViewBindings.findChildViewById(rootView, id);
            if (pinView == null) {
                break missingId;
            }

            id = R.id.rootView;
            // Named rootView_ because the parameter rootView is already in scope.
            // findChildViewById searches only beneath the passed root, so the outer scroll view
            // itself is never the match here.
            LinearLayoutCompat rootView_ = ViewBindings.findChildViewById(rootView, id);
            if (rootView_ == null) {
                break missingId;
            }

            id = R.id.testCardsDropDownView;
            MonnifyDropDownView testCardsDropDownView = ViewBindings.findChildViewById(rootView, id);
            if (testCardsDropDownView == null) {
                break missingId;
            }

            id = R.id.testCardsLayout;
            LinearLayoutCompat testCardsLayout = ViewBindings.findChildViewById(rootView, id);
            if (testCardsLayout == null) {
                break missingId;
            }

            // The outer cast assumes a NestedScrollView root; otherwise ClassCastException is
            // thrown after all nine children were found.
            return new PluginFragmentCardDetailsBinding((NestedScrollView) rootView, cardNumberEditText,
                    continueButton, expiryDateAndCVVInputView, monnifyErrorTextView, pinEntryLayout, pinView,
                    rootView_, testCardsDropDownView, testCardsLayout);
        }
        // Example: if the layout lacks testCardsLayout, eight checks pass, id is
        // R.id.testCardsLayout, and the message gives its full resource name. With several IDs
        // missing, only the earliest in lookup order appears.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
