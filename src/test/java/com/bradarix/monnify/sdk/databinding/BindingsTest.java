/*
 * Finds every generated binding class by listing its source folder, then inflates each one
 * reflectively. Every root must be detached, and every public instance field must be non-null,
 * inside the root's tree, and hold the view whose id entry name matches the field. Two further
 * tests pin bind's missing-view message and the attaching form of inflate.
 */
package com.bradarix.monnify.sdk.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.bradarix.monnify.sdk.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  private LayoutInflater inflater;

  @Before
  public void setUp() {
    inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        R.style.Theme_MaterialComponents_Light_NoActionBar));
  }

  @Test
  public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
    // The path is relative to the working directory, so the test must run from the module
    // directory. Otherwise list returns null and the sort throws.
    String[] files = new File("src/main/java/com/bradarix/monnify/sdk/databinding").list();
    Arrays.sort(files);
    // The count is pinned, so adding or removing a binding source file means updating 39.
    assertEquals(39, files.length);
    for (String file : files) {
      // Strips the .java suffix, which assumes every file in that folder is the source of one
      // binding class.
      String name = file.substring(0, file.length() - ".java".length());
      Class<?> type = Class.forName("com.bradarix.monnify.sdk.databinding." + name);
      // Calls the static one-argument inflate, which takes no parent, so the root must come back
      // with none.
      Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = (View) type.getMethod("getRoot").invoke(binding);
      assertNotNull(name, root);
      assertNull(name + " root has a parent", root.getParent());
      for (Field field : type.getFields()) {
        // Static fields are skipped; only instance fields are treated as views.
        if (Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        View view = (View) field.get(binding);
        assertNotNull(name + "." + field.getName(), view);
        // Climbs parents while they are Views. The top must be the binding's root, so a field
        // holding a view from another tree fails.
        View top = view;
        while (top.getParent() instanceof View) {
          top = (View) top.getParent();
        }
        assertSame(name + "." + field.getName() + " is outside getRoot()", root, top);
        // Every non-root field must hold the view whose id entry name equals the field name, for
        // example statusMessageTextView. The root is skipped, so it needs no id.
        if (view != root) {
          assertEquals(name + "." + field.getName() + " holds another view", field.getName(),
              view.getResources().getResourceEntryName(view.getId()));
        }
      }
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Inflates without a parent, then removes statusMessageTextView so that bind's lookup for it
    // fails.
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.plugin_monnify_edit_text, null);
    View status = root.findViewById(R.id.statusMessageTextView);
    ((ViewGroup) status.getParent()).removeView(status);

    NullPointerException error = assertThrows(NullPointerException.class,
        () -> PluginMonnifyEditTextBinding.bind(root));
    // The message names the full resource name, in the form package:id/entry.
    assertEquals("Missing required view with ID: com.bradarix.monnify.sdk:id/statusMessageTextView",
        error.getMessage());
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParent() throws Exception {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // The three-argument inflate with attachToParent true must add the root as the parent's only
    // child.
    PluginPaymentMethodViewBinding binding =
        PluginPaymentMethodViewBinding.inflate(inflater, parent, true);

    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }
}
