/*
 * Forwards every fragment back-stack change to SdkActivity's static handleBackStackChanged,
 * passing along the activity given at construction.
 */
package com.bradarix.monnify.sdk.module.view.activity;

import androidx.fragment.app.FragmentManager;

public final class BackStackListener implements FragmentManager.OnBackStackChangedListener {

    public final SdkActivity activity;

    public BackStackListener(SdkActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onBackStackChanged() {
        SdkActivity.handleBackStackChanged(activity);
    }
}
