/*
 * Starts SdkActivity with Robolectric's setup, which drives it through create, start, resume and
 * visible. One test checks which parts of the screen are shown and that the loading indicator is
 * GONE. The other adds a tall screen, scrolls down, and checks that a back-stack change brings the
 * content holder back to the top.
 */
package com.bradarix.monnify.sdk.module.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bradarix.monnify.sdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkActivityTest {

  /** A screen much taller than the content holder. */
  public static class TallFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
      View view = new View(inflater.getContext());
      // A minimum height of 10,000 px makes the content far taller than the holder, so a 2,000 px
      // scroll is possible.
      view.setMinimumHeight(10_000);
      return view;
    }
  }

  @Test
  public void showsThePluginScreen() {
    SdkActivity activity = Robolectric.buildActivity(SdkActivity.class).setup().get();

    assertTrue(activity.findViewById(R.id.monnifyHeaderView).isShown());
    assertTrue(activity.findViewById(R.id.monnifyTestIndicator).isShown());
    assertTrue(activity.findViewById(R.id.monnifyContentHolder).isShown());
    assertTrue(activity.findViewById(R.id.fragmentContainer).isShown());
    assertEquals(View.GONE, activity.findViewById(R.id.monnifyLoadingIndicatorView).getVisibility());
  }

  @Test
  public void aBackStackChangeScrollsTheContentBackToTheTop() {
    SdkActivity activity = Robolectric.buildActivity(SdkActivity.class).setup().get();
    FragmentManager fragments = activity.getSupportFragmentManager();
    NestedScrollView contentHolder = activity.findViewById(R.id.monnifyContentHolder);
    // The first screen is added directly and scrolled afterwards, so any later reset can only come
    // from the replacing transaction.
    fragments.beginTransaction().add(R.id.fragmentContainer, new TallFragment()).commitNow();
    // Runs the posted layout pass so the tall child is measured. NestedScrollView.scrollTo clamps
    // to the child's size, so without this the scroll would stay at 0.
    shadowOf(Looper.getMainLooper()).idle();
    contentHolder.scrollTo(0, 2_000);
    // Fixes the baseline, so the final 0 can only come from the reset.
    assertEquals(2_000, contentHolder.getScrollY());

    // commit is asynchronous; the idle below runs the transaction and the back-stack listener.
    fragments.beginTransaction().replace(R.id.fragmentContainer, new TallFragment())
        .addToBackStack(null).commit();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(0, contentHolder.getScrollY());
  }
}
