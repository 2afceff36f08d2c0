// Stand-in for com.daasuu.bl.BubbleLayout (the BubbleLayout library, which no reachable registry
// serves): the root of plugin_monnify_tooltip. Nothing calls a member of it, so it is a plain
// FrameLayout without the bubble drawing.
package com.daasuu.bl;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BubbleLayout extends FrameLayout {

  public BubbleLayout(Context context) {
    this(context, null);
  }

  /**
   * Reads no bubble attributes, unlike the library's BubbleLayout.
   */
  public BubbleLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
