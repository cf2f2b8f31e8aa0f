/*
 * For each layout name it finds the id in the application package and inflates the layout without
 * a parent. It then asks this module's mapper, and while the answer is null, each dependency in
 * order. It prints the root's tag, the id the mapper reads back from that tag, and the binding
 * class. Each BR entry is then parsed as an int and printed with its name.
 */
package com.prilania.toolbox;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An example, not a test: it does the data-binding runtime's part for the layouts named in
 * -Dlayouts and the BR ids in -Dbr, and prints what the mappers answer. Surefire's default
 * includes leave it out; the README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingExample {

  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapper mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      // Splitting a missing or empty property gives one empty string, which this skips.
      if (name.isEmpty()) {
        continue;
      }
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      // As the runtime does: where this mapper answers null, its dependencies are asked.
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        // Once a dependency answers, the later ones are no longer asked.
        if (binding == null) {
          binding = dependency.getDataBinder(null, root, layoutId);
        }
      }
      String tag = (String) root.getTag();
      System.out.println(name + ": tag " + tag + ", layout id " + mapper.getLayoutId(tag) + ", binding "
          + (binding == null ? "none" : binding.getClass().getName()));
    }
    for (String brId : System.getProperty("br", "").split(",")) {
      if (!brId.isEmpty()) {
        // parseInt throws on an entry that is not a number, which ends the run.
        System.out.println("BR " + brId + ": " + mapper.convertBrIdToString(Integer.parseInt(brId)));
      }
    }
  }
}
