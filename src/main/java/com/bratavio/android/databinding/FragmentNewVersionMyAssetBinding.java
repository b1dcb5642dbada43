/*
 * Binds the asset layout's LinearLayout root to seven typed fields: an image view, a top
 * ConstraintLayout, a tab layout, three text views and a ViewPager2. inflate creates the tree from
 * the layout resource, optionally adds it to a parent, and passes it to bind. bind looks each
 * child up in field order and hands them to the private constructor. Any missing child ends bind
 * with an exception naming the first absent id, so a built instance holds no null views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomTabLayout;

public final class FragmentNewVersionMyAssetBinding implements ViewBinding {
  /**
   * Set from the root given to bind, not from a lookup, and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewHideAsset;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final TextView textViewAssetBtcBalance;

  @NonNull
  public final TextView textViewAssetTitle;

  @NonNull
  public final TextView textViewAssetsLegalCurrencyBalance;

  @NonNull
  public final ViewPager2 vpOtcAsset;

  /**
   * Private, so bind is the only way to build an instance and its null checks cannot be skipped.
   */
  private FragmentNewVersionMyAssetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewHideAsset, @NonNull ConstraintLayout layoutTop,
      @NonNull CustomTabLayout tabLayout, @NonNull TextView textViewAssetBtcBalance,
      @NonNull TextView textViewAssetTitle, @NonNull TextView textViewAssetsLegalCurrencyBalance,
      @NonNull ViewPager2 vpOtcAsset) {
    this.rootView = rootView;
    this.imageViewHideAsset = imageViewHideAsset;
    this.layoutTop = layoutTop;
    this.tabLayout = tabLayout;
    this.textViewAssetBtcBalance = textViewAssetBtcBalance;
    this.textViewAssetTitle = textViewAssetTitle;
    this.textViewAssetsLegalCurrencyBalance = textViewAssetsLegalCurrencyBalance;
    this.vpOtcAsset = vpOtcAsset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewVersionMyAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewVersionMyAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation rather than by the inflater; a true
    // flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_new_version_my_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewVersionMyAssetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageViewHideAsset;
      ImageView imageViewHideAsset = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHideAsset == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      // The same id name is used by the trading binding; each binding expects the class its own
      // layout declares, CustomTabLayout here.
      id = R.id.tabLayout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textViewAssetBtcBalance;
      TextView textViewAssetBtcBalance = ViewBindings.findChildViewById(rootView, id);
      if (textViewAssetBtcBalance == null) {
        break missingId;
      }

      id = R.id.textViewAssetTitle;
      TextView textViewAssetTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAssetTitle == null) {
        break missingId;
      }

      id = R.id.textViewAssetsLegalCurrencyBalance;
      TextView textViewAssetsLegalCurrencyBalance = ViewBindings.findChildViewById(rootView, id);
      if (textViewAssetsLegalCurrencyBalance == null) {
        break missingId;
      }

      id = R.id.vp_otc_asset;
      ViewPager2 vpOtcAsset = ViewBindings.findChildViewById(rootView, id);
      if (vpOtcAsset == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FragmentNewVersionMyAssetBinding((LinearLayout) rootView, imageViewHideAsset,
          layoutTop, tabLayout, textViewAssetBtcBalance, textViewAssetTitle,
          textViewAssetsLegalCurrencyBalance, vpOtcAsset);
    }
    // The message uses the full resource name, for example "com.bratavio.android:id/vp_otc_asset".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
