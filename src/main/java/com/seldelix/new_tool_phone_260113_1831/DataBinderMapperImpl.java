/*
 * Maps this module's layout resources to their binding classes for the data binding library. A
 * view's layout resource id is first turned into a small internal number, then the view's root tag
 * is checked before the matching binding object is built. The static table
 * INTERNAL_LAYOUT_ID_LOOKUP, the tag table in InnerLayoutIdLookup and the switch in getDataBinder
 * each describe the same 41 layouts, so they must be changed together. getLayoutId runs the
 * mapping the other way, from a root tag string to a layout resource id, and convertBrIdToString
 * turns a bindable-property id into its name through BrNameLookup. collectDependencies hands back
 * four further mapper instances to sit alongside this one, and every table is filled once in a
 * static initializer and only read afterwards.
 */
package com.seldelix.new_tool_phone_260113_1831;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityAlbumListBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityAlbumShowBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityAudioListBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityDeleteShowBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityHeaderListBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityHeaderPreviewBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityHeaderShowBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityMainBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityMyCollectBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityMyWidgetBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityPhotoListBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityPhotoSetShowBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityPhotoShowBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityPrivateBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityWallpaperListBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityWallpaperShowBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityWallpaperTypeBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.FraMain01BindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.FraMain02BindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.FraMain03BindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.FraMainMyBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.FraWallpaperBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.FragmentMyWidgetListBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.LayoutAudioListItemBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.LoginDialogBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.MoreDialogBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.NameDialogBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.PopAudioDetailsBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.RecItemAlbumBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.RecItemHeader2BindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.RecItemHeaderBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.RecItemImageBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.RecItemPhotoBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.RecItemWallpaper2BindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.RecItemWallpaperBindingImpl;
import com.seldelix.new_tool_phone_260113_1831.databinding.WjpwdDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and read-only after class loading, so any number of instances answer
 * identically and no instance fields need setting up before a call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are internal layout numbers running from 1 to 41 with no gaps or
   * repeats; each must stay above zero, because getDataBinder treats 0 from the sparse-array
   * lookup as "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYALBUMLIST = 1;

  private static final int LAYOUT_ACTIVITYALBUMSHOW = 2;

  private static final int LAYOUT_ACTIVITYAUDIOLIST = 3;

  private static final int LAYOUT_ACTIVITYDELETESHOW = 4;

  private static final int LAYOUT_ACTIVITYHEADERLIST = 5;

  private static final int LAYOUT_ACTIVITYHEADERPREVIEW = 6;

  private static final int LAYOUT_ACTIVITYHEADERSHOW = 7;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMYCOLLECT = 10;

  private static final int LAYOUT_ACTIVITYMYWIDGET = 11;

  private static final int LAYOUT_ACTIVITYPHOTOLIST = 12;

  private static final int LAYOUT_ACTIVITYPHOTOSETSHOW = 13;

  private static final int LAYOUT_ACTIVITYPHOTOSHOW = 14;

  private static final int LAYOUT_ACTIVITYPRIVATE = 15;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 16;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 17;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 18;

  private static final int LAYOUT_ACTIVITYWALLPAPERLIST = 19;

  private static final int LAYOUT_ACTIVITYWALLPAPERSHOW = 20;

  private static final int LAYOUT_ACTIVITYWALLPAPERTYPE = 21;

  /**
   * Fragment layouts continue the same numbering, so a new layout inserted anywhere needs a fresh
   * number that no other constant already uses.
   */
  private static final int LAYOUT_FRAMAIN01 = 22;

  private static final int LAYOUT_FRAMAIN02 = 23;

  private static final int LAYOUT_FRAMAIN03 = 24;

  private static final int LAYOUT_FRAMAINMY = 25;

  private static final int LAYOUT_FRAWALLPAPER = 26;

  private static final int LAYOUT_FRAGMENTMYWIDGETLIST = 27;

  /**
   * The numbering only has to be unique and positive; the order follows the layout names
   * alphabetically and has no other meaning to the lookups.
   */
  private static final int LAYOUT_LAYOUTAUDIOLISTITEM = 28;

  private static final int LAYOUT_LAYOUTTITLE = 29;

  private static final int LAYOUT_LOGINDIALOG = 30;

  private static final int LAYOUT_MOREDIALOG = 31;

  private static final int LAYOUT_NAMEDIALOG = 32;

  private static final int LAYOUT_POPAUDIODETAILS = 33;

  private static final int LAYOUT_RECITEMALBUM = 34;

  private static final int LAYOUT_RECITEMHEADER = 35;

  private static final int LAYOUT_RECITEMHEADER2 = 36;

  private static final int LAYOUT_RECITEMIMAGE = 37;

  private static final int LAYOUT_RECITEMPHOTO = 38;

  private static final int LAYOUT_RECITEMWALLPAPER = 39;

  private static final int LAYOUT_RECITEMWALLPAPER2 = 40;

  /**
   * Highest internal number; it equals the entry count of both lookup tables, which is why both
   * are created with a capacity of 41.
   */
  private static final int LAYOUT_WJPWDDIALOG = 41;

  /**
   * Keys are layout resource ids from com.mjbqkog.gyqfl.R.layout and values are the LAYOUT_
   * constants; SparseIntArray avoids boxing the int keys, and its get returns 0 for a missing key,
   * which the callers rely on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Each put pairs one resource id with its internal number; a layout left out here can never
    // reach its case in the switch, even if that case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.activity_album_list, LAYOUT_ACTIVITYALBUMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.activity_album_show, LAYOUT_ACTIVITYALBUMSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.activity_audio_list, LAYOUT_ACTIVITYAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.activity_delete_show, LAYOUT_ACTIVITYDELETESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.activity_header_list, LAYOUT_ACTIVITYHEADERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.activity_header_preview, LAYOUT_ACTIVITYHEADERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.activity_header_show, LAYOUT_ACTIVITYHEADERSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.activity_my_collect, LAYOUT_ACTIVITYMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.activity_my_widget, LAYOUT_ACTIVITYMYWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.activity_photo_list, LAYOUT_ACTIVITYPHOTOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.activity_photo_set_show, LAYOUT_ACTIVITYPHOTOSETSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.activity_photo_show, LAYOUT_ACTIVITYPHOTOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.activity_private, LAYOUT_ACTIVITYPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.activity_wallpaper_list, LAYOUT_ACTIVITYWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.activity_wallpaper_show, LAYOUT_ACTIVITYWALLPAPERSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.activity_wallpaper_type, LAYOUT_ACTIVITYWALLPAPERTYPE);
    // Fragment layouts are registered exactly like activity layouts; the table does not care what
    // kind of screen a layout belongs to.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.fra_wallpaper, LAYOUT_FRAWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.fragment_my_widget_list, LAYOUT_FRAGMENTMYWIDGETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.layout_audio_list_item, LAYOUT_LAYOUTAUDIOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.login_dialog, LAYOUT_LOGINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.more_dialog, LAYOUT_MOREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.name_dialog, LAYOUT_NAMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.pop_audio_details, LAYOUT_POPAUDIODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.rec_item_album, LAYOUT_RECITEMALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.rec_item_header, LAYOUT_RECITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.rec_item_header2, LAYOUT_RECITEMHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.rec_item_image, LAYOUT_RECITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.rec_item_photo, LAYOUT_RECITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.rec_item_wallpaper, LAYOUT_RECITEMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.rec_item_wallpaper2, LAYOUT_RECITEMWALLPAPER2);
    // Last of the 41 entries; the count here, the constants above and the cases in getDataBinder
    // have to match one for one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mjbqkog.gyqfl.R.layout.wjpwd_dialog, LAYOUT_WJPWDDIALOG);
  }

  /**
   * Returns a new list on each call, so a caller that changes the returned list does not affect
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below, so the backing array never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each entry is a fresh mapper instance, created on every call rather than cached in a field.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.lannotor.widget.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns null for any id other than 0 to 3, because SparseArray.get returns null when the key
   * is missing; for example localId 2 yields "titleRight".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpBrName;
    // Plain lookup with no fallback; an unknown id passes straight through as a null result.
    tmpBrName = BrNameLookup.brNames.get(localId);
    return tmpBrName;
  }

  /**
   * Builds the binding for a single-root layout: unknown layout ids give null, a known id with a
   * missing tag throws RuntimeException, a known id with a wrong tag throws
   * IllegalArgumentException, and only a known id with the exact expected tag yields a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout resource id not registered above comes back as 0, which sends control straight to
    // the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are ours; every LAYOUT_ constant is at least 1, so this one test
    // separates registered from unregistered layouts.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, and is compared against the one string each
      // layout is expected to carry.
      final Object tag = view.getTag();
      if(tag == null) {
        // Raised before the switch, so a registered layout whose root lost its tag fails here and
        // never reaches the string comparison.
        throw new RuntimeException("view must have a tag");
      }
      // Every number from 1 to 41 has a case, and every case either returns or throws, so control
      // leaves the switch only by one of those two routes.
      switch(localizedLayoutId) {
        // Each case follows the same pattern: compare the tag with "layout/<name>_0", build the
        // matching BindingImpl from the component and view on a match, otherwise throw with the
        // received tag in the message.
        case  LAYOUT_ACTIVITYALBUMLIST: {
          // The constant string is the receiver of equals, so the comparison cannot fail on the
          // tag's type; any object that is not that exact string counts as a mismatch.
          if ("layout/activity_album_list_0".equals(tag)) {
            return new ActivityAlbumListBindingImpl(component, view);
          }
          // The message quotes the tag actually found, which shows whether the view came from a
          // different layout than the id claimed.
          throw new IllegalArgumentException("The tag for activity_album_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALBUMSHOW: {
          if ("layout/activity_album_show_0".equals(tag)) {
            return new ActivityAlbumShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_album_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOLIST: {
          if ("layout/activity_audio_list_0".equals(tag)) {
            return new ActivityAudioListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELETESHOW: {
          if ("layout/activity_delete_show_0".equals(tag)) {
            return new ActivityDeleteShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEADERLIST: {
          if ("layout/activity_header_list_0".equals(tag)) {
            return new ActivityHeaderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_header_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEADERPREVIEW: {
          if ("layout/activity_header_preview_0".equals(tag)) {
            return new ActivityHeaderPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_header_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEADERSHOW: {
          if ("layout/activity_header_show_0".equals(tag)) {
            return new ActivityHeaderShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_header_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        // Worked example: with layoutId R.layout.activity_main the lookup yields 9, this case is
        // chosen, and a root tagged "layout/activity_main_0" produces an ActivityMainBindingImpl.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            // A root tagged with, say, "layout/activity_launcher_0" while layoutId names
            // activity_main reaches the throw below instead of building the wrong binding.
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOLLECT: {
          if ("layout/activity_my_collect_0".equals(tag)) {
            return new ActivityMyCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWIDGET: {
          if ("layout/activity_my_widget_0".equals(tag)) {
            return new ActivityMyWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOLIST: {
          if ("layout/activity_photo_list_0".equals(tag)) {
            return new ActivityPhotoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOSETSHOW: {
          if ("layout/activity_photo_set_show_0".equals(tag)) {
            return new ActivityPhotoSetShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_set_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOSHOW: {
          if ("layout/activity_photo_show_0".equals(tag)) {
            return new ActivityPhotoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATE: {
          if ("layout/activity_private_0".equals(tag)) {
            return new ActivityPrivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_private is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERLIST: {
          if ("layout/activity_wallpaper_list_0".equals(tag)) {
            return new ActivityWallpaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERSHOW: {
          if ("layout/activity_wallpaper_show_0".equals(tag)) {
            return new ActivityWallpaperShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERTYPE: {
          if ("layout/activity_wallpaper_type_0".equals(tag)) {
            return new ActivityWallpaperTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_type is invalid. Received: " + tag);
        }
        // Fragment layouts use the same tag scheme, "layout/" plus the resource name plus "_0", so
        // fra_main_01 expects "layout/fra_main_01_0".
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAWALLPAPER: {
          if ("layout/fra_wallpaper_0".equals(tag)) {
            return new FraWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYWIDGETLIST: {
          if ("layout/fragment_my_widget_list_0".equals(tag)) {
            return new FragmentMyWidgetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_widget_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUDIOLISTITEM: {
          if ("layout/layout_audio_list_item_0".equals(tag)) {
            return new LayoutAudioListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_audio_list_item is invalid. Received: " + tag);
        }
        // Small shared layouts such as this title bar are matched the same way as full screens;
        // the switch treats every layout alike.
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOG: {
          if ("layout/login_dialog_0".equals(tag)) {
            return new LoginDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREDIALOG: {
          if ("layout/more_dialog_0".equals(tag)) {
            return new MoreDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NAMEDIALOG: {
          if ("layout/name_dialog_0".equals(tag)) {
            return new NameDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for name_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_POPAUDIODETAILS: {
          if ("layout/pop_audio_details_0".equals(tag)) {
            return new PopAudioDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_audio_details is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMALBUM: {
          if ("layout/rec_item_album_0".equals(tag)) {
            return new RecItemAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_album is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMHEADER: {
          if ("layout/rec_item_header_0".equals(tag)) {
            return new RecItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMHEADER2: {
          if ("layout/rec_item_header2_0".equals(tag)) {
            return new RecItemHeader2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_header2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMIMAGE: {
          if ("layout/rec_item_image_0".equals(tag)) {
            return new RecItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMPHOTO: {
          if ("layout/rec_item_photo_0".equals(tag)) {
            return new RecItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMWALLPAPER: {
          if ("layout/rec_item_wallpaper_0".equals(tag)) {
            return new RecItemWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMWALLPAPER2: {
          if ("layout/rec_item_wallpaper2_0".equals(tag)) {
            return new RecItemWallpaper2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_wallpaper2 is invalid. Received: " + tag);
        }
        // Final case; a new layout needs a case here, an entry in INTERNAL_LAYOUT_ID_LOOKUP and a
        // tag in InnerLayoutIdLookup, otherwise one direction of the mapping is left incomplete.
        case  LAYOUT_WJPWDDIALOG: {
          if ("layout/wjpwd_dialog_0".equals(tag)) {
            return new WjpwdDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wjpwd_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0 or below, since every valid case returns or throws
    // inside the switch.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to a layout resource id; 0 stands for "unknown" both for
   * a null tag and for a tag not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first so a tagless view gets 0 without a map lookup.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fra_wallpaper_0" maps to R.layout.fra_wallpaper, while a tag ending in
    // another suffix such as "_1" is simply not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when present; unboxing the null from a miss directly would throw a
    // NullPointerException, so the null test has to stay.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for layouts whose content is several root views; for these 41 layouts it builds
   * nothing and always returns null, with the tag check as its only effect.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array yields null before views[0] is read, which keeps the index access
    // below from failing.
    if (views == null || views.length == 0) {
      return null;
    }
    // Uses the same layout-id-to-number table as the single-view variant, so the registered and
    // unregistered cases split the same way.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a registered layout a missing tag on the first view still throws, even though the
        // method goes on to return null when the tag is present.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that did not throw, since no layout here has a multi-view case.
    return null;
  }

  /**
   * Holds the tag-to-resource-id table in its own nested class, so that table is only built when
   * getLayoutId first touches sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 41 entries, one per layout; each key must be exactly the string the switch in getDataBinder
     * compares against, or the two directions of the mapping disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Keys follow "layout/<resource name>_0" and values are the same resource ids used as keys
      // in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_album_list_0", com.mjbqkog.gyqfl.R.layout.activity_album_list);
      sKeys.put("layout/activity_album_show_0", com.mjbqkog.gyqfl.R.layout.activity_album_show);
      sKeys.put("layout/activity_audio_list_0", com.mjbqkog.gyqfl.R.layout.activity_audio_list);
      sKeys.put("layout/activity_delete_show_0", com.mjbqkog.gyqfl.R.layout.activity_delete_show);
      sKeys.put("layout/activity_header_list_0", com.mjbqkog.gyqfl.R.layout.activity_header_list);
      sKeys.put("layout/activity_header_preview_0", com.mjbqkog.gyqfl.R.layout.activity_header_preview);
      sKeys.put("layout/activity_header_show_0", com.mjbqkog.gyqfl.R.layout.activity_header_show);
      sKeys.put("layout/activity_launcher_0", com.mjbqkog.gyqfl.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.mjbqkog.gyqfl.R.layout.activity_main);
      sKeys.put("layout/activity_my_collect_0", com.mjbqkog.gyqfl.R.layout.activity_my_collect);
      sKeys.put("layout/activity_my_widget_0", com.mjbqkog.gyqfl.R.layout.activity_my_widget);
      sKeys.put("layout/activity_photo_list_0", com.mjbqkog.gyqfl.R.layout.activity_photo_list);
      sKeys.put("layout/activity_photo_set_show_0", com.mjbqkog.gyqfl.R.layout.activity_photo_set_show);
      sKeys.put("layout/activity_photo_show_0", com.mjbqkog.gyqfl.R.layout.activity_photo_show);
      sKeys.put("layout/activity_private_0", com.mjbqkog.gyqfl.R.layout.activity_private);
      sKeys.put("layout/activity_user_personal_information_detail_0", com.mjbqkog.gyqfl.R.layout.activity_user_personal_information_detail);
      sKeys.put("layout/activity_user_personal_information_list_0", com.mjbqkog.gyqfl.R.layout.activity_user_personal_information_list);
      sKeys.put("layout/activity_user_personal_information_list_share_0", com.mjbqkog.gyqfl.R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/activity_wallpaper_list_0", com.mjbqkog.gyqfl.R.layout.activity_wallpaper_list);
      sKeys.put("layout/activity_wallpaper_show_0", com.mjbqkog.gyqfl.R.layout.activity_wallpaper_show);
      sKeys.put("layout/activity_wallpaper_type_0", com.mjbqkog.gyqfl.R.layout.activity_wallpaper_type);
      sKeys.put("layout/fra_main_01_0", com.mjbqkog.gyqfl.R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", com.mjbqkog.gyqfl.R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", com.mjbqkog.gyqfl.R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", com.mjbqkog.gyqfl.R.layout.fra_main_my);
      sKeys.put("layout/fra_wallpaper_0", com.mjbqkog.gyqfl.R.layout.fra_wallpaper);
      sKeys.put("layout/fragment_my_widget_list_0", com.mjbqkog.gyqfl.R.layout.fragment_my_widget_list);
      sKeys.put("layout/layout_audio_list_item_0", com.mjbqkog.gyqfl.R.layout.layout_audio_list_item);
      sKeys.put("layout/layout_title_0", com.mjbqkog.gyqfl.R.layout.layout_title);
      sKeys.put("layout/login_dialog_0", com.mjbqkog.gyqfl.R.layout.login_dialog);
      sKeys.put("layout/more_dialog_0", com.mjbqkog.gyqfl.R.layout.more_dialog);
      sKeys.put("layout/name_dialog_0", com.mjbqkog.gyqfl.R.layout.name_dialog);
      sKeys.put("layout/pop_audio_details_0", com.mjbqkog.gyqfl.R.layout.pop_audio_details);
      sKeys.put("layout/rec_item_album_0", com.mjbqkog.gyqfl.R.layout.rec_item_album);
      sKeys.put("layout/rec_item_header_0", com.mjbqkog.gyqfl.R.layout.rec_item_header);
      sKeys.put("layout/rec_item_header2_0", com.mjbqkog.gyqfl.R.layout.rec_item_header2);
      sKeys.put("layout/rec_item_image_0", com.mjbqkog.gyqfl.R.layout.rec_item_image);
      sKeys.put("layout/rec_item_photo_0", com.mjbqkog.gyqfl.R.layout.rec_item_photo);
      sKeys.put("layout/rec_item_wallpaper_0", com.mjbqkog.gyqfl.R.layout.rec_item_wallpaper);
      sKeys.put("layout/rec_item_wallpaper2_0", com.mjbqkog.gyqfl.R.layout.rec_item_wallpaper2);
      // Last entry; a duplicate key added later would overwrite the earlier mapping, because
      // HashMap.put replaces the value.
      sKeys.put("layout/wjpwd_dialog_0", com.mjbqkog.gyqfl.R.layout.wjpwd_dialog);
    }
  }

  /**
   * Maps bindable-property ids to their names for convertBrIdToString; like InnerLayoutIdLookup it
   * is only initialized when first touched.
   */
  private static class BrNameLookup {
    /**
     * Capacity 4 matches the four ids registered below.
     */
    static final SparseArray<String> brNames = new SparseArray<String>(4);

    static {
      // Ids 0 to 3 map to "_all", "onClickListener", "titleRight" and "titleStr"; any other id has
      // no entry and reads back as null.
      brNames.put(0, "_all");
      brNames.put(1, "onClickListener");
      brNames.put(2, "titleRight");
      brNames.put(3, "titleStr");
    }
  }
}
