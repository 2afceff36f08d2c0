/*
 * Binds the plugin_fragment_card layout, a LinearLayoutCompat root holding a FrameLayout and a
 * MonnifyPaymentMethodHeaderView. bind finds the two children by ID and passes the root twice to
 * the private constructor. As a result, the private root behind getRoot and the public rootView
 * field are the same object. A missing child ends in a NullPointerException naming its ID.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBindings;

import com.bradarix.monnify.sdk.R;
import com.bradarix.monnify.sdk.customview.MonnifyPaymentMethodHeaderView;

/**
 * Generated Binding class for plugin_fragment_card
 */
public final class PluginFragmentCardBinding {
    /**
     * The root view
     */

    @NonNull
    private final LinearLayoutCompat root;

    @NonNull
    public final FrameLayout childFragmentContainer;

    @NonNull
    public final MonnifyPaymentMethodHeaderView monnifyPaymentMethodHeader;

    /**
     * The root view
     */
    @NonNull
    public final LinearLayoutCompat rootView;

    /**
     * root and rootView are stored separately, but bind always supplies the same instance for
     * both, so changes made through either affect one view.
     */
    private PluginFragmentCardBinding(@NonNull LinearLayoutCompat root,
                                       @NonNull FrameLayout childFragmentContainer,
                                       @NonNull MonnifyPaymentMethodHeaderView monnifyPaymentMethodHeader,
                                       @NonNull LinearLayoutCompat rootView) {
        this.root = root;
        this.childFragmentContainer = childFragmentContainer;
        this.monnifyPaymentMethodHeader = monnifyPaymentMethodHeader;
        this.rootView = rootView;
    }

    @NonNull
    public LinearLayoutCompat getRoot() {
        return root;
    }

    @NonNull
    public static PluginFragmentCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PluginFragmentCardBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned View is the layout root that bind casts.
        // Attaching happens below only on request, and then parent must be non-null.
        View root = inflater.inflate(R.layout.plugin_fragment_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PluginFragmentCardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.childFragmentContainer;
            // The lookup searches beneath rootView. A view of another class under this ID fails
            // here with ClassCastException instead of the missing-view message.
            FrameLayout childFragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (childFragmentContainer == null) {
                break missingId;
            }

            id = R.id.monnifyPaymentMethodHeader;
            MonnifyPaymentMethodHeaderView monnifyPaymentMethodHeader = ViewBindings.findChildViewById(rootView, id);
            if (monnifyPaymentMethodHeader == null) {
                break missingId;
            }

            // The layout's root is also exposed as the public rootView field
            LinearLayoutCompat rootLayout = (LinearLayoutCompat) rootView;
            // rootLayout is cast once. If the layout root is not a LinearLayoutCompat, the cast
            // throws ClassCastException before construction.
            return new PluginFragmentCardBinding(rootLayout, childFragmentContainer,
                    monnifyPaymentMethodHeader, rootLayout);
        }
        // Reached after a break. For instance, a layout lacking monnifyPaymentMethodHeader passes
        // the first check and reports R.id.monnifyPaymentMethodHeader's resource name; with both
        // children absent, only childFragmentContainer is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
