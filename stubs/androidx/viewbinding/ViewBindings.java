// Stands in for the child-view lookup of the viewbinding library (androidx.viewbinding.ViewBindings),
// which no reachable registry serves. The generated bindings call it to find their views.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {

  private ViewBindings() {
  }

  /**
   * Returns the first view with the given id among the root's children and their descendants
   * (not the root itself), or null when there is none.
   */
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      View view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
