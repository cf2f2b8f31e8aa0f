/*
 * Checks the generated DataBinderMapperImpl under Robolectric against every layout resource, each
 * inflated for real. Each root must yield the binding class named after its layout and keep that
 * root, and its tag must map back to the layout id. A missing or foreign tag must be rejected with
 * an exact message. The tests also pin the BR id names, the two dependency mappers and their
 * order, and that the several-roots overload never yields a binding. Layouts are found by
 * reflection, so adding one changes the expected count and needs a matching binding class.
 */
package com.prilania.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.hbchyhz.cslgsd.R;

import java.lang.reflect.Field;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * There is one public static int field per layout resource, and the tests iterate these instead
   * of naming layouts one by one.
   */
  private static final Field[] LAYOUTS = R.layout.class.getFields();

  /**
   * Inflating with no parent gives back the layout's own root, which carries the tag that the
   * mapper reads.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEachLayoutWithItsOwnBindingOnItsRoot() throws Exception {
    // This count must match the number of layouts; adding a layout without updating it fails here
    // first.
    assertEquals(22, LAYOUTS.length);
    for (Field layout : LAYOUTS) {
      int layoutId = layout.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // Turns the field name into the class name. For example, in activity_main the leading a
      // becomes A and _m becomes M, giving ActivityMain.
      String camelCase = Pattern.compile("(?:^|_)([a-z])").matcher(layout.getName())
          .replaceAll(letter -> letter.group(1).toUpperCase());
      assertEquals("com.prilania.toolbox.databinding." + camelCase + "BindingImpl",
          binding.getClass().getName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void rejectsAnUntaggedOrWronglyTaggedRoot() {
    View untagged = inflate(R.layout.activity_main);
    untagged.setTag(null);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
    assertEquals("view must have a tag", noTag.getMessage());

    View ruler = inflate(R.layout.vbst_activity_ruler);
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, ruler, R.layout.activity_main));
    // The ruler root keeps its own tag, so asking for activity_main with it must name both layouts
    // in the message.
    assertEquals("The tag for activity_main is invalid. Received: layout/vbst_activity_ruler_0",
        wrongTag.getMessage());
  }

  @Test
  public void answersNullForALayoutItDoesNotOwnWithoutReadingTheTag() {
    View root = inflate(R.layout.activity_main);
    root.setTag(null);
    // No exception is expected despite the null tag, so an unowned layout id must be turned away
    // before the tag is read.
    assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
    assertNull(mapper.getDataBinder(null, new View[] {root}, android.R.layout.simple_list_item_1));
  }

  @Test
  public void givesTheLayoutIdOfEachRootTag() throws Exception {
    for (Field layout : LAYOUTS) {
      int layoutId = layout.getInt(null);
      String tag = (String) inflate(layoutId).getTag();
      assertEquals(tag, layoutId, mapper.getLayoutId(tag));
    }
    assertEquals(0, mapper.getLayoutId(null));
    // Only the exact tags of inflated roots resolve. A _1 suffix is unknown and gives 0, as a null
    // tag does.
    assertEquals(0, mapper.getLayoutId("layout/activity_main_1"));
  }

  @Test
  public void namesTheBrIds() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("onClickListener", mapper.convertBrIdToString(1));
    assertEquals("titleRight", mapper.convertBrIdToString(2));
    assertEquals("titleStr", mapper.convertBrIdToString(3));
    // Ids past the last name, or negative ones, give null rather than throwing.
    assertNull(mapper.convertBrIdToString(4));
    assertNull(mapper.convertBrIdToString(-1));
  }

  @Test
  public void handsOnTheAdaptersAndCommonMappers() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(2, dependencies.size());
    // The order matters to callers that ask dependencies in turn, as DataBindingExample does: the
    // adapters mapper comes first, then the common one.
    assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(0).getClass());
    assertSame(com.viterbi.common.DataBinderMapperImpl.class, dependencies.get(1).getClass());
  }

  @Test
  public void bindsNothingFromSeveralRoots() {
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    View root = inflate(R.layout.activity_main);
    // Even a correctly tagged root of an owned layout gives null through the array overload, yet a
    // missing tag still throws.
    assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.activity_main));
    root.setTag(null);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {root}, R.layout.activity_main));
    assertEquals("view must have a tag", noTag.getMessage());
  }
}
