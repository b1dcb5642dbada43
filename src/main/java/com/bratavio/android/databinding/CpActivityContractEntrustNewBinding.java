/*
 * Typed holder for the cp_activity_contract_entrust_new layout. inflate turns the layout into a
 * View and passes its root to bind, which looks up each required child by id and then either
 * builds a holder or throws. Callers read the public final fields instead of calling findViewById,
 * and getRoot returns the LinearLayout root to hand to setContentView or a container. An instance
 * keeps no other state; its references are fixed at construction, so each binding belongs to one
 * inflated view tree.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomTabLayout;
import com.bratavio.android.view.Toolbar;

/**
 * Once built, nothing changes: the private constructor is called only from bind, after every view
 * has been checked for null, so each field of an instance is non-null.
 */
public final class CpActivityContractEntrustNewBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed LinearLayout because bind casts the passed view to it;
   * reachable from outside only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dissmiss;

  @NonNull
  public final ImageView imgCoinsNameArrow;

  @NonNull
  public final ImageView imgEntrustTypeArrow;

  @NonNull
  public final ImageView imgOrderTypeArrow;

  @NonNull
  public final ImageView imgSideTypeArrow;

  @NonNull
  public final LinearLayout llCoinSelect;

  @NonNull
  public final LinearLayout llCommonSelect;

  @NonNull
  public final LinearLayout llContractDirection;

  @NonNull
  public final LinearLayout llContractType;

  @NonNull
  public final LinearLayout llDissmiss;

  @NonNull
  public final LinearLayout llEntrustType;

  @NonNull
  public final LinearLayout llSelCoins;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCoinsName;

  @NonNull
  public final TextView tvContractDirection;

  @NonNull
  public final TextView tvEntrustType;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final ViewPager2 vpOrder;

  /**
   * Only stores references in parameter order; keep this list in step with the argument list in
   * bind, since each parameter shares a type with some of its neighbours.
   */
  private CpActivityContractEntrustNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dissmiss, @NonNull ImageView imgCoinsNameArrow,
      @NonNull ImageView imgEntrustTypeArrow, @NonNull ImageView imgOrderTypeArrow,
      @NonNull ImageView imgSideTypeArrow, @NonNull LinearLayout llCoinSelect,
      @NonNull LinearLayout llCommonSelect, @NonNull LinearLayout llContractDirection,
      @NonNull LinearLayout llContractType, @NonNull LinearLayout llDissmiss,
      @NonNull LinearLayout llEntrustType, @NonNull LinearLayout llSelCoins,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvLeft,
      @NonNull RecyclerView rvRight, @NonNull CustomTabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull TextView tvCoinsName, @NonNull TextView tvContractDirection,
      @NonNull TextView tvEntrustType, @NonNull TextView tvOrderType, @NonNull ViewPager2 vpOrder) {
    this.rootView = rootView;
    this.dissmiss = dissmiss;
    this.imgCoinsNameArrow = imgCoinsNameArrow;
    this.imgEntrustTypeArrow = imgEntrustTypeArrow;
    this.imgOrderTypeArrow = imgOrderTypeArrow;
    this.imgSideTypeArrow = imgSideTypeArrow;
    this.llCoinSelect = llCoinSelect;
    this.llCommonSelect = llCommonSelect;
    this.llContractDirection = llContractDirection;
    this.llContractType = llContractType;
    this.llDissmiss = llDissmiss;
    this.llEntrustType = llEntrustType;
    this.llSelCoins = llSelCoins;
    this.recyclerView = recyclerView;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvCoinsName = tvCoinsName;
    this.tvContractDirection = tvContractDirection;
    this.tvEntrustType = tvEntrustType;
    this.tvOrderType = tvOrderType;
    this.vpOrder = vpOrder;
  }

  /**
   * Returns the same LinearLayout on every call; the return type is narrower than ViewBinding's
   * View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Standalone inflation with no container, so the root's layout params are not derived from any
   * parent and the caller must attach the view itself, for example through
   * setContentView(getRoot()).
   */
  @NonNull
  public static CpActivityContractEntrustNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityContractEntrustNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent is used only to build the root's
    // LayoutParams; adding happens separately below, which lets bind receive the layout's own root
    // rather than the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.cp_activity_contract_entrust_new, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout; rootView must be a LinearLayout or the cast
   * before the constructor call throws ClassCastException.
   */
  @NonNull
  public static CpActivityContractEntrustNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id in id before searching, so after a break jumps past this block, id
    // still names the view that was not found. Lookups run in field order, so only the first
    // missing view is reported: if only tv_coins_name is absent, every earlier lookup succeeds and
    // the exception names tv_coins_name.
    missingId: {
      id = R.id.dissmiss;
      // findChildViewById searches below rootView; if a view with this id has another class, the
      // assignment's implicit cast throws ClassCastException rather than yielding null.
      LinearLayout dissmiss = ViewBindings.findChildViewById(rootView, id);
      if (dissmiss == null) {
        break missingId;
      }

      id = R.id.img_coins_name_arrow;
      ImageView imgCoinsNameArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgCoinsNameArrow == null) {
        break missingId;
      }

      id = R.id.img_entrust_type_arrow;
      ImageView imgEntrustTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgEntrustTypeArrow == null) {
        break missingId;
      }

      id = R.id.img_order_type_arrow;
      ImageView imgOrderTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderTypeArrow == null) {
        break missingId;
      }

      id = R.id.img_side_type_arrow;
      ImageView imgSideTypeArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgSideTypeArrow == null) {
        break missingId;
      }

      id = R.id.ll_coin_select;
      LinearLayout llCoinSelect = ViewBindings.findChildViewById(rootView, id);
      if (llCoinSelect == null) {
        break missingId;
      }

      id = R.id.ll_common_select;
      LinearLayout llCommonSelect = ViewBindings.findChildViewById(rootView, id);
      if (llCommonSelect == null) {
        break missingId;
      }

      id = R.id.ll_contract_direction;
      LinearLayout llContractDirection = ViewBindings.findChildViewById(rootView, id);
      if (llContractDirection == null) {
        break missingId;
      }

      id = R.id.ll_contract_type;
      LinearLayout llContractType = ViewBindings.findChildViewById(rootView, id);
      if (llContractType == null) {
        break missingId;
      }

      id = R.id.ll_dissmiss;
      LinearLayout llDissmiss = ViewBindings.findChildViewById(rootView, id);
      if (llDissmiss == null) {
        break missingId;
      }

      id = R.id.ll_entrust_type;
      LinearLayout llEntrustType = ViewBindings.findChildViewById(rootView, id);
      if (llEntrustType == null) {
        break missingId;
      }

      id = R.id.ll_sel_coins;
      LinearLayout llSelCoins = ViewBindings.findChildViewById(rootView, id);
      if (llSelCoins == null) {
        break missingId;
      }

      // This id comes from com.bratavio.contract.R rather than the app's R. The view in the layout
      // must carry that module's recycler_view id.
      id = com.bratavio.contract.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv_left;
      RecyclerView rvLeft = ViewBindings.findChildViewById(rootView, id);
      if (rvLeft == null) {
        break missingId;
      }

      id = R.id.rv_right;
      RecyclerView rvRight = ViewBindings.findChildViewById(rootView, id);
      if (rvRight == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_coins_name;
      TextView tvCoinsName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsName == null) {
        break missingId;
      }

      id = R.id.tv_contract_direction;
      TextView tvContractDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvContractDirection == null) {
        break missingId;
      }

      id = R.id.tv_entrust_type;
      TextView tvEntrustType = ViewBindings.findChildViewById(rootView, id);
      if (tvEntrustType == null) {
        break missingId;
      }

      id = R.id.tvOrderType;
      TextView tvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.vpOrder;
      ViewPager2 vpOrder = ViewBindings.findChildViewById(rootView, id);
      if (vpOrder == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new CpActivityContractEntrustNewBinding((LinearLayout) rootView, dissmiss,
          imgCoinsNameArrow, imgEntrustTypeArrow, imgOrderTypeArrow, imgSideTypeArrow, llCoinSelect,
          llCommonSelect, llContractDirection, llContractType, llDissmiss, llEntrustType,
          llSelCoins, recyclerView, rvLeft, rvRight, tabLayout, toolbar, tvCoinsName,
          tvContractDirection, tvEntrustType, tvOrderType, vpOrder);
    }
    // getResourceName turns the int id into its readable package:type/entry name; it throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means the inflated layout lacks a view this class requires, for
    // instance after an id was renamed or removed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
