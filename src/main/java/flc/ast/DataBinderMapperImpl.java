/*
 * Turns inflated layouts into their generated binding classes for the app's 22 layouts.
 * getDataBinder first maps the platform layout id to a private constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one expected string
 * before it builds the binding, so a view from another layout is rejected. getLayoutId goes the
 * other way, from that tag string back to the layout id, through a map held in a nested class.
 * Both tables and the switch must list the same layouts with the same tag strings.
 */
package flc.ast;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityCameraBindingImpl;
import flc.ast.databinding.ActivityFormatChangeBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityLocalVideoBindingImpl;
import flc.ast.databinding.ActivityRecordBindingImpl;
import flc.ast.databinding.ActivityVideoCompressBindingImpl;
import flc.ast.databinding.ActivityVideoDetailBindingImpl;
import flc.ast.databinding.ActivityVideoEditBindingImpl;
import flc.ast.databinding.ActivityVideoEditPreviewBindingImpl;
import flc.ast.databinding.ActivityVideoModelMoreBindingImpl;
import flc.ast.databinding.FragmentChangeBindingImpl;
import flc.ast.databinding.FragmentEditBindingImpl;
import flc.ast.databinding.FragmentHelpBindingImpl;
import flc.ast.databinding.FragmentVideoBackPlayBindingImpl;
import flc.ast.databinding.FragmentVideoFilterBindingImpl;
import flc.ast.databinding.FragmentVideoSpeedBindingImpl;
import flc.ast.databinding.FragmentVideoStickerBindingImpl;
import flc.ast.databinding.FragmentVideoTailorBindingImpl;
import flc.ast.databinding.FragmentVideoTextBindingImpl;
import flc.ast.databinding.ItemRvFormatStyle1BindingImpl;
import flc.ast.databinding.ItemRvRecordStyleBindingImpl;
import flc.ast.databinding.ItemRvSpeedStyleBindingImpl;

import java.util.HashMap;

import yebei.zhuanhuan.qwe.R;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private constants start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can
   * only mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 1;

  private static final int LAYOUT_ACTIVITYFORMATCHANGE = 2;

  private static final int LAYOUT_ACTIVITYHOME = 3;

  private static final int LAYOUT_ACTIVITYLOCALVIDEO = 4;

  private static final int LAYOUT_ACTIVITYRECORD = 5;

  private static final int LAYOUT_ACTIVITYVIDEOCOMPRESS = 6;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 7;

  private static final int LAYOUT_ACTIVITYVIDEOEDIT = 8;

  private static final int LAYOUT_ACTIVITYVIDEOEDITPREVIEW = 9;

  private static final int LAYOUT_ACTIVITYVIDEOMODELMORE = 10;

  /**
   * Values must stay unique: each one is a case label in getDataBinder's switch, and a duplicate
   * label would not compile.
   */
  private static final int LAYOUT_FRAGMENTCHANGE = 11;

  private static final int LAYOUT_FRAGMENTEDIT = 12;

  private static final int LAYOUT_FRAGMENTHELP = 13;

  private static final int LAYOUT_FRAGMENTVIDEOBACKPLAY = 14;

  private static final int LAYOUT_FRAGMENTVIDEOFILTER = 15;

  private static final int LAYOUT_FRAGMENTVIDEOSPEED = 16;

  private static final int LAYOUT_FRAGMENTVIDEOSTICKER = 17;

  private static final int LAYOUT_FRAGMENTVIDEOTAILOR = 18;

  private static final int LAYOUT_FRAGMENTVIDEOTEXT = 19;

  /**
   * Three list-item layouts end the range at 22, the capacity given to both lookup tables.
   */
  private static final int LAYOUT_ITEMRVFORMATSTYLE1 = 20;

  private static final int LAYOUT_ITEMRVRECORDSTYLE = 21;

  private static final int LAYOUT_ITEMRVSPEEDSTYLE = 22;

  /**
   * Keys are R.layout ids and values are the constants above; it is sized for its 22 entries so it
   * need not grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Filled once when the class loads, before any getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_format_change, LAYOUT_ACTIVITYFORMATCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_video, LAYOUT_ACTIVITYLOCALVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_compress, LAYOUT_ACTIVITYVIDEOCOMPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_edit, LAYOUT_ACTIVITYVIDEOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_edit_preview, LAYOUT_ACTIVITYVIDEOEDITPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_model_more, LAYOUT_ACTIVITYVIDEOMODELMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change, LAYOUT_FRAGMENTCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit, LAYOUT_FRAGMENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_back_play, LAYOUT_FRAGMENTVIDEOBACKPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_filter, LAYOUT_FRAGMENTVIDEOFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_speed, LAYOUT_FRAGMENTVIDEOSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_sticker, LAYOUT_FRAGMENTVIDEOSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_tailor, LAYOUT_FRAGMENTVIDEOTAILOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_text, LAYOUT_FRAGMENTVIDEOTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_format_style1, LAYOUT_ITEMRVFORMATSTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_record_style, LAYOUT_ITEMRVRECORDSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_speed_style, LAYOUT_ITEMRVSPEEDSTYLE);
  }

  /**
   * The component argument is passed unchanged to whichever binding constructor is chosen.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table yields 0, for example a layout from another module, and
    // the method then falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag comes from the inflated root view; a layout view without one cannot be checked and
      // is refused outright.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and builds one binding class; any other tag
      // throws, naming the layout and the tag that was received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAMERA: {
          // Example: R.layout.activity_camera maps to 1, and a root tagged
          // "layout/activity_camera_0" yields ActivityCameraBindingImpl. Because equals is called
          // on the string literal, a tag that is not a String fails even if its text matches.
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORMATCHANGE: {
          if ("layout/activity_format_change_0".equals(tag)) {
            return new ActivityFormatChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_format_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          // HomeActivity's screen arrives here through DataBindingUtil.setContentView, carrying
          // the tag "layout/activity_home_0".
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCALVIDEO: {
          if ("layout/activity_local_video_0".equals(tag)) {
            return new ActivityLocalVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORD: {
          if ("layout/activity_record_0".equals(tag)) {
            return new ActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOCOMPRESS: {
          if ("layout/activity_video_compress_0".equals(tag)) {
            return new ActivityVideoCompressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_compress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAIL: {
          if ("layout/activity_video_detail_0".equals(tag)) {
            return new ActivityVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOEDIT: {
          if ("layout/activity_video_edit_0".equals(tag)) {
            return new ActivityVideoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOEDITPREVIEW: {
          if ("layout/activity_video_edit_preview_0".equals(tag)) {
            return new ActivityVideoEditPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_edit_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOMODELMORE: {
          if ("layout/activity_video_model_more_0".equals(tag)) {
            return new ActivityVideoModelMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_model_more is invalid. Received: " + tag);
        }
        // Fragment layouts go through the same check; a root tagged "layout/fragment_edit_0" but
        // reported as fragment_change would throw here.
        case  LAYOUT_FRAGMENTCHANGE: {
          if ("layout/fragment_change_0".equals(tag)) {
            return new FragmentChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDIT: {
          if ("layout/fragment_edit_0".equals(tag)) {
            return new FragmentEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP: {
          if ("layout/fragment_help_0".equals(tag)) {
            return new FragmentHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOBACKPLAY: {
          if ("layout/fragment_video_back_play_0".equals(tag)) {
            return new FragmentVideoBackPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_back_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOFILTER: {
          if ("layout/fragment_video_filter_0".equals(tag)) {
            return new FragmentVideoFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOSPEED: {
          if ("layout/fragment_video_speed_0".equals(tag)) {
            return new FragmentVideoSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOSTICKER: {
          if ("layout/fragment_video_sticker_0".equals(tag)) {
            return new FragmentVideoStickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_sticker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOTAILOR: {
          if ("layout/fragment_video_tailor_0".equals(tag)) {
            return new FragmentVideoTailorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_tailor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOTEXT: {
          if ("layout/fragment_video_text_0".equals(tag)) {
            return new FragmentVideoTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_text is invalid. Received: " + tag);
        }
        // Row layouts for the lists are checked like screens, so each inflated row view must carry
        // its own tag.
        case  LAYOUT_ITEMRVFORMATSTYLE1: {
          if ("layout/item_rv_format_style1_0".equals(tag)) {
            return new ItemRvFormatStyle1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_format_style1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVRECORDSTYLE: {
          if ("layout/item_rv_record_style_0".equals(tag)) {
            return new ItemRvRecordStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_record_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVSPEEDSTYLE: {
          if ("layout/item_rv_speed_style_0".equals(tag)) {
            return new ItemRvSpeedStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_speed_style is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reading the map, so InnerLayoutIdLookup is not loaded for it.
    if (tag == null) {
      return 0;
    }
    // The boxed result is checked for null before unboxing, because the map returns null for an
    // unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0, the same as a null tag; for example, "layout/fragment_help_0" gives
    // R.layout.fragment_help.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Nested static holder: the JVM initialises it on first use, and class initialisation is
   * thread-safe, so building the map needs no locking and happens only if a tag lookup is ever
   * made.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys must be the same strings the switch in getDataBinder compares, so both directions agree
     * on every layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Adding a layout takes four matching edits: a constant, an INTERNAL_LAYOUT_ID_LOOKUP entry,
      // a switch case and an entry here.
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_format_change_0", R.layout.activity_format_change);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_local_video_0", R.layout.activity_local_video);
      sKeys.put("layout/activity_record_0", R.layout.activity_record);
      sKeys.put("layout/activity_video_compress_0", R.layout.activity_video_compress);
      sKeys.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
      sKeys.put("layout/activity_video_edit_0", R.layout.activity_video_edit);
      sKeys.put("layout/activity_video_edit_preview_0", R.layout.activity_video_edit_preview);
      sKeys.put("layout/activity_video_model_more_0", R.layout.activity_video_model_more);
      sKeys.put("layout/fragment_change_0", R.layout.fragment_change);
      sKeys.put("layout/fragment_edit_0", R.layout.fragment_edit);
      sKeys.put("layout/fragment_help_0", R.layout.fragment_help);
      sKeys.put("layout/fragment_video_back_play_0", R.layout.fragment_video_back_play);
      sKeys.put("layout/fragment_video_filter_0", R.layout.fragment_video_filter);
      sKeys.put("layout/fragment_video_speed_0", R.layout.fragment_video_speed);
      sKeys.put("layout/fragment_video_sticker_0", R.layout.fragment_video_sticker);
      sKeys.put("layout/fragment_video_tailor_0", R.layout.fragment_video_tailor);
      sKeys.put("layout/fragment_video_text_0", R.layout.fragment_video_text);
      sKeys.put("layout/item_rv_format_style1_0", R.layout.item_rv_format_style1);
      sKeys.put("layout/item_rv_record_style_0", R.layout.item_rv_record_style);
      sKeys.put("layout/item_rv_speed_style_0", R.layout.item_rv_speed_style);
    }
  }
}
