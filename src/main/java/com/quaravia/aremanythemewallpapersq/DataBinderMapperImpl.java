/*
 * Maps Android layout resource IDs and root view tags to the data binding classes for this
 * package's layouts, in the form the androidx data binding library asks a DataBinderMapper for. A
 * call with a layout ID first goes through INTERNAL_LAYOUT_ID_LOOKUP to get a small local number.
 * The code then switches on that number and checks the root view's tag before building the
 * matching binding, and unknown IDs give null. getLayoutId runs the reverse path from tag string
 * to layout ID through InnerLayoutIdLookup, and convertBrIdToString turns binding variable IDs
 * into names through InnerBrLookup. collectDependencies lists other packages' mappers, which the
 * library consults alongside this one; the two layout tables and the switch must agree on every
 * layout name and tag.
 */
package com.quaravia.aremanythemewallpapersq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.aremanythemewallpapersq.databinding.BaseFragmentListBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.BaseItemRecyclerBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.DialogAddTodoBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.DialogBaseLayoutBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.DialogBillTypeBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.DialogCheckoutCalenViewBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.DialogDateSelectBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.DialogDeleteLayoutBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.DialogDeleteScheduleBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.DialogEtLayoutBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.DialogHintLayoutBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.DialogListLayoutBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.DialogMoreBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.DialogPermissionLayoutBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.DialogRepeatLayoutBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.DialogSelectRemindDayBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.DialogSelectTimeSolorBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.DialogSettingBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.DialogShowRemindScheduleBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.DialogShowTipBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.DialogWatchVideoAdBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.EmptyListLayoutBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.FragmentDiyBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.FragmentDiyPageBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.FragmentFileBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.FragmentHomePageBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.FragmentKeyboardShowBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.FragmentLocalFileListBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.FragmentLoveTeacherBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.FragmentMineBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.FragmentMySkinListBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.FragmentSkinDetailBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.FragmentSkinListBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.FragmentSkinPreviewBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.FragmentSystemSettingBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.FragmentTabHomeBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.FragmentVipBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.FragmnetEmptyBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.ItemBannerBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.ItemBgBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.ItemColorBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.ItemDialogBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.ItemDialogTodoTypeBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.ItemEmptyBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.ItemFocusHistoryBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.ItemGoodBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.ItemHomeOrderBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.ItemImageBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.ItemLocalFileBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.ItemRepeatBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.ItemScheduleBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.ItemScheduleOutterBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.ItemSkinHomeBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.ItemSkinMyBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.ItemTestBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.ItemTodolistBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.ItemTodolistEdBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.ItemTodolistOutterBindingImpl;
import com.quaravia.aremanythemewallpapersq.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method is final, and all state lives in static tables that this class only reads
 * after class initialization. Instances therefore hold nothing of their own, and any number of
 * them behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 59 without gaps. Starting at 1 matters because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as a layout this
   * mapper does not handle. A new layout needs a new number here, an entry in
   * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGADDTODO = 3;

  private static final int LAYOUT_DIALOGBASELAYOUT = 4;

  private static final int LAYOUT_DIALOGBILLTYPE = 5;

  private static final int LAYOUT_DIALOGCHECKOUTCALENVIEW = 6;

  private static final int LAYOUT_DIALOGDATESELECT = 7;

  private static final int LAYOUT_DIALOGDELETELAYOUT = 8;

  private static final int LAYOUT_DIALOGDELETESCHEDULE = 9;

  private static final int LAYOUT_DIALOGETLAYOUT = 10;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 11;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 12;

  private static final int LAYOUT_DIALOGMORE = 13;

  private static final int LAYOUT_DIALOGPERMISSIONLAYOUT = 14;

  private static final int LAYOUT_DIALOGREPEATLAYOUT = 15;

  private static final int LAYOUT_DIALOGSELECTREMINDDAY = 16;

  private static final int LAYOUT_DIALOGSELECTTIMESOLOR = 17;

  private static final int LAYOUT_DIALOGSETTING = 18;

  private static final int LAYOUT_DIALOGSHOWREMINDSCHEDULE = 19;

  private static final int LAYOUT_DIALOGSHOWTIP = 20;

  private static final int LAYOUT_DIALOGWATCHVIDEOAD = 21;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 22;

  private static final int LAYOUT_FRAGMENTDIY = 23;

  private static final int LAYOUT_FRAGMENTDIYPAGE = 24;

  private static final int LAYOUT_FRAGMENTFILE = 25;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 26;

  private static final int LAYOUT_FRAGMENTKEYBOARDSHOW = 27;

  private static final int LAYOUT_FRAGMENTLOCALFILELIST = 28;

  private static final int LAYOUT_FRAGMENTLOVETEACHER = 29;

  private static final int LAYOUT_FRAGMENTMINE = 30;

  private static final int LAYOUT_FRAGMENTMYSKINLIST = 31;

  private static final int LAYOUT_FRAGMENTSKINDETAIL = 32;

  private static final int LAYOUT_FRAGMENTSKINLIST = 33;

  private static final int LAYOUT_FRAGMENTSKINPREVIEW = 34;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING = 35;

  private static final int LAYOUT_FRAGMENTTABHOME = 36;

  private static final int LAYOUT_FRAGMENTVIP = 37;

  /**
   * The constant copies the fragmnet_empty resource name letter for letter. The tag string in its
   * switch case and its key in InnerLayoutIdLookup use the same spelling, so all three change
   * together if that layout is renamed.
   */
  private static final int LAYOUT_FRAGMNETEMPTY = 38;

  private static final int LAYOUT_ITEMBANNER = 39;

  private static final int LAYOUT_ITEMBG = 40;

  private static final int LAYOUT_ITEMCOLOR = 41;

  private static final int LAYOUT_ITEMDIALOG = 42;

  private static final int LAYOUT_ITEMDIALOGTODOTYPE = 43;

  private static final int LAYOUT_ITEMEMPTY = 44;

  private static final int LAYOUT_ITEMFOCUSHISTORY = 45;

  private static final int LAYOUT_ITEMGOOD = 46;

  private static final int LAYOUT_ITEMHOMEORDER = 47;

  private static final int LAYOUT_ITEMIMAGE = 48;

  private static final int LAYOUT_ITEMLOCALFILE = 49;

  private static final int LAYOUT_ITEMREPEAT = 50;

  private static final int LAYOUT_ITEMSCHEDULE = 51;

  /**
   * item_schedule_outter is a layout separate from item_schedule, with its own number 52 and its
   * own tag string. Neither is accepted in place of the other.
   */
  private static final int LAYOUT_ITEMSCHEDULEOUTTER = 52;

  private static final int LAYOUT_ITEMSKINHOME = 53;

  private static final int LAYOUT_ITEMSKINMY = 54;

  private static final int LAYOUT_ITEMTEST = 55;

  private static final int LAYOUT_ITEMTODOLIST = 56;

  /**
   * item_todolist_ed is a layout separate from item_todolist, with its own number 57 and its own
   * tag string. The tag comparison in getDataBinder is exact, so a view tagged for one is never
   * accepted under the ID of the other.
   */
  private static final int LAYOUT_ITEMTODOLISTED = 57;

  private static final int LAYOUT_ITEMTODOLISTOUTTER = 58;

  /**
   * The highest number, 59, equals the number of layouts. It is also the initial capacity passed
   * to both layout tables, so every registered layout has exactly one local number.
   */
  private static final int LAYOUT_MINEITEM = 59;

  /**
   * Translates R.layout resource IDs into the compact 1..59 numbers the switch in getDataBinder
   * uses. It is public and static and is filled once in the static block below; an ID that was
   * never put here reads back as 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
    // Each put pairs one layout resource with its local number. Putting the same resource twice
    // would keep only the last number, because SparseIntArray.put replaces an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_todo, LAYOUT_DIALOGADDTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bill_type, LAYOUT_DIALOGBILLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_checkout_calen_view, LAYOUT_DIALOGCHECKOUTCALENVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_select, LAYOUT_DIALOGDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_layout, LAYOUT_DIALOGDELETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_schedule, LAYOUT_DIALOGDELETESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more, LAYOUT_DIALOGMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_layout, LAYOUT_DIALOGPERMISSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_repeat_layout, LAYOUT_DIALOGREPEATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_remind_day, LAYOUT_DIALOGSELECTREMINDDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time_solor, LAYOUT_DIALOGSELECTTIMESOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting, LAYOUT_DIALOGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_remind_schedule, LAYOUT_DIALOGSHOWREMINDSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_tip, LAYOUT_DIALOGSHOWTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watch_video_ad, LAYOUT_DIALOGWATCHVIDEOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diy, LAYOUT_FRAGMENTDIY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diy_page, LAYOUT_FRAGMENTDIYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_file, LAYOUT_FRAGMENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keyboard_show, LAYOUT_FRAGMENTKEYBOARDSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_file_list, LAYOUT_FRAGMENTLOCALFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_love_teacher, LAYOUT_FRAGMENTLOVETEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_skin_list, LAYOUT_FRAGMENTMYSKINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skin_detail, LAYOUT_FRAGMENTSKINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skin_list, LAYOUT_FRAGMENTSKINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skin_preview, LAYOUT_FRAGMENTSKINPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_setting, LAYOUT_FRAGMENTSYSTEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmnet_empty, LAYOUT_FRAGMNETEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bg, LAYOUT_ITEMBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color, LAYOUT_ITEMCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_todo_type, LAYOUT_ITEMDIALOGTODOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty, LAYOUT_ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_focus_history, LAYOUT_ITEMFOCUSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_order, LAYOUT_ITEMHOMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_file, LAYOUT_ITEMLOCALFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repeat, LAYOUT_ITEMREPEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule, LAYOUT_ITEMSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_outter, LAYOUT_ITEMSCHEDULEOUTTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skin_home, LAYOUT_ITEMSKINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skin_my, LAYOUT_ITEMSKINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_todolist, LAYOUT_ITEMTODOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_todolist_ed, LAYOUT_ITEMTODOLISTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_todolist_outter, LAYOUT_ITEMTODOLISTOUTTER);
    // mine_item is the only layout that both getDataBinder overloads can turn into a binding. Its
    // number 59 is therefore matched by a case in each switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. A layout this mapper does
   * not know gives null instead of throwing. A known layout needs a non-null root tag equal to its
   * one expected string, or the call throws RuntimeException or IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, passing R.layout.item_bg gives 40. A layout ID that is not in the table gives
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero is the missing-key result, so only IDs registered above get past this check. Everything
    // else skips the tag read and falls through to the null return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only after the ID is known to be registered. Views for unknown layouts are
      // therefore never required to carry a tag.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag cannot be matched to any binding. The call fails
      // here rather than returning null as it does for unknown layouts.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. It compares the tag with the one string for that layout,
      // then either builds the matching binding from the component and view or throws
      // IllegalArgumentException naming the layout and the tag received. No case falls through,
      // because every branch returns or throws.
      switch(localizedLayoutId) {
        // Trace: R.layout.base_fragment_list maps to 1 and lands here. A root tagged
        // "layout/base_fragment_list_0" gets a BaseFragmentListBindingImpl. A root tagged
        // "layout/item_bg_0" throws, because its tag does not match the layout the ID names.
        case  LAYOUT_BASEFRAGMENTLIST: {
          // Calling equals on the string literal means a tag that is not a String simply fails to
          // match and ends in the exception below.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The message joins the received tag to the layout name by string concatenation. It
          // shows both what was expected and what the view actually carried, which helps when a
          // view arrives with the wrong layout ID.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDTODO: {
          if ("layout/dialog_add_todo_0".equals(tag)) {
            return new DialogAddTodoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_todo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBILLTYPE: {
          if ("layout/dialog_bill_type_0".equals(tag)) {
            return new DialogBillTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bill_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHECKOUTCALENVIEW: {
          if ("layout/dialog_checkout_calen_view_0".equals(tag)) {
            return new DialogCheckoutCalenViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_checkout_calen_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATESELECT: {
          if ("layout/dialog_date_select_0".equals(tag)) {
            return new DialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETELAYOUT: {
          if ("layout/dialog_delete_layout_0".equals(tag)) {
            return new DialogDeleteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETESCHEDULE: {
          if ("layout/dialog_delete_schedule_0".equals(tag)) {
            return new DialogDeleteScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMORE: {
          if ("layout/dialog_more_0".equals(tag)) {
            return new DialogMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONLAYOUT: {
          if ("layout/dialog_permission_layout_0".equals(tag)) {
            return new DialogPermissionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPEATLAYOUT: {
          if ("layout/dialog_repeat_layout_0".equals(tag)) {
            return new DialogRepeatLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_repeat_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTREMINDDAY: {
          if ("layout/dialog_select_remind_day_0".equals(tag)) {
            return new DialogSelectRemindDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_remind_day is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIMESOLOR: {
          if ("layout/dialog_select_time_solor_0".equals(tag)) {
            return new DialogSelectTimeSolorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_solor is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTING: {
          if ("layout/dialog_setting_0".equals(tag)) {
            return new DialogSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWREMINDSCHEDULE: {
          if ("layout/dialog_show_remind_schedule_0".equals(tag)) {
            return new DialogShowRemindScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_remind_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWTIP: {
          if ("layout/dialog_show_tip_0".equals(tag)) {
            return new DialogShowTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATCHVIDEOAD: {
          if ("layout/dialog_watch_video_ad_0".equals(tag)) {
            return new DialogWatchVideoAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch_video_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIY: {
          if ("layout/fragment_diy_0".equals(tag)) {
            return new FragmentDiyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIYPAGE: {
          if ("layout/fragment_diy_page_0".equals(tag)) {
            return new FragmentDiyPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diy_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILE: {
          if ("layout/fragment_file_0".equals(tag)) {
            return new FragmentFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKEYBOARDSHOW: {
          if ("layout/fragment_keyboard_show_0".equals(tag)) {
            return new FragmentKeyboardShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_keyboard_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALFILELIST: {
          if ("layout/fragment_local_file_list_0".equals(tag)) {
            return new FragmentLocalFileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_file_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOVETEACHER: {
          if ("layout/fragment_love_teacher_0".equals(tag)) {
            return new FragmentLoveTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_love_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSKINLIST: {
          if ("layout/fragment_my_skin_list_0".equals(tag)) {
            return new FragmentMySkinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_skin_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKINDETAIL: {
          if ("layout/fragment_skin_detail_0".equals(tag)) {
            return new FragmentSkinDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKINLIST: {
          if ("layout/fragment_skin_list_0".equals(tag)) {
            return new FragmentSkinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKINPREVIEW: {
          if ("layout/fragment_skin_preview_0".equals(tag)) {
            return new FragmentSkinPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYSTEMSETTING: {
          if ("layout/fragment_system_setting_0".equals(tag)) {
            return new FragmentSystemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMNETEMPTY: {
          if ("layout/fragmnet_empty_0".equals(tag)) {
            return new FragmnetEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmnet_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBG: {
          if ("layout/item_bg_0".equals(tag)) {
            return new ItemBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLOR: {
          if ("layout/item_color_0".equals(tag)) {
            return new ItemColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGTODOTYPE: {
          if ("layout/item_dialog_todo_type_0".equals(tag)) {
            return new ItemDialogTodoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_todo_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTY: {
          if ("layout/item_empty_0".equals(tag)) {
            return new ItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOCUSHISTORY: {
          if ("layout/item_focus_history_0".equals(tag)) {
            return new ItemFocusHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_focus_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEORDER: {
          if ("layout/item_home_order_0".equals(tag)) {
            return new ItemHomeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALFILE: {
          if ("layout/item_local_file_0".equals(tag)) {
            return new ItemLocalFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPEAT: {
          if ("layout/item_repeat_0".equals(tag)) {
            return new ItemRepeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repeat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHEDULE: {
          if ("layout/item_schedule_0".equals(tag)) {
            return new ItemScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule is invalid. Received: " + tag);
        }
        // Trace: R.layout.item_schedule_outter gives 52 and lands here. A root tagged
        // "layout/item_schedule_0" fails the equals check and throws, because only the full outter
        // tag matches.
        case  LAYOUT_ITEMSCHEDULEOUTTER: {
          if ("layout/item_schedule_outter_0".equals(tag)) {
            return new ItemScheduleOutterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule_outter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSKINHOME: {
          if ("layout/item_skin_home_0".equals(tag)) {
            return new ItemSkinHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skin_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSKINMY: {
          if ("layout/item_skin_my_0".equals(tag)) {
            return new ItemSkinMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skin_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTODOLIST: {
          if ("layout/item_todolist_0".equals(tag)) {
            return new ItemTodolistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_todolist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTODOLISTED: {
          if ("layout/item_todolist_ed_0".equals(tag)) {
            return new ItemTodolistEdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_todolist_ed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTODOLISTOUTTER: {
          if ("layout/item_todolist_outter_0".equals(tag)) {
            return new ItemTodolistOutterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_todolist_outter is invalid. Received: " + tag);
        }
        // Unlike every other case here, mine_item wraps the single root view in a one-element
        // array, because MineItemBindingImpl is built from a View[].
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // Passing new View[]{view} gives the binding the same input shape as a one-element
            // call to the View[] overload, so both paths build MineItemBindingImpl the same way.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // With the table as filled in this class, this line is reached only when localizedLayoutId is
    // 0. Each of the 59 registered numbers has a case above that returns or throws first.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout ID through InnerLayoutIdLookup. A null
   * tag and an unknown tag both return 0, so callers cannot tell those two cases apart. 0 is not a
   * valid resource ID, so it never matches a real entry.
   */
  @Override
  public final int getLayoutId(String tag) {
    // The result would be 0 even without this guard, since no null key is stored. The check just
    // skips the map lookup.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_bg_0" returns R.layout.item_bg, which getDataBinder then turns into
    // 40. A tag with any other suffix, such as "layout/item_bg_1", is not a key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the missing-key case becomes 0
    // before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-root version of getDataBinder, with a case only for mine_item. Any other registered
   * layout whose first view carries a tag gets null back here. Only the first view's tag is
   * checked, and the whole array is passed to the binding as is.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read. Reading it would otherwise throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if (views == null || views.length == 0) {
      return null;
    }
    // The same narrowing as in the single-view overload. A registered layout other than mine_item
    // still passes the check below but finds no case in the switch. For example, R.layout.item_bg
    // gives 40, which then drops out to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The first root is the one that must carry the layout tag. The tags of views[1] onward are
      // never inspected.
      final Object tag = views[0].getTag();
      // This throw applies to every registered layout, including those with no case below. An
      // untagged first view passed with R.layout.item_bg fails here instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // The tag must be "layout/mine_item_0", the same string the single-view overload checks,
        // and the whole array goes to MineItemBindingImpl.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout IDs and for tagged roots of registered layouts that have no
    // multi-root case.
    return null;
  }

  /**
   * Returns twelve other DataBinderMapper instances: one from the androidx baseAdapters package
   * and the rest from other packages. The data binding library combines them with this one so that
   * layouts those packages own can be bound. This mapper is not in its own list.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 equals the number of add calls below, so filling the list never grows it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The list order shown here is the only ordering this method defines, and the library's own
    // adapters mapper is first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each entry is a newly built mapper, so repeated calls return separate lists of separate
    // instances rather than shared ones.
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.wallpaper.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.shem.modulecommon.DataBinderMapperImpl());
    // A new ArrayList is built and returned on each call, so a caller that changes it does not
    // affect later calls.
    return result;
  }

  /**
   * Turns a binding variable ID into its name through InnerBrLookup. For example, 0 gives "_all",
   * 11 gives "item" and 31 gives "viewModel". An ID outside 0..32 gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // The looked-up value is returned unchanged; no default replaces a null result.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Static table from binding variable IDs to variable names. The IDs run from 0 to 32 with no
   * gaps, so the initial capacity of 33 equals the number of entries.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // ID 0 is the "_all" entry. The 32 named variables follow from 1 in case-sensitive order of
      // their names, which is why onclickAdd comes after onItemClickListener.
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
      sKeys.put(10, "isType");
      sKeys.put(11, "item");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "liveViewModel");
      sKeys.put(14, "loadMoreState");
      sKeys.put(15, "mv");
      sKeys.put(16, "onClickBack");
      sKeys.put(17, "onClickCancel");
      sKeys.put(18, "onClickCancelListener");
      sKeys.put(19, "onClickClose");
      sKeys.put(20, "onClickConfirm");
      sKeys.put(21, "onClickJump");
      sKeys.put(22, "onClickSureListener");
      sKeys.put(23, "onItemClickListener");
      sKeys.put(24, "onclickAdd");
      sKeys.put(25, "page");
      sKeys.put(26, "position");
      sKeys.put(27, "selectedViewModel");
      sKeys.put(28, "title");
      sKeys.put(29, "titleColor");
      sKeys.put(30, "url");
      sKeys.put(31, "viewModel");
      sKeys.put(32, "wallPaperType");
    }
  }

  /**
   * Maps each root tag string to its R.layout ID for getLayoutId. It holds the same 59 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, and each key is the exact string the matching switch case compares
   * against.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The map is keyed by String and uses String equality. A tag that differs in any character, in
     * case or in suffix finds nothing and makes getLayoutId return 0.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // Every key is "layout/" followed by the resource name and "_0". The value is the fully
      // qualified R.layout field of this package, so the table reads correctly in any scope.
      sKeys.put("layout/base_fragment_list_0", com.quaravia.aremanythemewallpapersq.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.quaravia.aremanythemewallpapersq.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_add_todo_0", com.quaravia.aremanythemewallpapersq.R.layout.dialog_add_todo);
      sKeys.put("layout/dialog_base_layout_0", com.quaravia.aremanythemewallpapersq.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_bill_type_0", com.quaravia.aremanythemewallpapersq.R.layout.dialog_bill_type);
      sKeys.put("layout/dialog_checkout_calen_view_0", com.quaravia.aremanythemewallpapersq.R.layout.dialog_checkout_calen_view);
      sKeys.put("layout/dialog_date_select_0", com.quaravia.aremanythemewallpapersq.R.layout.dialog_date_select);
      sKeys.put("layout/dialog_delete_layout_0", com.quaravia.aremanythemewallpapersq.R.layout.dialog_delete_layout);
      sKeys.put("layout/dialog_delete_schedule_0", com.quaravia.aremanythemewallpapersq.R.layout.dialog_delete_schedule);
      sKeys.put("layout/dialog_et_layout_0", com.quaravia.aremanythemewallpapersq.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.quaravia.aremanythemewallpapersq.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.quaravia.aremanythemewallpapersq.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_more_0", com.quaravia.aremanythemewallpapersq.R.layout.dialog_more);
      sKeys.put("layout/dialog_permission_layout_0", com.quaravia.aremanythemewallpapersq.R.layout.dialog_permission_layout);
      sKeys.put("layout/dialog_repeat_layout_0", com.quaravia.aremanythemewallpapersq.R.layout.dialog_repeat_layout);
      sKeys.put("layout/dialog_select_remind_day_0", com.quaravia.aremanythemewallpapersq.R.layout.dialog_select_remind_day);
      sKeys.put("layout/dialog_select_time_solor_0", com.quaravia.aremanythemewallpapersq.R.layout.dialog_select_time_solor);
      sKeys.put("layout/dialog_setting_0", com.quaravia.aremanythemewallpapersq.R.layout.dialog_setting);
      sKeys.put("layout/dialog_show_remind_schedule_0", com.quaravia.aremanythemewallpapersq.R.layout.dialog_show_remind_schedule);
      sKeys.put("layout/dialog_show_tip_0", com.quaravia.aremanythemewallpapersq.R.layout.dialog_show_tip);
      sKeys.put("layout/dialog_watch_video_ad_0", com.quaravia.aremanythemewallpapersq.R.layout.dialog_watch_video_ad);
      sKeys.put("layout/empty_list_layout_0", com.quaravia.aremanythemewallpapersq.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_diy_0", com.quaravia.aremanythemewallpapersq.R.layout.fragment_diy);
      sKeys.put("layout/fragment_diy_page_0", com.quaravia.aremanythemewallpapersq.R.layout.fragment_diy_page);
      sKeys.put("layout/fragment_file_0", com.quaravia.aremanythemewallpapersq.R.layout.fragment_file);
      sKeys.put("layout/fragment_home_page_0", com.quaravia.aremanythemewallpapersq.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_keyboard_show_0", com.quaravia.aremanythemewallpapersq.R.layout.fragment_keyboard_show);
      sKeys.put("layout/fragment_local_file_list_0", com.quaravia.aremanythemewallpapersq.R.layout.fragment_local_file_list);
      sKeys.put("layout/fragment_love_teacher_0", com.quaravia.aremanythemewallpapersq.R.layout.fragment_love_teacher);
      sKeys.put("layout/fragment_mine_0", com.quaravia.aremanythemewallpapersq.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_skin_list_0", com.quaravia.aremanythemewallpapersq.R.layout.fragment_my_skin_list);
      sKeys.put("layout/fragment_skin_detail_0", com.quaravia.aremanythemewallpapersq.R.layout.fragment_skin_detail);
      sKeys.put("layout/fragment_skin_list_0", com.quaravia.aremanythemewallpapersq.R.layout.fragment_skin_list);
      sKeys.put("layout/fragment_skin_preview_0", com.quaravia.aremanythemewallpapersq.R.layout.fragment_skin_preview);
      sKeys.put("layout/fragment_system_setting_0", com.quaravia.aremanythemewallpapersq.R.layout.fragment_system_setting);
      sKeys.put("layout/fragment_tab_home_0", com.quaravia.aremanythemewallpapersq.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_vip_0", com.quaravia.aremanythemewallpapersq.R.layout.fragment_vip);
      sKeys.put("layout/fragmnet_empty_0", com.quaravia.aremanythemewallpapersq.R.layout.fragmnet_empty);
      sKeys.put("layout/item_banner_0", com.quaravia.aremanythemewallpapersq.R.layout.item_banner);
      sKeys.put("layout/item_bg_0", com.quaravia.aremanythemewallpapersq.R.layout.item_bg);
      sKeys.put("layout/item_color_0", com.quaravia.aremanythemewallpapersq.R.layout.item_color);
      sKeys.put("layout/item_dialog_0", com.quaravia.aremanythemewallpapersq.R.layout.item_dialog);
      sKeys.put("layout/item_dialog_todo_type_0", com.quaravia.aremanythemewallpapersq.R.layout.item_dialog_todo_type);
      sKeys.put("layout/item_empty_0", com.quaravia.aremanythemewallpapersq.R.layout.item_empty);
      sKeys.put("layout/item_focus_history_0", com.quaravia.aremanythemewallpapersq.R.layout.item_focus_history);
      sKeys.put("layout/item_good_0", com.quaravia.aremanythemewallpapersq.R.layout.item_good);
      sKeys.put("layout/item_home_order_0", com.quaravia.aremanythemewallpapersq.R.layout.item_home_order);
      sKeys.put("layout/item_image_0", com.quaravia.aremanythemewallpapersq.R.layout.item_image);
      sKeys.put("layout/item_local_file_0", com.quaravia.aremanythemewallpapersq.R.layout.item_local_file);
      sKeys.put("layout/item_repeat_0", com.quaravia.aremanythemewallpapersq.R.layout.item_repeat);
      sKeys.put("layout/item_schedule_0", com.quaravia.aremanythemewallpapersq.R.layout.item_schedule);
      sKeys.put("layout/item_schedule_outter_0", com.quaravia.aremanythemewallpapersq.R.layout.item_schedule_outter);
      sKeys.put("layout/item_skin_home_0", com.quaravia.aremanythemewallpapersq.R.layout.item_skin_home);
      sKeys.put("layout/item_skin_my_0", com.quaravia.aremanythemewallpapersq.R.layout.item_skin_my);
      sKeys.put("layout/item_test_0", com.quaravia.aremanythemewallpapersq.R.layout.item_test);
      sKeys.put("layout/item_todolist_0", com.quaravia.aremanythemewallpapersq.R.layout.item_todolist);
      sKeys.put("layout/item_todolist_ed_0", com.quaravia.aremanythemewallpapersq.R.layout.item_todolist_ed);
      sKeys.put("layout/item_todolist_outter_0", com.quaravia.aremanythemewallpapersq.R.layout.item_todolist_outter);
      // The last entry. mine_item resolves here like any other layout, even though its binding is
      // also reachable through the multi-view getDataBinder.
      sKeys.put("layout/mine_item_0", com.quaravia.aremanythemewallpapersq.R.layout.mine_item);
    }
  }
}
