/*
 * Resolves this module's 25 layouts to their binding classes and gives names for its binding
 * variable ids. getDataBinder first turns a layout resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag equals the matching
 * "layout/<name>_0" string before it creates the binding. getLayoutId runs the reverse path, from
 * tag string to resource id, through InnerLayoutIdLookup, while convertBrIdToString reads
 * InnerBrLookup and collectDependencies returns the mappers of other modules. Every table is
 * static and filled once in a static initializer, and the lookups below only read them.
 */
package com.bravilin.liveexcellenthomedecoration;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.liveexcellenthomedecoration.databinding.BaseFragmentListBindingImpl;
import com.bravilin.liveexcellenthomedecoration.databinding.BaseItemRecyclerBindingImpl;
import com.bravilin.liveexcellenthomedecoration.databinding.DialogBaseLayoutBindingImpl;
import com.bravilin.liveexcellenthomedecoration.databinding.DialogEtLayoutBindingImpl;
import com.bravilin.liveexcellenthomedecoration.databinding.DialogHintLayoutBindingImpl;
import com.bravilin.liveexcellenthomedecoration.databinding.DialogListLayoutBindingImpl;
import com.bravilin.liveexcellenthomedecoration.databinding.DialogPermissonCommentBindingImpl;
import com.bravilin.liveexcellenthomedecoration.databinding.DialogStyleBindingImpl;
import com.bravilin.liveexcellenthomedecoration.databinding.DialogVipOpenBindingImpl;
import com.bravilin.liveexcellenthomedecoration.databinding.EmptyListLayoutBindingImpl;
import com.bravilin.liveexcellenthomedecoration.databinding.FragmentGuideInBindingImpl;
import com.bravilin.liveexcellenthomedecoration.databinding.FragmentHomePageBindingImpl;
import com.bravilin.liveexcellenthomedecoration.databinding.FragmentKnowledgeHomeBindingImpl;
import com.bravilin.liveexcellenthomedecoration.databinding.FragmentKnowlegeBindingImpl;
import com.bravilin.liveexcellenthomedecoration.databinding.FragmentMineBindingImpl;
import com.bravilin.liveexcellenthomedecoration.databinding.FragmentPhotoBindingImpl;
import com.bravilin.liveexcellenthomedecoration.databinding.FragmentPriceBindingImpl;
import com.bravilin.liveexcellenthomedecoration.databinding.FragmentStyleBindingImpl;
import com.bravilin.liveexcellenthomedecoration.databinding.FragmentTabHomeBindingImpl;
import com.bravilin.liveexcellenthomedecoration.databinding.FragmentVip2BindingImpl;
import com.bravilin.liveexcellenthomedecoration.databinding.FragmentVipBindingImpl;
import com.bravilin.liveexcellenthomedecoration.databinding.ItemDialogBindingImpl;
import com.bravilin.liveexcellenthomedecoration.databinding.ItemDialogoneBindingImpl;
import com.bravilin.liveexcellenthomedecoration.databinding.ItemGoodBindingImpl;
import com.bravilin.liveexcellenthomedecoration.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers only for the layouts listed here; for a layout id it does not know, each getDataBinder
 * overload returns null rather than throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 25 in the alphabetical order of the layout names. Zero is never used,
   * because SparseIntArray.get yields 0 for an absent key, which getDataBinder reads as "not one
   * of these layouts". Adding a layout needs a fresh constant, an entry in
   * INTERNAL_LAYOUT_ID_LOOKUP, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGETLAYOUT = 4;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 5;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 6;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 7;

  private static final int LAYOUT_DIALOGSTYLE = 8;

  private static final int LAYOUT_DIALOGVIPOPEN = 9;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 10;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 11;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 12;

  private static final int LAYOUT_FRAGMENTKNOWLEDGEHOME = 13;

  private static final int LAYOUT_FRAGMENTKNOWLEGE = 14;

  private static final int LAYOUT_FRAGMENTMINE = 15;

  private static final int LAYOUT_FRAGMENTPHOTO = 16;

  private static final int LAYOUT_FRAGMENTPRICE = 17;

  private static final int LAYOUT_FRAGMENTSTYLE = 18;

  private static final int LAYOUT_FRAGMENTTABHOME = 19;

  private static final int LAYOUT_FRAGMENTVIP = 20;

  private static final int LAYOUT_FRAGMENTVIP2 = 21;

  private static final int LAYOUT_ITEMDIALOG = 22;

  private static final int LAYOUT_ITEMDIALOGONE = 23;

  private static final int LAYOUT_ITEMGOOD = 24;

  private static final int LAYOUT_MINEITEM = 25;

  /**
   * Keyed by R.layout resource id, with the local constants above as values; the initial capacity
   * of 25 matches the number of puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // The local value chosen here decides which switch case in getDataBinder runs, so it must
    // match the case whose tag string names the same layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_style, LAYOUT_DIALOGSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_open, LAYOUT_DIALOGVIPOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowledge_home, LAYOUT_FRAGMENTKNOWLEDGEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowlege, LAYOUT_FRAGMENTKNOWLEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo, LAYOUT_FRAGMENTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_price, LAYOUT_FRAGMENTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_style, LAYOUT_FRAGMENTSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip2, LAYOUT_FRAGMENTVIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialogone, LAYOUT_ITEMDIALOGONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Creates the binding for a single inflated root view. It returns null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, which leaves the caller free to look elsewhere. For a known layout
   * it either returns a new binding or throws, and never returns null, because every one of the 25
   * cases returns or throws.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key comes back as 0, the default of SparseIntArray.get, which the next test treats
    // as unknown. For example, R.layout.fragment_price gives 17, which selects the fragment_price
    // case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // are never checked for a tag.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag fails at once with a RuntimeException instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // The tag must equal the exact string for this layout, ending in "_0". Because equals is
          // called on the literal, a tag of any type is accepted as input, and a tag that is not a
          // String simply fails the match.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // A tag that names another layout or has another suffix throws IllegalArgumentException
          // with the received tag in the message. Every case below follows the same
          // check-then-construct pattern.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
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
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTYLE: {
          if ("layout/dialog_style_0".equals(tag)) {
            return new DialogStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_style is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPOPEN: {
          if ("layout/dialog_vip_open_0".equals(tag)) {
            return new DialogVipOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_open is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOWLEDGEHOME: {
          if ("layout/fragment_knowledge_home_0".equals(tag)) {
            return new FragmentKnowledgeHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_knowledge_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOWLEGE: {
          if ("layout/fragment_knowlege_0".equals(tag)) {
            return new FragmentKnowlegeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_knowlege is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTO: {
          if ("layout/fragment_photo_0".equals(tag)) {
            return new FragmentPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRICE: {
          if ("layout/fragment_price_0".equals(tag)) {
            return new FragmentPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTYLE: {
          if ("layout/fragment_style_0".equals(tag)) {
            return new FragmentStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_style is invalid. Received: " + tag);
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
        // fragment_vip2 has its own local id and its own tag, so a view tagged for fragment_vip
        // fails this check and throws.
        case  LAYOUT_FRAGMENTVIP2: {
          if ("layout/fragment_vip2_0".equals(tag)) {
            return new FragmentVip2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGONE: {
          if ("layout/item_dialogone_0".equals(tag)) {
            return new ItemDialogoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialogone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // mine_item is the only layout whose binding constructor takes an array of root views,
            // so the single view is wrapped in a one-element array. It is also the only case
            // handled in the array overload below.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown, since every case in the switch either returns or
    // throws.
    return null;
  }

  /**
   * Creates a binding from several root views. Only mine_item is built here; any other known
   * layout returns null once views[0] has a tag, and an unknown layout returns null without
   * reading any tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] access
    // below from failing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of the other views are never read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For a known layout other than mine_item no case matches, so control falls through to
      // return null. A missing tag on views[0] has already thrown by this point.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its resource id, the reverse of the tag check in getDataBinder; for
   * example, "layout/fragment_mine_0" gives R.layout.fragment_mine.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, so a caller cannot tell them apart from the
    // result.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and that null becomes 0 here instead of being
    // unboxed, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name; for example, 22 gives "title" and 0 gives "_all".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // Any id outside 0 to 25 gives null, since SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of other modules so that their layouts and variables can be resolved as
   * well. Each call builds a new list of new mapper instances, so callers that want to reuse them
   * must keep the list themselves.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 14 equals the number of adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The first entry is the base adapters mapper of the data binding library; the other entries
    // are mappers from the program's other modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding variable names by id, read only by convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * A capacity of 26 covers ids 0 through 25, one for each put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 is "_all". The remaining names follow in alphabetical order with consecutive ids from
      // 1 to 25.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "goodInfo");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickGotoComment");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onItemClickListener");
      sKeys.put(19, "onPlay");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "title");
      sKeys.put(23, "titleColor");
      sKeys.put(24, "url");
      sKeys.put(25, "viewModel");
    }
  }

  /**
   * Reverse table from tag strings to layout resource ids, read only by getLayoutId. Its keys are
   * the same strings that the switch cases in getDataBinder compare against, so renaming a layout
   * means changing both places.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds 25 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // The values use this package's R class, the same resource ids that key
      // INTERNAL_LAYOUT_ID_LOOKUP. Passing the result of getLayoutId to getDataBinder therefore
      // lands in the case that checks this same tag.
      sKeys.put("layout/base_fragment_list_0", com.bravilin.liveexcellenthomedecoration.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.bravilin.liveexcellenthomedecoration.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.bravilin.liveexcellenthomedecoration.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.bravilin.liveexcellenthomedecoration.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.bravilin.liveexcellenthomedecoration.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.bravilin.liveexcellenthomedecoration.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", com.bravilin.liveexcellenthomedecoration.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_style_0", com.bravilin.liveexcellenthomedecoration.R.layout.dialog_style);
      sKeys.put("layout/dialog_vip_open_0", com.bravilin.liveexcellenthomedecoration.R.layout.dialog_vip_open);
      sKeys.put("layout/empty_list_layout_0", com.bravilin.liveexcellenthomedecoration.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_guide_in_0", com.bravilin.liveexcellenthomedecoration.R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_home_page_0", com.bravilin.liveexcellenthomedecoration.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_knowledge_home_0", com.bravilin.liveexcellenthomedecoration.R.layout.fragment_knowledge_home);
      sKeys.put("layout/fragment_knowlege_0", com.bravilin.liveexcellenthomedecoration.R.layout.fragment_knowlege);
      sKeys.put("layout/fragment_mine_0", com.bravilin.liveexcellenthomedecoration.R.layout.fragment_mine);
      sKeys.put("layout/fragment_photo_0", com.bravilin.liveexcellenthomedecoration.R.layout.fragment_photo);
      sKeys.put("layout/fragment_price_0", com.bravilin.liveexcellenthomedecoration.R.layout.fragment_price);
      sKeys.put("layout/fragment_style_0", com.bravilin.liveexcellenthomedecoration.R.layout.fragment_style);
      sKeys.put("layout/fragment_tab_home_0", com.bravilin.liveexcellenthomedecoration.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_vip_0", com.bravilin.liveexcellenthomedecoration.R.layout.fragment_vip);
      sKeys.put("layout/fragment_vip2_0", com.bravilin.liveexcellenthomedecoration.R.layout.fragment_vip2);
      sKeys.put("layout/item_dialog_0", com.bravilin.liveexcellenthomedecoration.R.layout.item_dialog);
      sKeys.put("layout/item_dialogone_0", com.bravilin.liveexcellenthomedecoration.R.layout.item_dialogone);
      sKeys.put("layout/item_good_0", com.bravilin.liveexcellenthomedecoration.R.layout.item_good);
      sKeys.put("layout/mine_item_0", com.bravilin.liveexcellenthomedecoration.R.layout.mine_item);
    }
  }
}
