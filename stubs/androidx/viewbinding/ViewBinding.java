// Stand-in for androidx.viewbinding.ViewBinding (the viewbinding library, which no reachable
// registry serves): the interface the generated bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
