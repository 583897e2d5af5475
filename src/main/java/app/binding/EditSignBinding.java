/*
 * Gives typed access to the views of the activity_edit_sign layout so callers can reach them
 * without looking each one up by id. A caller either inflates the layout through one of the
 * inflate methods or passes an already inflated root to bind. Both paths end in bind, which looks
 * up every view by id under the root and calls the private constructor only once all lookups have
 * succeeded. The resulting object's references never change after construction, and getRoot
 * returns the root the lookups started from. If any view is absent, bind throws instead of
 * returning a partly filled binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.talvonex.phone.R;
import com.google.android.gms.internal.measurement.o0_2;

import util.ViewFinder;

/**
 * Implements ViewBinding so generic code can ask for the root through getRoot. Instances come only
 * from the static methods below, because the constructor is private.
 */
public final class EditSignBinding implements ViewBinding {
  /**
   * The root of the inflated tree, kept private and exposed only through getRoot. bind casts the
   * view it receives to ConstraintLayout, so the layout's root element must be of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set from one of bind's lookups and is never null after construction,
   * because bind throws before reaching the constructor if any lookup yields null.
   */
  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayoutMenu1;

  @NonNull
  public final ConstraintLayout constraintLayoutMenu2;

  @NonNull
  public final ConstraintLayout constraintLayoutMenu3;

  @NonNull
  public final ConstraintLayout constraintLayoutMenu4;

  @NonNull
  public final ConstraintLayout constraintLayoutMenu5;

  @NonNull
  public final ConstraintLayout constraintLayoutMenuWathas;

  @NonNull
  public final ConstraintLayout constraintLayoutPrivacy;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgMine;

  @NonNull
  public final ImageView imgTools;

  /**
   * The item fields are LinearLayout containers, unlike the image and text views around them. Each
   * declared type must match the view class used in the layout, otherwise the matching cast in
   * bind fails.
   */
  @NonNull
  public final LinearLayout itemHome;

  @NonNull
  public final LinearLayout itemMine;

  @NonNull
  public final LinearLayout itemPrivacy;

  @NonNull
  public final LinearLayout itemTools;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivHomeMenu;

  @NonNull
  public final ImageView ivMenu1;

  @NonNull
  public final ImageView ivMenu2;

  @NonNull
  public final ImageView ivMenu3;

  @NonNull
  public final ImageView ivMenu4;

  @NonNull
  public final ImageView ivMenu5;

  @NonNull
  public final ImageView ivMenuWathas;

  @NonNull
  public final ImageView ivMineMenu;

  @NonNull
  public final ImageView ivPri;

  @NonNull
  public final ImageView ivToolsMenu;

  /**
   * layoutHome is the only NestedScrollView here, while layoutMine and layoutTools are
   * ConstraintLayouts. Changing the view class in the layout means changing this field type, the
   * constructor parameter and the cast in bind together.
   */
  @NonNull
  public final NestedScrollView layoutHome;

  @NonNull
  public final ConstraintLayout layoutMine;

  @NonNull
  public final ConstraintLayout layoutTools;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewTool;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tvCleanSize;

  @NonNull
  public final TextView tvCleanSizeUnit;

  @NonNull
  public final TextView tvCleanUp;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMemoryPercent;

  @NonNull
  public final TextView tvMemoryProportion;

  @NonNull
  public final TextView tvMenu1;

  @NonNull
  public final TextView tvMenu2;

  @NonNull
  public final TextView tvMenu3;

  @NonNull
  public final TextView tvMenu4;

  @NonNull
  public final TextView tvMenu5;

  @NonNull
  public final TextView tvMenuWathas;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvOptimize;

  @NonNull
  public final TextView tvTools;

  /**
   * Only stores the references and does no checks of its own. The non-null guarantee rests on
   * bind, which is the only code in this class that calls it.
   */
  private EditSignBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout cardView,
      @NonNull ConstraintLayout constraintLayout1, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayoutMenu1,
      @NonNull ConstraintLayout constraintLayoutMenu2,
      @NonNull ConstraintLayout constraintLayoutMenu3,
      @NonNull ConstraintLayout constraintLayoutMenu4,
      @NonNull ConstraintLayout constraintLayoutMenu5,
      @NonNull ConstraintLayout constraintLayoutMenuWathas,
      @NonNull ConstraintLayout constraintLayoutPrivacy, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull ImageView imgHome, @NonNull ImageView imgMine,
      @NonNull ImageView imgTools, @NonNull LinearLayout itemHome, @NonNull LinearLayout itemMine,
      @NonNull LinearLayout itemPrivacy, @NonNull LinearLayout itemTools, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView iv4,
      @NonNull ImageView ivHomeMenu, @NonNull ImageView ivMenu1, @NonNull ImageView ivMenu2,
      @NonNull ImageView ivMenu3, @NonNull ImageView ivMenu4, @NonNull ImageView ivMenu5,
      @NonNull ImageView ivMenuWathas, @NonNull ImageView ivMineMenu, @NonNull ImageView ivPri,
      @NonNull ImageView ivToolsMenu, @NonNull NestedScrollView layoutHome,
      @NonNull ConstraintLayout layoutMine, @NonNull ConstraintLayout layoutTools,
      @NonNull TextView textView, @NonNull TextView textView3, @NonNull TextView textViewTool,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8,
      @NonNull TextView tvCleanSize, @NonNull TextView tvCleanSizeUnit, @NonNull TextView tvCleanUp,
      @NonNull TextView tvHome, @NonNull TextView tvMemoryPercent,
      @NonNull TextView tvMemoryProportion, @NonNull TextView tvMenu1, @NonNull TextView tvMenu2,
      @NonNull TextView tvMenu3, @NonNull TextView tvMenu4, @NonNull TextView tvMenu5,
      @NonNull TextView tvMenuWathas, @NonNull TextView tvMine, @NonNull TextView tvOptimize,
      @NonNull TextView tvTools) {
    // Parameter order must match the argument order in bind's constructor call. Many parameters
    // share a type, so swapping two of them would still compile but would point a field at the
    // wrong view.
    this.rootView = rootView;
    this.cardView = cardView;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayoutMenu1 = constraintLayoutMenu1;
    this.constraintLayoutMenu2 = constraintLayoutMenu2;
    this.constraintLayoutMenu3 = constraintLayoutMenu3;
    this.constraintLayoutMenu4 = constraintLayoutMenu4;
    this.constraintLayoutMenu5 = constraintLayoutMenu5;
    this.constraintLayoutMenuWathas = constraintLayoutMenuWathas;
    this.constraintLayoutPrivacy = constraintLayoutPrivacy;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imgHome = imgHome;
    this.imgMine = imgMine;
    this.imgTools = imgTools;
    this.itemHome = itemHome;
    this.itemMine = itemMine;
    this.itemPrivacy = itemPrivacy;
    this.itemTools = itemTools;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivHomeMenu = ivHomeMenu;
    this.ivMenu1 = ivMenu1;
    this.ivMenu2 = ivMenu2;
    this.ivMenu3 = ivMenu3;
    this.ivMenu4 = ivMenu4;
    this.ivMenu5 = ivMenu5;
    this.ivMenuWathas = ivMenuWathas;
    this.ivMineMenu = ivMineMenu;
    this.ivPri = ivPri;
    this.ivToolsMenu = ivToolsMenu;
    this.layoutHome = layoutHome;
    this.layoutMine = layoutMine;
    this.layoutTools = layoutTools;
    this.textView = textView;
    this.textView3 = textView3;
    this.textViewTool = textViewTool;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tvCleanSize = tvCleanSize;
    this.tvCleanSizeUnit = tvCleanSizeUnit;
    this.tvCleanUp = tvCleanUp;
    this.tvHome = tvHome;
    this.tvMemoryPercent = tvMemoryPercent;
    this.tvMemoryProportion = tvMemoryProportion;
    this.tvMenu1 = tvMenu1;
    this.tvMenu2 = tvMenu2;
    this.tvMenu3 = tvMenu3;
    this.tvMenu4 = tvMenu4;
    this.tvMenu5 = tvMenu5;
    this.tvMenuWathas = tvMenuWathas;
    this.tvMine = tvMine;
    this.tvOptimize = tvOptimize;
    this.tvTools = tvTools;
  }

  /**
   * Returns the same view that bind received. When inflate attaches the layout, this is also the
   * view added to the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and its layout_ attributes are not
   * resolved against any container. The caller must place the returned root itself, for example
   * with setContentView.
   */
  @NonNull
  public static EditSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it is dereferenced to add the
   * root. When false, parent may be null and only affects how the root's layout params are
   * generated.
   */
  @NonNull
  public static EditSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here even when attachment is wanted makes inflate return the inflated root
    // rather than the parent. That way bind below always receives the layout's own root, and
    // attachment is done by hand afterwards.
    View root = inflater.inflate(R.layout.activity_edit_sign, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of the parent, using the layout params that inflation
      // produced from that parent.
      parent.addView(root);
    }
    // Binding runs after attachment, so if a view is missing, the root is already inside the
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts a root that was inflated elsewhere, such as by a fragment or list adapter. The root
   * must be a ConstraintLayout whose tree contains every id looked up below, or the call fails.
   */
  @NonNull
  public static EditSignBinding bind(@NonNull View rootView) {
    // Stops at the first view that is not found; its id is named in the exception.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the error path
    // with a plain break. This keeps a single failure exit without deep nesting.
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id whose lookup
      // failed; on success it is simply overwritten by the next assignment. Lookups run in
      // alphabetical order of field name, so when several views are missing, only the
      // alphabetically first one is reported.
      id = R.id.cardView;
      // Each cast assumes the view with this id has the declared class. A view of another class
      // raises a ClassCastException here, rather than the NullPointerException used for an absent
      // view.
      FrameLayout cardView = (FrameLayout) ViewFinder.findViewById(id, rootView);
      // Example: suppose cardView, constraint_layout1 and constraint_layout2 resolve but
      // constraint_layout3 does not. Then id holds R.id.constraint_layout3 at the break, none of
      // the later lookups run, and the exception names constraint_layout3.
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraint_layout1;
      ConstraintLayout constraintLayout1 = (ConstraintLayout) ViewFinder.findViewById(id, rootView);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.constraint_layout2;
      ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder.findViewById(id, rootView);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraint_layout3;
      ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewFinder.findViewById(id, rootView);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraint_layout4;
      ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewFinder.findViewById(id, rootView);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraint_layout_menu1;
      ConstraintLayout constraintLayoutMenu1 = (ConstraintLayout) ViewFinder.findViewById(id, rootView);
      if (constraintLayoutMenu1 == null) {
        break missingId;
      }

      id = R.id.constraint_layout_menu2;
      ConstraintLayout constraintLayoutMenu2 = (ConstraintLayout) ViewFinder.findViewById(id, rootView);
      if (constraintLayoutMenu2 == null) {
        break missingId;
      }

      id = R.id.constraint_layout_menu3;
      ConstraintLayout constraintLayoutMenu3 = (ConstraintLayout) ViewFinder.findViewById(id, rootView);
      if (constraintLayoutMenu3 == null) {
        break missingId;
      }

      id = R.id.constraint_layout_menu4;
      ConstraintLayout constraintLayoutMenu4 = (ConstraintLayout) ViewFinder.findViewById(id, rootView);
      if (constraintLayoutMenu4 == null) {
        break missingId;
      }

      id = R.id.constraint_layout_menu5;
      ConstraintLayout constraintLayoutMenu5 = (ConstraintLayout) ViewFinder.findViewById(id, rootView);
      if (constraintLayoutMenu5 == null) {
        break missingId;
      }

      id = R.id.constraint_layout_menu_wathas;
      ConstraintLayout constraintLayoutMenuWathas = (ConstraintLayout) ViewFinder.findViewById(id, rootView);
      if (constraintLayoutMenuWathas == null) {
        break missingId;
      }

      id = R.id.constraint_layout_privacy;
      ConstraintLayout constraintLayoutPrivacy = (ConstraintLayout) ViewFinder.findViewById(id, rootView);
      if (constraintLayoutPrivacy == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewFinder.findViewById(id, rootView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) ViewFinder.findViewById(id, rootView);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.img_home;
      ImageView imgHome = (ImageView) ViewFinder.findViewById(id, rootView);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.img_mine;
      ImageView imgMine = (ImageView) ViewFinder.findViewById(id, rootView);
      if (imgMine == null) {
        break missingId;
      }

      id = R.id.img_tools;
      ImageView imgTools = (ImageView) ViewFinder.findViewById(id, rootView);
      if (imgTools == null) {
        break missingId;
      }

      id = R.id.item_home;
      LinearLayout itemHome = (LinearLayout) ViewFinder.findViewById(id, rootView);
      if (itemHome == null) {
        break missingId;
      }

      id = R.id.item_mine;
      LinearLayout itemMine = (LinearLayout) ViewFinder.findViewById(id, rootView);
      if (itemMine == null) {
        break missingId;
      }

      id = R.id.item_privacy;
      LinearLayout itemPrivacy = (LinearLayout) ViewFinder.findViewById(id, rootView);
      if (itemPrivacy == null) {
        break missingId;
      }

      id = R.id.item_tools;
      LinearLayout itemTools = (LinearLayout) ViewFinder.findViewById(id, rootView);
      if (itemTools == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = (ImageView) ViewFinder.findViewById(id, rootView);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = (ImageView) ViewFinder.findViewById(id, rootView);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = (ImageView) ViewFinder.findViewById(id, rootView);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv4;
      ImageView iv4 = (ImageView) ViewFinder.findViewById(id, rootView);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv_home_menu;
      ImageView ivHomeMenu = (ImageView) ViewFinder.findViewById(id, rootView);
      if (ivHomeMenu == null) {
        break missingId;
      }

      id = R.id.iv_menu1;
      ImageView ivMenu1 = (ImageView) ViewFinder.findViewById(id, rootView);
      if (ivMenu1 == null) {
        break missingId;
      }

      id = R.id.iv_menu2;
      ImageView ivMenu2 = (ImageView) ViewFinder.findViewById(id, rootView);
      if (ivMenu2 == null) {
        break missingId;
      }

      id = R.id.iv_menu3;
      ImageView ivMenu3 = (ImageView) ViewFinder.findViewById(id, rootView);
      if (ivMenu3 == null) {
        break missingId;
      }

      id = R.id.iv_menu4;
      ImageView ivMenu4 = (ImageView) ViewFinder.findViewById(id, rootView);
      if (ivMenu4 == null) {
        break missingId;
      }

      id = R.id.iv_menu5;
      ImageView ivMenu5 = (ImageView) ViewFinder.findViewById(id, rootView);
      if (ivMenu5 == null) {
        break missingId;
      }

      id = R.id.iv_menu_wathas;
      ImageView ivMenuWathas = (ImageView) ViewFinder.findViewById(id, rootView);
      if (ivMenuWathas == null) {
        break missingId;
      }

      id = R.id.iv_mine_menu;
      ImageView ivMineMenu = (ImageView) ViewFinder.findViewById(id, rootView);
      if (ivMineMenu == null) {
        break missingId;
      }

      id = R.id.iv_pri;
      ImageView ivPri = (ImageView) ViewFinder.findViewById(id, rootView);
      if (ivPri == null) {
        break missingId;
      }

      id = R.id.iv_tools_menu;
      ImageView ivToolsMenu = (ImageView) ViewFinder.findViewById(id, rootView);
      if (ivToolsMenu == null) {
        break missingId;
      }

      id = R.id.layout_home;
      // This cast is the only place in bind that requires a NestedScrollView. A layout that swaps
      // it for a plain ScrollView or another container fails here with a ClassCastException.
      NestedScrollView layoutHome = (NestedScrollView) ViewFinder.findViewById(id, rootView);
      if (layoutHome == null) {
        break missingId;
      }

      id = R.id.layout_mine;
      ConstraintLayout layoutMine = (ConstraintLayout) ViewFinder.findViewById(id, rootView);
      if (layoutMine == null) {
        break missingId;
      }

      id = R.id.layout_tools;
      ConstraintLayout layoutTools = (ConstraintLayout) ViewFinder.findViewById(id, rootView);
      if (layoutTools == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewFinder.findViewById(id, rootView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) ViewFinder.findViewById(id, rootView);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textViewTool;
      TextView textViewTool = (TextView) ViewFinder.findViewById(id, rootView);
      if (textViewTool == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) ViewFinder.findViewById(id, rootView);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) ViewFinder.findViewById(id, rootView);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = (TextView) ViewFinder.findViewById(id, rootView);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = (TextView) ViewFinder.findViewById(id, rootView);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = (TextView) ViewFinder.findViewById(id, rootView);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = (TextView) ViewFinder.findViewById(id, rootView);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = (TextView) ViewFinder.findViewById(id, rootView);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = (TextView) ViewFinder.findViewById(id, rootView);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv_clean_size;
      TextView tvCleanSize = (TextView) ViewFinder.findViewById(id, rootView);
      if (tvCleanSize == null) {
        break missingId;
      }

      id = R.id.tv_clean_size_unit;
      TextView tvCleanSizeUnit = (TextView) ViewFinder.findViewById(id, rootView);
      if (tvCleanSizeUnit == null) {
        break missingId;
      }

      id = R.id.tv_clean_up;
      TextView tvCleanUp = (TextView) ViewFinder.findViewById(id, rootView);
      if (tvCleanUp == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = (TextView) ViewFinder.findViewById(id, rootView);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_memory_percent;
      TextView tvMemoryPercent = (TextView) ViewFinder.findViewById(id, rootView);
      if (tvMemoryPercent == null) {
        break missingId;
      }

      id = R.id.tv_memory_proportion;
      TextView tvMemoryProportion = (TextView) ViewFinder.findViewById(id, rootView);
      if (tvMemoryProportion == null) {
        break missingId;
      }

      id = R.id.tv_menu1;
      TextView tvMenu1 = (TextView) ViewFinder.findViewById(id, rootView);
      if (tvMenu1 == null) {
        break missingId;
      }

      id = R.id.tv_menu2;
      TextView tvMenu2 = (TextView) ViewFinder.findViewById(id, rootView);
      if (tvMenu2 == null) {
        break missingId;
      }

      id = R.id.tv_menu3;
      TextView tvMenu3 = (TextView) ViewFinder.findViewById(id, rootView);
      if (tvMenu3 == null) {
        break missingId;
      }

      id = R.id.tv_menu4;
      TextView tvMenu4 = (TextView) ViewFinder.findViewById(id, rootView);
      if (tvMenu4 == null) {
        break missingId;
      }

      id = R.id.tv_menu5;
      TextView tvMenu5 = (TextView) ViewFinder.findViewById(id, rootView);
      if (tvMenu5 == null) {
        break missingId;
      }

      id = R.id.tv_menu_wathas;
      TextView tvMenuWathas = (TextView) ViewFinder.findViewById(id, rootView);
      if (tvMenuWathas == null) {
        break missingId;
      }

      id = R.id.tv_mine;
      TextView tvMine = (TextView) ViewFinder.findViewById(id, rootView);
      if (tvMine == null) {
        break missingId;
      }

      id = R.id.tv_optimize;
      TextView tvOptimize = (TextView) ViewFinder.findViewById(id, rootView);
      if (tvOptimize == null) {
        break missingId;
      }

      // The last lookup. Only getting past this null check shows that every view was found, and
      // that is the only path to the constructor.
      id = R.id.tv_tools;
      TextView tvTools = (TextView) ViewFinder.findViewById(id, rootView);
      if (tvTools == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups have succeeded. A root
      // of the wrong class is therefore reported by a ClassCastException only once every child id
      // has been found; otherwise the missing-id exception is thrown first.
      return new EditSignBinding((ConstraintLayout) rootView, cardView, constraintLayout1,
          constraintLayout2, constraintLayout3, constraintLayout4, constraintLayoutMenu1,
          constraintLayoutMenu2, constraintLayoutMenu3, constraintLayoutMenu4, constraintLayoutMenu5,
          constraintLayoutMenuWathas, constraintLayoutPrivacy, imageView, imageView2, imgHome,
          imgMine, imgTools, itemHome, itemMine, itemPrivacy, itemTools, iv1, iv2, iv3, iv4,
          ivHomeMenu, ivMenu1, ivMenu2, ivMenu3, ivMenu4, ivMenu5, ivMenuWathas, ivMineMenu, ivPri,
          ivToolsMenu, layoutHome, layoutMine, layoutTools, textView, textView3, textViewTool, tv1,
          tv2, tv3, tv4, tv5, tv6, tv7, tv8, tvCleanSize, tvCleanSizeUnit, tvCleanUp, tvHome,
          tvMemoryPercent, tvMemoryProportion, tvMenu1, tvMenu2, tvMenu3, tvMenu4, tvMenu5,
          tvMenuWathas, tvMine, tvOptimize, tvTools);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the missing view in readable form rather than as an integer. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text returned by that call followed by the resource name. The exception
    // type signals that a required view was null, matching the NonNull promise on every field.
    throw new NullPointerException(o0_2.O("", "").concat(missingId));
  }
}
