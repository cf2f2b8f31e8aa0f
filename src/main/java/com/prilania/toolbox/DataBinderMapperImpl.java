/*
 * Resolves Android data-binding objects for the app's twenty-two layouts and passes other lookups
 * on to two dependent mappers. A layout resource id is first mapped to a small local id (1 to 22)
 * through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that local id, checks the root
 * view's tag string and constructs the matching binding class. getLayoutId goes the other way,
 * from a tag string back to the resource id, through InnerLayoutIdLookup. All tables are static
 * and filled once in static initializers, so instances keep no state of their own.
 */
package com.prilania.toolbox;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilania.toolbox.databinding.ActivityConstellationBindingImpl;
import com.prilania.toolbox.databinding.ActivityConstellationListBindingImpl;
import com.prilania.toolbox.databinding.ActivityDeviceDataBindingImpl;
import com.prilania.toolbox.databinding.ActivityHeadPortraitBindingImpl;
import com.prilania.toolbox.databinding.ActivityLauncherBindingImpl;
import com.prilania.toolbox.databinding.ActivityMainBindingImpl;
import com.prilania.toolbox.databinding.ActivityNineGridBindingImpl;
import com.prilania.toolbox.databinding.ActivityPictureGrayBindingImpl;
import com.prilania.toolbox.databinding.ActivityPictureLinkBindingImpl;
import com.prilania.toolbox.databinding.ActivityPicturePipetteBindingImpl;
import com.prilania.toolbox.databinding.ActivityWallpaperDetailBindingImpl;
import com.prilania.toolbox.databinding.FraMainMyBindingImpl;
import com.prilania.toolbox.databinding.FraMainOneBindingImpl;
import com.prilania.toolbox.databinding.FraMainTwoBindingImpl;
import com.prilania.toolbox.databinding.FragmentHeadPortraitListBindingImpl;
import com.prilania.toolbox.databinding.LayoutHeadListItemBindingImpl;
import com.prilania.toolbox.databinding.LayoutTitleBarBindingImpl;
import com.prilania.toolbox.databinding.LayoutWallpaperListItemBindingImpl;
import com.prilania.toolbox.databinding.VbpActivityCompressProportionBindingImpl;
import com.prilania.toolbox.databinding.VbpActivityCompressSizeBindingImpl;
import com.prilania.toolbox.databinding.VbstActivityCompassBindingImpl;
import com.prilania.toolbox.databinding.VbstActivityRulerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout has entries in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and a tag entry in InnerLayoutIdLookup.
 * Adding a layout to only some of them makes getDataBinder return null or getLayoutId return 0 for
 * it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because getDataBinder treats 0 as "layout not handled here". They
   * only need to be unique and positive; their order has no meaning.
   */
  private static final int LAYOUT_ACTIVITYCONSTELLATION = 1;

  private static final int LAYOUT_ACTIVITYCONSTELLATIONLIST = 2;

  private static final int LAYOUT_ACTIVITYDEVICEDATA = 3;

  private static final int LAYOUT_ACTIVITYHEADPORTRAIT = 4;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYNINEGRID = 7;

  private static final int LAYOUT_ACTIVITYPICTUREGRAY = 8;

  private static final int LAYOUT_ACTIVITYPICTURELINK = 9;

  private static final int LAYOUT_ACTIVITYPICTUREPIPETTE = 10;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 11;

  private static final int LAYOUT_FRAMAINMY = 12;

  private static final int LAYOUT_FRAMAINONE = 13;

  private static final int LAYOUT_FRAMAINTWO = 14;

  private static final int LAYOUT_FRAGMENTHEADPORTRAITLIST = 15;

  private static final int LAYOUT_LAYOUTHEADLISTITEM = 16;

  private static final int LAYOUT_LAYOUTTITLEBAR = 17;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM = 18;

  private static final int LAYOUT_VBPACTIVITYCOMPRESSPROPORTION = 19;

  private static final int LAYOUT_VBPACTIVITYCOMPRESSSIZE = 20;

  private static final int LAYOUT_VBSTACTIVITYCOMPASS = 21;

  private static final int LAYOUT_VBSTACTIVITYRULER = 22;

  /**
   * Maps layout resource ids to the local ids above. SparseIntArray.get returns 0 for a missing
   * key, which is the "unknown layout" signal. The constructor argument is only the initial
   * capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // The key is the resource id and the value is the local switch id. A resource id left out here
    // makes getDataBinder fall through to null, even if a case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hbchyhz.cslgsd.R.layout.activity_constellation, LAYOUT_ACTIVITYCONSTELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hbchyhz.cslgsd.R.layout.activity_constellation_list, LAYOUT_ACTIVITYCONSTELLATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hbchyhz.cslgsd.R.layout.activity_device_data, LAYOUT_ACTIVITYDEVICEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hbchyhz.cslgsd.R.layout.activity_head_portrait, LAYOUT_ACTIVITYHEADPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hbchyhz.cslgsd.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hbchyhz.cslgsd.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hbchyhz.cslgsd.R.layout.activity_nine_grid, LAYOUT_ACTIVITYNINEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hbchyhz.cslgsd.R.layout.activity_picture_gray, LAYOUT_ACTIVITYPICTUREGRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hbchyhz.cslgsd.R.layout.activity_picture_link, LAYOUT_ACTIVITYPICTURELINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hbchyhz.cslgsd.R.layout.activity_picture_pipette, LAYOUT_ACTIVITYPICTUREPIPETTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hbchyhz.cslgsd.R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hbchyhz.cslgsd.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hbchyhz.cslgsd.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hbchyhz.cslgsd.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hbchyhz.cslgsd.R.layout.fragment_head_portrait_list, LAYOUT_FRAGMENTHEADPORTRAITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hbchyhz.cslgsd.R.layout.layout_head_list_item, LAYOUT_LAYOUTHEADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hbchyhz.cslgsd.R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hbchyhz.cslgsd.R.layout.layout_wallpaper_list_item, LAYOUT_LAYOUTWALLPAPERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hbchyhz.cslgsd.R.layout.vbp_activity_compress_proportion, LAYOUT_VBPACTIVITYCOMPRESSPROPORTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hbchyhz.cslgsd.R.layout.vbp_activity_compress_size, LAYOUT_VBPACTIVITYCOMPRESSSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hbchyhz.cslgsd.R.layout.vbst_activity_compass, LAYOUT_VBSTACTIVITYCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.hbchyhz.cslgsd.R.layout.vbst_activity_ruler, LAYOUT_VBSTACTIVITYRULER);
  }

  /**
   * Lists the mappers this one depends on, so that layouts and binding ids outside this table can
   * be resolved by those mappers instead.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. A new mapper instance is created on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a numeric binding-variable id into its name, using InnerBrLookup. An id with no entry
   * gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for a single root view. The resource id is turned into a local id. A local
   * id of 0 means this mapper does not handle the layout, and the method returns null. Otherwise
   * the view's tag must equal the expected tag string for that layout, or an exception is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table yields 0. For example, the resource id of activity_main yields
    // 6, which selects the LAYOUT_ACTIVITYMAIN case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows. A known layout whose root view has a
      // null tag throws RuntimeException instead of returning null, so the caller sees a failure
      // rather than a missing binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: an exact string match on the tag builds the binding, and
      // anything else throws IllegalArgumentException that names the layout and the tag it
      // received. No case falls through to the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONSTELLATION: {
          // The comparison is written as constant.equals(tag), so a non-String tag is simply
          // unequal and leads to the exception, not a ClassCastException. With the activity_main
          // resource id and tag "layout/activity_main_0", the activity_main case returns new
          // ActivityMainBindingImpl(component, view).
          if ("layout/activity_constellation_0".equals(tag)) {
            return new ActivityConstellationBindingImpl(component, view);
          }
          // A tag that is non-null but different, for example a tag from another layout, ends
          // here. The message includes the received tag to help find the mismatched view.
          throw new IllegalArgumentException("The tag for activity_constellation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSTELLATIONLIST: {
          if ("layout/activity_constellation_list_0".equals(tag)) {
            return new ActivityConstellationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_constellation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEDATA: {
          if ("layout/activity_device_data_0".equals(tag)) {
            return new ActivityDeviceDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEADPORTRAIT: {
          if ("layout/activity_head_portrait_0".equals(tag)) {
            return new ActivityHeadPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_head_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNINEGRID: {
          if ("layout/activity_nine_grid_0".equals(tag)) {
            return new ActivityNineGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nine_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREGRAY: {
          if ("layout/activity_picture_gray_0".equals(tag)) {
            return new ActivityPictureGrayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_gray is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTURELINK: {
          if ("layout/activity_picture_link_0".equals(tag)) {
            return new ActivityPictureLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_link is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREPIPETTE: {
          if ("layout/activity_picture_pipette_0".equals(tag)) {
            return new ActivityPicturePipetteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_pipette is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if ("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEADPORTRAITLIST: {
          if ("layout/fragment_head_portrait_list_0".equals(tag)) {
            return new FragmentHeadPortraitListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_head_portrait_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADLISTITEM: {
          if ("layout/layout_head_list_item_0".equals(tag)) {
            return new LayoutHeadListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM: {
          if ("layout/layout_wallpaper_list_item_0".equals(tag)) {
            return new LayoutWallpaperListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYCOMPRESSPROPORTION: {
          if ("layout/vbp_activity_compress_proportion_0".equals(tag)) {
            return new VbpActivityCompressProportionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_compress_proportion is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYCOMPRESSSIZE: {
          if ("layout/vbp_activity_compress_size_0".equals(tag)) {
            return new VbpActivityCompressSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_compress_size is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYCOMPASS: {
          if ("layout/vbst_activity_compass_0".equals(tag)) {
            return new VbstActivityCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYRULER: {
          if ("layout/vbst_activity_ruler_0".equals(tag)) {
            return new VbstActivityRulerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_ruler is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the local id is 0, meaning the resource id is not in
    // INTERNAL_LAYOUT_ID_LOOKUP. Each known case returns or throws inside the switch.
    return null;
  }

  /**
   * This is the reverse of the tag check in getDataBinder: it takes a root tag string such as
   * "layout/activity_main_0" and returns the activity_main resource id. It uses 0 for "not found",
   * the same convention as the local ids.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the lookup.
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for an unknown tag, and the next line turns that into 0. Unboxing
    // happens only after the null check.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * This overload takes several root views, which are checked only through their first element. An
   * empty or null array gives null at once, which also keeps views[0] in range.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-to-local mapping as in the single-view overload. A local id of 0 skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. A known layout whose first view has a null tag throws
      // RuntimeException. Whether views[0] is itself non-null is not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null both for unknown
    // layouts and for known layouts whose first view has a tag.
    return null;
  }

  /**
   * Holds the binding-variable names used by convertBrIdToString. It is a nested holder class, so
   * the table is built on first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The keys are small consecutive ids from 0 to 3, and SparseArray stores them without boxing.
     * The capacity of 4 is the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is mapped to the name "_all". Ids 1 to 3 each name one variable. Ids outside 0 to 3
      // are absent and resolve to null.
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
      sKeys.put(2, "titleRight");
      sKeys.put(3, "titleStr");
    }
  }

  /**
   * Holds the tag-to-resource-id table for getLayoutId, built when the class is first used. Its
   * keys must match the tag literals tested in getDataBinder exactly, or a view could be
   * recognised by one method and rejected by the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 22 passed to the HashMap constructor is the initial capacity. The map still grows as
     * needed if more entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each tag has the form "layout/<layout name>_0" and maps to that layout's resource id. The
      // same layout-to-id pairing appears in INTERNAL_LAYOUT_ID_LOOKUP, so a tag passed through
      // getLayoutId and then through INTERNAL_LAYOUT_ID_LOOKUP reaches the switch case that
      // accepts that tag.
      sKeys.put("layout/activity_constellation_0", com.hbchyhz.cslgsd.R.layout.activity_constellation);
      sKeys.put("layout/activity_constellation_list_0", com.hbchyhz.cslgsd.R.layout.activity_constellation_list);
      sKeys.put("layout/activity_device_data_0", com.hbchyhz.cslgsd.R.layout.activity_device_data);
      sKeys.put("layout/activity_head_portrait_0", com.hbchyhz.cslgsd.R.layout.activity_head_portrait);
      sKeys.put("layout/activity_launcher_0", com.hbchyhz.cslgsd.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.hbchyhz.cslgsd.R.layout.activity_main);
      sKeys.put("layout/activity_nine_grid_0", com.hbchyhz.cslgsd.R.layout.activity_nine_grid);
      sKeys.put("layout/activity_picture_gray_0", com.hbchyhz.cslgsd.R.layout.activity_picture_gray);
      sKeys.put("layout/activity_picture_link_0", com.hbchyhz.cslgsd.R.layout.activity_picture_link);
      sKeys.put("layout/activity_picture_pipette_0", com.hbchyhz.cslgsd.R.layout.activity_picture_pipette);
      sKeys.put("layout/activity_wallpaper_detail_0", com.hbchyhz.cslgsd.R.layout.activity_wallpaper_detail);
      sKeys.put("layout/fra_main_my_0", com.hbchyhz.cslgsd.R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", com.hbchyhz.cslgsd.R.layout.fra_main_one);
      sKeys.put("layout/fra_main_two_0", com.hbchyhz.cslgsd.R.layout.fra_main_two);
      sKeys.put("layout/fragment_head_portrait_list_0", com.hbchyhz.cslgsd.R.layout.fragment_head_portrait_list);
      sKeys.put("layout/layout_head_list_item_0", com.hbchyhz.cslgsd.R.layout.layout_head_list_item);
      sKeys.put("layout/layout_title_bar_0", com.hbchyhz.cslgsd.R.layout.layout_title_bar);
      sKeys.put("layout/layout_wallpaper_list_item_0", com.hbchyhz.cslgsd.R.layout.layout_wallpaper_list_item);
      sKeys.put("layout/vbp_activity_compress_proportion_0", com.hbchyhz.cslgsd.R.layout.vbp_activity_compress_proportion);
      sKeys.put("layout/vbp_activity_compress_size_0", com.hbchyhz.cslgsd.R.layout.vbp_activity_compress_size);
      sKeys.put("layout/vbst_activity_compass_0", com.hbchyhz.cslgsd.R.layout.vbst_activity_compass);
      sKeys.put("layout/vbst_activity_ruler_0", com.hbchyhz.cslgsd.R.layout.vbst_activity_ruler);
    }
  }
}
