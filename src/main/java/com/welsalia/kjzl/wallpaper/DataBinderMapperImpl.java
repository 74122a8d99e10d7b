/*
 * Resolves data binding requests for this module's layouts: given a layout resource id and an
 * inflated root view, it picks the matching binding class and builds it over that view. A static
 * SparseIntArray turns each resource id into a small local id from 1 to 32. getDataBinder switches
 * on that local id and checks the view's tag string before it constructs the binding. getLayoutId
 * works the other way, turning a tag string such as "layout/item_good_0" back into a resource id
 * through InnerLayoutIdLookup, and convertBrIdToString names bindable property ids through
 * InnerBrLookup. collectDependencies lists the mappers of the other modules this one depends on.
 */
package com.welsalia.kjzl.wallpaper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.databinding.DialogDeleteBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DialogLiveWallpaperSetLayoutBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DialogPermissionBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DialogSetWallpaperBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DialogShareLayoutBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DownloadWallpaperFragmentListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DynamicWallpaperDetailsBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DynamicWallpaperFragmentListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FavorWallpaperFragmentListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentDownloadWallpaperTabBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentDynamicWallpaperDetailsBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentDynamicWallpaperTabBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentFavorWallpaperTabBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperDetailsBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperTabBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentVipBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentWallpagerManageBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemDownloadEmptyBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemDownloadWallpaperBeanBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemFavorEmptyBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemFavorWallpaperBeanBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemGoodBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemLandscapeDownloadWallpaperBeanBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemLandscapeFavorWallpaperBeanBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemLandscapeWallpaperBeanBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemListShareBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemWallpaperBeanBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.LandscapeDownloadWallpaperFragmentListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.LandscapeFavorWallpaperFragmentListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.LandscapeWallpaperFragmentListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.StaticWallpaperDetailsBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.StaticWallpaperFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper from androidx.databinding. All of its state sits in static tables that
 * are filled once at class initialization, so instances carry no fields of their own and every
 * instance reads the same tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids run from 1 to 32 with no gaps and no repeats. None may be 0, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as an unregistered
   * layout. Each constant appears twice: once as a value in the static lookup below and once as a
   * switch label in getDataBinder.
   */
  private static final int LAYOUT_DIALOGDELETE = 1;

  private static final int LAYOUT_DIALOGLIVEWALLPAPERSETLAYOUT = 2;

  private static final int LAYOUT_DIALOGPERMISSION = 3;

  private static final int LAYOUT_DIALOGSETWALLPAPER = 4;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 5;

  private static final int LAYOUT_DOWNLOADWALLPAPERFRAGMENTLIST = 6;

  private static final int LAYOUT_DYNAMICWALLPAPERDETAILS = 7;

  private static final int LAYOUT_DYNAMICWALLPAPERFRAGMENTLIST = 8;

  private static final int LAYOUT_FAVORWALLPAPERFRAGMENTLIST = 9;

  private static final int LAYOUT_FRAGMENTDOWNLOADWALLPAPERTAB = 10;

  private static final int LAYOUT_FRAGMENTDYNAMICWALLPAPERDETAILS = 11;

  private static final int LAYOUT_FRAGMENTDYNAMICWALLPAPERTAB = 12;

  private static final int LAYOUT_FRAGMENTFAVORWALLPAPERTAB = 13;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS = 14;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPERTAB = 15;

  private static final int LAYOUT_FRAGMENTVIP = 16;

  private static final int LAYOUT_FRAGMENTWALLPAGERMANAGE = 17;

  private static final int LAYOUT_ITEMDOWNLOADEMPTY = 18;

  private static final int LAYOUT_ITEMDOWNLOADWALLPAPERBEAN = 19;

  private static final int LAYOUT_ITEMFAVOREMPTY = 20;

  private static final int LAYOUT_ITEMFAVORWALLPAPERBEAN = 21;

  private static final int LAYOUT_ITEMGOOD = 22;

  private static final int LAYOUT_ITEMLANDSCAPEDOWNLOADWALLPAPERBEAN = 23;

  private static final int LAYOUT_ITEMLANDSCAPEFAVORWALLPAPERBEAN = 24;

  private static final int LAYOUT_ITEMLANDSCAPEWALLPAPERBEAN = 25;

  private static final int LAYOUT_ITEMLISTSHARE = 26;

  private static final int LAYOUT_ITEMWALLPAPERBEAN = 27;

  private static final int LAYOUT_LANDSCAPEDOWNLOADWALLPAPERFRAGMENTLIST = 28;

  private static final int LAYOUT_LANDSCAPEFAVORWALLPAPERFRAGMENTLIST = 29;

  private static final int LAYOUT_LANDSCAPEWALLPAPERFRAGMENTLIST = 30;

  private static final int LAYOUT_STATICWALLPAPERDETAILS = 31;

  /**
   * This is the highest local id. The SparseIntArray capacity of 32 below equals this count, and
   * the array would grow past it if more layouts were put in.
   */
  private static final int LAYOUT_STATICWALLPAPERFRAGMENTLIST = 32;

  // Maps layout resource ids to the local ids used by getDataBinder
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each put pairs a resource id with its local id. These pairs must agree with the switch cases
    // in getDataBinder and with the tag keys in InnerLayoutIdLookup, so adding a layout means a
    // new constant, a put here, a case there and a key in the inner table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_wallpaper_set_layout, LAYOUT_DIALOGLIVEWALLPAPERSETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_wallpaper, LAYOUT_DIALOGSETWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_wallpaper_fragment_list, LAYOUT_DOWNLOADWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_wallpaper_details, LAYOUT_DYNAMICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_wallpaper_fragment_list, LAYOUT_DYNAMICWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favor_wallpaper_fragment_list, LAYOUT_FAVORWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download_wallpaper_tab, LAYOUT_FRAGMENTDOWNLOADWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_wallpaper_details, LAYOUT_FRAGMENTDYNAMICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_wallpaper_tab, LAYOUT_FRAGMENTDYNAMICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favor_wallpaper_tab, LAYOUT_FRAGMENTFAVORWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper_details, LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper_tab, LAYOUT_FRAGMENTSTATICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpager_manage, LAYOUT_FRAGMENTWALLPAGERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_empty, LAYOUT_ITEMDOWNLOADEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_wallpaper_bean, LAYOUT_ITEMDOWNLOADWALLPAPERBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favor_empty, LAYOUT_ITEMFAVOREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favor_wallpaper_bean, LAYOUT_ITEMFAVORWALLPAPERBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_landscape_download_wallpaper_bean, LAYOUT_ITEMLANDSCAPEDOWNLOADWALLPAPERBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_landscape_favor_wallpaper_bean, LAYOUT_ITEMLANDSCAPEFAVORWALLPAPERBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_landscape_wallpaper_bean, LAYOUT_ITEMLANDSCAPEWALLPAPERBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_share, LAYOUT_ITEMLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper_bean, LAYOUT_ITEMWALLPAPERBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_download_wallpaper_fragment_list, LAYOUT_LANDSCAPEDOWNLOADWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_favor_wallpaper_fragment_list, LAYOUT_LANDSCAPEFAVORWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_wallpaper_fragment_list, LAYOUT_LANDSCAPEWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.static_wallpaper_details, LAYOUT_STATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.static_wallpaper_fragment_list, LAYOUT_STATICWALLPAPERFRAGMENTLIST);
  }

  /**
   * Builds the binding for one root view in three steps. The resource id is narrowed to a local
   * id, the view tag is required and compared with the single tag string that layout accepts, and
   * only then is the matching BindingImpl constructed with the component and view. A layout that
   * was never registered gives null, not an exception.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a resource id that was never put into the lookup, for
    // instance a layout that belongs to another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not registered here, so control skips to the final return null
    // without reading the tag at all.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch so that one null check covers every case.
      final Object tag = view.getTag();
      // A null tag means the view cannot be matched to any layout variant. It fails with a
      // RuntimeException instead of returning null, which would look the same as an unregistered
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag: the layout path followed by the suffix _0. For example,
      // R.layout.item_good maps to local id 22, and that case requires the tag
      // "layout/item_good_0". Any other tag, including one with a different suffix, ends in
      // IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGDELETE: {
          // equals is called on the string literal, so a tag object that is not a String simply
          // fails the match instead of throwing ClassCastException.
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, so the failure shows which tag the view actually carried.
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVEWALLPAPERSETLAYOUT: {
          if ("layout/dialog_live_wallpaper_set_layout_0".equals(tag)) {
            return new DialogLiveWallpaperSetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_wallpaper_set_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETWALLPAPER: {
          if ("layout/dialog_set_wallpaper_0".equals(tag)) {
            return new DialogSetWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if ("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADWALLPAPERFRAGMENTLIST: {
          if ("layout/download_wallpaper_fragment_list_0".equals(tag)) {
            return new DownloadWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DYNAMICWALLPAPERDETAILS: {
          if ("layout/dynamic_wallpaper_details_0".equals(tag)) {
            return new DynamicWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dynamic_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_DYNAMICWALLPAPERFRAGMENTLIST: {
          if ("layout/dynamic_wallpaper_fragment_list_0".equals(tag)) {
            return new DynamicWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dynamic_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FAVORWALLPAPERFRAGMENTLIST: {
          if ("layout/favor_wallpaper_fragment_list_0".equals(tag)) {
            return new FavorWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favor_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOWNLOADWALLPAPERTAB: {
          if ("layout/fragment_download_wallpaper_tab_0".equals(tag)) {
            return new FragmentDownloadWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICWALLPAPERDETAILS: {
          if ("layout/fragment_dynamic_wallpaper_details_0".equals(tag)) {
            return new FragmentDynamicWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICWALLPAPERTAB: {
          if ("layout/fragment_dynamic_wallpaper_tab_0".equals(tag)) {
            return new FragmentDynamicWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORWALLPAPERTAB: {
          if ("layout/fragment_favor_wallpaper_tab_0".equals(tag)) {
            return new FragmentFavorWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favor_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS: {
          if ("layout/fragment_static_wallpaper_details_0".equals(tag)) {
            return new FragmentStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICWALLPAPERTAB: {
          if ("layout/fragment_static_wallpaper_tab_0".equals(tag)) {
            return new FragmentStaticWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAGERMANAGE: {
          if ("layout/fragment_wallpager_manage_0".equals(tag)) {
            return new FragmentWallpagerManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpager_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOADEMPTY: {
          if ("layout/item_download_empty_0".equals(tag)) {
            return new ItemDownloadEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOADWALLPAPERBEAN: {
          if ("layout/item_download_wallpaper_bean_0".equals(tag)) {
            return new ItemDownloadWallpaperBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download_wallpaper_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVOREMPTY: {
          if ("layout/item_favor_empty_0".equals(tag)) {
            return new ItemFavorEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favor_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORWALLPAPERBEAN: {
          if ("layout/item_favor_wallpaper_bean_0".equals(tag)) {
            return new ItemFavorWallpaperBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favor_wallpaper_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANDSCAPEDOWNLOADWALLPAPERBEAN: {
          if ("layout/item_landscape_download_wallpaper_bean_0".equals(tag)) {
            return new ItemLandscapeDownloadWallpaperBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_landscape_download_wallpaper_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANDSCAPEFAVORWALLPAPERBEAN: {
          if ("layout/item_landscape_favor_wallpaper_bean_0".equals(tag)) {
            return new ItemLandscapeFavorWallpaperBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_landscape_favor_wallpaper_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANDSCAPEWALLPAPERBEAN: {
          if ("layout/item_landscape_wallpaper_bean_0".equals(tag)) {
            return new ItemLandscapeWallpaperBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_landscape_wallpaper_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTSHARE: {
          if ("layout/item_list_share_0".equals(tag)) {
            return new ItemListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPERBEAN: {
          if ("layout/item_wallpaper_bean_0".equals(tag)) {
            return new ItemWallpaperBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_LANDSCAPEDOWNLOADWALLPAPERFRAGMENTLIST: {
          if ("layout/landscape_download_wallpaper_fragment_list_0".equals(tag)) {
            return new LandscapeDownloadWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for landscape_download_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LANDSCAPEFAVORWALLPAPERFRAGMENTLIST: {
          if ("layout/landscape_favor_wallpaper_fragment_list_0".equals(tag)) {
            return new LandscapeFavorWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for landscape_favor_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LANDSCAPEWALLPAPERFRAGMENTLIST: {
          if ("layout/landscape_wallpaper_fragment_list_0".equals(tag)) {
            return new LandscapeWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for landscape_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_STATICWALLPAPERDETAILS: {
          if ("layout/static_wallpaper_details_0".equals(tag)) {
            return new StaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for static_wallpaper_details is invalid. Received: " + tag);
        }
        // Every case either returns or throws, so no case falls through into the next.
        case  LAYOUT_STATICWALLPAPERFRAGMENTLIST: {
          if ("layout/static_wallpaper_fragment_list_0".equals(tag)) {
            return new StaticWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for static_wallpaper_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id has no local id. Each registered id, 1 to 32, has a case
    // above that either returns a binding or throws.
    return null;
  }

  /**
   * Variant for a layout whose root is given as several views. Only the first view's tag is read
   * and checked for null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps views[0] below from going
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, and it yields 0 for any resource id not registered in
    // the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only index 0 is inspected; the tags on the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. A registered layout whose first view has a tag therefore still
      // reaches the final return, and this method never returns a binding.
      switch(localizedLayoutId) {
      }
    }
    // Returned for every input that does not throw on a null first tag.
    return null;
  }

  /**
   * Maps a root tag string back to its layout resource id. It uses 0 as the not-found answer, both
   * for a null tag and for a tag that is absent from InnerLayoutIdLookup.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 at once, without consulting the map.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_vip_0" yields R.layout.fragment_vip, while "layout/fragment_vip_1"
    // has no entry and yields null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing entry is turned into
    // 0 before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name through InnerBrLookup. An id of 10 gives "item" and
   * 0 gives "_all". Any id outside 0 to 28 gives null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call, with one new mapper instance per dependent module, ten in
   * all. The first is the baseAdapters mapper from androidx.databinding.library.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 10 matches the number of adds that follow, so the list does not
    // resize while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.shem.modulecommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property name for each bindable id used by this module's layouts. As a static nested
   * class, its table is filled on the first access to sKeys, not when the outer class loads.
   */
  public static final class InnerBrLookup {
    /**
     * Ids 0 to 28 are contiguous, and the capacity of 29 equals the number of puts in the block
     * below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Id 0 is "_all", the data binding library's name for the id that stands for every property
      // at once. The names after it follow alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "deleteNum");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "item");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "liveViewModel");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickCancelListener");
      sKeys.put(17, "onClickClose");
      sKeys.put(18, "onClickConfirm");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onItemClickListener");
      sKeys.put(21, "page");
      sKeys.put(22, "position");
      sKeys.put(23, "selectedViewModel");
      sKeys.put(24, "title");
      sKeys.put(25, "titleColor");
      sKeys.put(26, "url");
      sKeys.put(27, "viewModel");
      sKeys.put(28, "wallPaperType");
    }
  }

  /**
   * Reverse table for getLayoutId. Each key is the exact tag string that getDataBinder accepts for
   * one layout, and it is paired with that layout's resource id, giving 32 entries, one per local
   * id constant. It is filled on the first access to sKeys.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Capacity 32 is the number of entries. With HashMap's default load factor, the table may
     * still resize once as it fills, which only affects the first access.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // The keys must stay identical to the string literals in getDataBinder. If the two sides
      // differed, getLayoutId could return a resource id whose tag getDataBinder then rejects with
      // IllegalArgumentException.
      sKeys.put("layout/dialog_delete_0", R.layout.dialog_delete);
      sKeys.put("layout/dialog_live_wallpaper_set_layout_0", R.layout.dialog_live_wallpaper_set_layout);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/dialog_set_wallpaper_0", R.layout.dialog_set_wallpaper);
      sKeys.put("layout/dialog_share_layout_0", R.layout.dialog_share_layout);
      sKeys.put("layout/download_wallpaper_fragment_list_0", R.layout.download_wallpaper_fragment_list);
      sKeys.put("layout/dynamic_wallpaper_details_0", R.layout.dynamic_wallpaper_details);
      sKeys.put("layout/dynamic_wallpaper_fragment_list_0", R.layout.dynamic_wallpaper_fragment_list);
      sKeys.put("layout/favor_wallpaper_fragment_list_0", R.layout.favor_wallpaper_fragment_list);
      sKeys.put("layout/fragment_download_wallpaper_tab_0", R.layout.fragment_download_wallpaper_tab);
      sKeys.put("layout/fragment_dynamic_wallpaper_details_0", R.layout.fragment_dynamic_wallpaper_details);
      sKeys.put("layout/fragment_dynamic_wallpaper_tab_0", R.layout.fragment_dynamic_wallpaper_tab);
      sKeys.put("layout/fragment_favor_wallpaper_tab_0", R.layout.fragment_favor_wallpaper_tab);
      sKeys.put("layout/fragment_static_wallpaper_details_0", R.layout.fragment_static_wallpaper_details);
      sKeys.put("layout/fragment_static_wallpaper_tab_0", R.layout.fragment_static_wallpaper_tab);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_wallpager_manage_0", R.layout.fragment_wallpager_manage);
      sKeys.put("layout/item_download_empty_0", R.layout.item_download_empty);
      sKeys.put("layout/item_download_wallpaper_bean_0", R.layout.item_download_wallpaper_bean);
      sKeys.put("layout/item_favor_empty_0", R.layout.item_favor_empty);
      sKeys.put("layout/item_favor_wallpaper_bean_0", R.layout.item_favor_wallpaper_bean);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_landscape_download_wallpaper_bean_0", R.layout.item_landscape_download_wallpaper_bean);
      sKeys.put("layout/item_landscape_favor_wallpaper_bean_0", R.layout.item_landscape_favor_wallpaper_bean);
      sKeys.put("layout/item_landscape_wallpaper_bean_0", R.layout.item_landscape_wallpaper_bean);
      sKeys.put("layout/item_list_share_0", R.layout.item_list_share);
      sKeys.put("layout/item_wallpaper_bean_0", R.layout.item_wallpaper_bean);
      sKeys.put("layout/landscape_download_wallpaper_fragment_list_0", R.layout.landscape_download_wallpaper_fragment_list);
      sKeys.put("layout/landscape_favor_wallpaper_fragment_list_0", R.layout.landscape_favor_wallpaper_fragment_list);
      sKeys.put("layout/landscape_wallpaper_fragment_list_0", R.layout.landscape_wallpaper_fragment_list);
      sKeys.put("layout/static_wallpaper_details_0", R.layout.static_wallpaper_details);
      sKeys.put("layout/static_wallpaper_fragment_list_0", R.layout.static_wallpaper_fragment_list);
    }
  }
}
