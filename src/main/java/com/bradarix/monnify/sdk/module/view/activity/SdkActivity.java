/*
 * Inflates the activity layout through its generated binding and keeps that binding for later view
 * access. It then registers a BackStackListener for this activity on the support fragment manager.
 * handleBackStackChanged reads the binding, so it needs onCreate to have run.
 */
package com.bradarix.monnify.sdk.module.view.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bradarix.monnify.sdk.databinding.PluginActivityBinding;

/**
 * The screen an app starts: the merchant header and test indicator above the content holder, in
 * which the payment fragments are shown.
 */
public class SdkActivity extends AppCompatActivity {

    private PluginActivityBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PluginActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportFragmentManager().addOnBackStackChangedListener(new BackStackListener(this));
    }

    /**
     * Each screen that the back stack brings in starts at its top.
     */
    static void handleBackStackChanged(SdkActivity activity) {
        // scrollTo jumps at once, with no smooth scrolling. Before onCreate the binding is null,
        // so a call then would fail.
        activity.binding.monnifyContentHolder.scrollTo(0, 0);
    }
}
