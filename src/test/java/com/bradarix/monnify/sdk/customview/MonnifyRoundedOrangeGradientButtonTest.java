/*
 * Exercises MonnifyRoundedOrangeGradientButton from outside. The text and state are read from XML
 * attributes, and each ButtonState is checked against the inner primaryButton, the container's own
 * enabled flag and the processing indicator. Clicks reach the listener only in ENABLED, on a touch
 * release inside the bounds or a release of Enter or DPAD_CENTER.
 */
package com.bradarix.monnify.sdk.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.AppCompatButton;

import com.bradarix.monnify.sdk.R;
import com.bradarix.monnify.sdk.customview.MonnifyRoundedOrangeGradientButton.ButtonState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MonnifyRoundedOrangeGradientButtonTest {

  private Context context;

  @Before
  public void setUp() {
    context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        R.style.Theme_MaterialComponents_Light_NoActionBar);
  }

  /**
   * The state is given as its XML string, so the same parsing path as a layout attribute is
   * exercised.
   */
  private static AttributeSet attributes(String state) {
    return Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.text, "Pay now")
        .addAttribute(R.attr.monnifyButtonState, state)
        .build();
  }

  @Test
  public void textAndStateComeFromXml() {
    MonnifyRoundedOrangeGradientButton button =
        new MonnifyRoundedOrangeGradientButton(context, attributes("disabled"));

    assertEquals("Pay now", button.getText().toString());
    // The text is also copied onto the inner primaryButton, so both the container and the inner
    // button report it.
    assertEquals("Pay now", ((AppCompatButton) button.findViewById(R.id.primaryButton)).getText().toString());
    assertEquals(ButtonState.DISABLED, button.getState());
  }

  @Test
  public void withoutAttributesTheButtonIsEnabledAndEmpty() {
    // With no attribute set, the state defaults to ENABLED and the text is empty.
    MonnifyRoundedOrangeGradientButton button = new MonnifyRoundedOrangeGradientButton(context);

    assertEquals("", button.getText().toString());
    assertEquals(ButtonState.ENABLED, button.getState());
    assertTrue(button.isEnabled());
  }

  @Test
  public void eachStateSetsTheButtonContainerAndIndicator() {
    MonnifyRoundedOrangeGradientButton button = new MonnifyRoundedOrangeGradientButton(context);
    AppCompatButton inner = button.findViewById(R.id.primaryButton);
    MonnifyProcessingIndicatorView indicator = button.findViewById(R.id.progressIndicator);

    // In LOADING the indicator is shown and pulsing. The inner button stays enabled but
    // unclickable, while the container itself is disabled.
    button.setState(ButtonState.LOADING);
    assertEquals(View.VISIBLE, indicator.getVisibility());
    assertNotNull(indicator.getAnimation());
    assertFalse(inner.isClickable());
    assertTrue(inner.isEnabled());
    assertFalse(button.isEnabled());

    // Returning to ENABLED hides the indicator and clears its animation, so the pulse does not
    // keep running while hidden.
    button.setState(ButtonState.ENABLED);
    assertEquals(View.GONE, indicator.getVisibility());
    assertNull(indicator.getAnimation());
    assertTrue(inner.isClickable());
    assertTrue(inner.isEnabled());
    assertTrue(button.isEnabled());

    // Going from LOADING straight to DISABLED checks that the animation also stops on this path,
    // not only on the way to ENABLED.
    button.setState(ButtonState.LOADING);
    button.setState(ButtonState.DISABLED);
    assertEquals(View.GONE, indicator.getVisibility());
    assertNull(indicator.getAnimation());
    assertFalse(inner.isClickable());
    assertFalse(inner.isEnabled());
    assertFalse(button.isEnabled());
  }

  @Test
  public void releasesReachTheClickListener() {
    MonnifyRoundedOrangeGradientButton button = new MonnifyRoundedOrangeGradientButton(context);
    // Gives the button 100 by 50 bounds. Without a layout pass the view has zero size, and a touch
    // at (1, 1) would fall outside it.
    button.layout(0, 0, 100, 50);
    int[] clicks = {0};
    button.setOnClickListener(view -> clicks[0]++);

    // A press alone counts nothing; the click fires only on release.
    button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
    assertEquals(0, clicks[0]);
    button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
    assertEquals(1, clicks[0]);

    // Enter down adds nothing. Enter up and DPAD_CENTER up each add one, taking the count from 1
    // to 3.
    button.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    assertEquals(1, clicks[0]);
    button.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    button.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
    assertEquals(3, clicks[0]);
    // Releases of other keys, such as A, are ignored.
    button.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
    assertEquals(3, clicks[0]);
  }

  @Test
  public void releasesWhileDisabledOrLoadingOrOffTheButtonDoNotClick() {
    MonnifyRoundedOrangeGradientButton button = new MonnifyRoundedOrangeGradientButton(context);
    button.layout(0, 0, 100, 50);
    int[] clicks = {0};
    button.setOnClickListener(view -> clicks[0]++);

    // A release at x = 150 lies beyond the 100-pixel width, so it does not click.
    button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 150, 25, 0));
    assertEquals(0, clicks[0]);

    // Releases inside the bounds while LOADING or DISABLED are not counted either. Only the return
    // to ENABLED lets the next one through.
    button.setState(ButtonState.LOADING);
    button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
    button.setState(ButtonState.DISABLED);
    button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
    assertEquals(0, clicks[0]);

    button.setState(ButtonState.ENABLED);
    button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
    assertEquals(1, clicks[0]);
  }

  @Test
  public void aStateOutsideTheEnumThrows() {
    // A value that names no ButtonState makes construction fail with NullPointerException, so the
    // error surfaces when the view is built.
    assertThrows(NullPointerException.class,
        () -> new MonnifyRoundedOrangeGradientButton(context, attributes("3")));
  }
}
