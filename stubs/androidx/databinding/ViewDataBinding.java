// Stand-in for the data-binding runtime's androidx.databinding.ViewDataBinding, which no registry
// reached here serves: a binding built on the root view of an inflated layout.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    // Drops bindingComponent; the library's class keeps it.
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
