/*
 * Builds each view directly with a themed context and checks only what can be seen from outside:
 * the child structure through the generated bindings, visibility, the measured size, and the calls
 * the view makes to its parent's requestDisallowInterceptTouchEvent.
 */
package com.bradarix.monnify.sdk.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.bradarix.monnify.sdk.R;
import com.bradarix.monnify.sdk.databinding.PluginActionBarBinding;
import com.bradarix.monnify.sdk.databinding.PluginAmountFeeBarBinding;
import com.bradarix.monnify.sdk.databinding.PluginCardNumberEditTextBinding;
import com.bradarix.monnify.sdk.databinding.PluginExpiryAndCvvInputViewBinding;
import com.bradarix.monnify.sdk.databinding.PluginMonnifyDropdownViewBinding;
import com.bradarix.monnify.sdk.databinding.PluginMonnifyEditTextBinding;
import com.bradarix.monnify.sdk.databinding.PluginMonnifyErrorTextViewBinding;
import com.bradarix.monnify.sdk.databinding.PluginMonnifyLoadingIndicatorBinding;
import com.bradarix.monnify.sdk.databinding.PluginMonnifyTransactionStatusButtonBinding;
import com.bradarix.monnify.sdk.databinding.PluginMonnifyWarningTextViewBinding;
import com.bradarix.monnify.sdk.databinding.PluginPaymentMethodHeaderBinding;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {

  private Context context;

  @Before
  public void setUp() {
    // Views inflated here resolve theme attributes against a MaterialComponents theme rather than
    // the bare application context.
    context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        R.style.Theme_MaterialComponents_Light_NoActionBar);
  }

  @Test
  public void viewsShowTheirLayouts() {
    // bind throws when a required id is missing under the given view. Each line that passes
    // therefore proves the composite inflated its full layout as its first child, with no
    // assertion needed.
    PluginMonnifyErrorTextViewBinding.bind(new MonnifyErrorTextView(context).getChildAt(0));
    PluginMonnifyWarningTextViewBinding.bind(new MonnifyWarningTextView(context).getChildAt(0));
    PluginMonnifyEditTextBinding.bind(new MonnifyEditText(context).getChildAt(0));
    PluginMonnifyDropdownViewBinding.bind(new MonnifyDropDownView(context).getChildAt(0));
    PluginMonnifyLoadingIndicatorBinding.bind(new MonnifyLoadingIndicatorView(context).getChildAt(0));
    PluginPaymentMethodHeaderBinding.bind(new MonnifyPaymentMethodHeaderView(context).getChildAt(0));
    PluginMonnifyTransactionStatusButtonBinding.bind(
        new MonnifyTransactionStatusButton(context).getChildAt(0));
    PluginCardNumberEditTextBinding.bind(new MonnifyCardNumberEditText(context).getChildAt(0));
    PluginExpiryAndCvvInputViewBinding.bind(
        new MonnifyExpiryDateAndCVVInputView(context).getChildAt(0));

    MonnifyMerchantHeader header = new MonnifyMerchantHeader(context);
    // There must be exactly two children, the action bar first and the amount bar second.
    // Reordering the inflation in MonnifyMerchantHeader would make the bind calls below throw.
    assertEquals(2, header.getChildCount());
    PluginActionBarBinding.bind(header.getChildAt(0));
    PluginAmountFeeBarBinding.bind(header.getChildAt(1));
  }

  @Test
  public void testIndicatorShowsAndHides() {
    MonnifyTestIndicatorView indicator = new MonnifyTestIndicatorView(context);

    // hide is called first, so the GONE check cannot pass on the view's starting visibility. GONE,
    // not INVISIBLE, is what the check requires.
    indicator.hide();
    assertEquals(View.GONE, indicator.getVisibility());
    indicator.show();
    assertEquals(View.VISIBLE, indicator.getVisibility());
  }

  @Test
  public void nonScrollListViewIsTallEnoughForEveryRow() {
    NonScrollListView list = new NonScrollListView(context);
    // Adding the list to a parent gives it layout params, which the last assertion reads. Without
    // a parent they could be null.
    new FrameLayout(context).addView(list);
    ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1,
        Collections.nCopies(30, "Row"));
    list.setAdapter(adapter);
    // Measures one row at a width of 320 with unspecified height to get the reference row height.
    View row = adapter.getView(0, null, list);
    row.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

    // The limit is AT_MOST 100. With rows of, say, 48 px the list must report at least 1440, so it
    // only passes by measuring past the limit it is given.
    list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));

    assertTrue(list.getMeasuredHeight() >= 30 * row.getMeasuredHeight());
    // The measured height must also be written back into the layout params height.
    assertEquals(list.getMeasuredHeight(), list.getLayoutParams().height);
  }

  @Test
  public void touchableWebViewKeepsPointerZeroFromItsParents() {
    // A one-element array lets the anonymous parent record the last value, since a captured local
    // must be effectively final.
    boolean[] disallowed = {false};
    // This parent records the request instead of passing it further up.
    FrameLayout parent = new FrameLayout(context) {
      @Override
      public void requestDisallowInterceptTouchEvent(boolean disallow) {
        disallowed[0] = disallow;
      }
    };
    TouchableWebView webView = new TouchableWebView(context);
    parent.addView(webView);

    MotionEvent.PointerProperties pointer = new MotionEvent.PointerProperties();
    // The only pointer has index 0 but id 1, so this case tells a check on pointer id apart from a
    // check on pointer index.
    pointer.id = 1;
    MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
    webView.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1,
        new MotionEvent.PointerProperties[] {pointer}, new MotionEvent.PointerCoords[] {coords},
        0, 0, 1, 1, 0, 0, 0, 0));
    // This event is sent first, while the flag is still false. With the order swapped, the flag
    // would already be true and this check would pass only if the view actively sent false.
    assertFalse(disallowed[0]);

    // The short obtain form gives a single pointer with id 0, and the view must then ask its
    // parent not to intercept.
    webView.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
    assertTrue(disallowed[0]);
  }
}
