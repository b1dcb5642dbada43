/*
 * Binds the item_asset_proportion layout, whose LinearLayout root holds a CircleImageView and two
 * TextViews. inflate inflates the layout and hands its root to bind, which looks up the children
 * by id and builds the instance only when all are found. Unlike the other fields,
 * rlAssetProportion is not a child at all but the root itself.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemAssetProportionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgTag;

  @NonNull
  public final LinearLayout rlAssetProportion;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvValue;

  private ItemAssetProportionBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgTag, @NonNull LinearLayout rlAssetProportion,
      @NonNull TextView tvCoinName, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.imgTag = imgTag;
    this.rlAssetProportion = rlAssetProportion;
    this.tvCoinName = tvCoinName;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssetProportionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssetProportionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachToParent is carried out by the explicit addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_asset_proportion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssetProportionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id still set to the view just searched, and the code after the
    // block turns that id into the exception message.
    missingId: {
      id = R.id.img_tag;
      CircleImageView imgTag = ViewBindings.findChildViewById(rootView, id);
      if (imgTag == null) {
        break missingId;
      }

      // No lookup and no null check: rlAssetProportion is the root cast to LinearLayout, so this
      // field and getRoot() return the same object, and this step can never trigger the missing-id
      // path.
      LinearLayout rlAssetProportion = (LinearLayout) rootView;

      id = R.id.tv_coinName;
      TextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new ItemAssetProportionBinding((LinearLayout) rootView, imgTag, rlAssetProportion,
          tvCoinName, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
