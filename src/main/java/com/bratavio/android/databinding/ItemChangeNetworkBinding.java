/*
 * Holds references to the views of the item_change_network layout: a LinearLayout root with two
 * RadioButtons, tv_api_rb and tv_ws_rb, and three TextViews. Each inflate overload turns the
 * layout into views and passes the root to bind, which looks up the five children in a fixed
 * order. The binding is built only when every lookup succeeds; the first failure throws with that
 * id's resource name.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemChangeNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns the found view to a RadioButton variable, so a view of another type under
   * tv_api_rb throws a ClassCastException there.
   */
  @NonNull
  public final RadioButton tvApiRb;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentWs;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RadioButton tvWsRb;

  private ItemChangeNetworkBinding(@NonNull LinearLayout rootView, @NonNull RadioButton tvApiRb,
      @NonNull TextView tvContent, @NonNull TextView tvContentWs, @NonNull TextView tvTitle,
      @NonNull RadioButton tvWsRb) {
    this.rootView = rootView;
    this.tvApiRb = tvApiRb;
    this.tvContent = tvContent;
    this.tvContentWs = tvContentWs;
    this.tvTitle = tvTitle;
    this.tvWsRb = tvWsRb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_change_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so a binding always comes from bind, whatever parent arguments were
    // given.
    return bind(root);
  }

  @NonNull
  public static ItemChangeNetworkBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // The lookup order is tv_api_rb, tv_content, tv_content_ws, tv_title, tv_ws_rb. If
    // tv_content_ws and tv_ws_rb are both missing, the message names tv_content_ws.
    missingId: {
      id = R.id.tv_api_rb;
      RadioButton tvApiRb = ViewBindings.findChildViewById(rootView, id);
      if (tvApiRb == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content_ws;
      TextView tvContentWs = ViewBindings.findChildViewById(rootView, id);
      if (tvContentWs == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_ws_rb;
      RadioButton tvWsRb = ViewBindings.findChildViewById(rootView, id);
      if (tvWsRb == null) {
        break missingId;
      }

      return new ItemChangeNetworkBinding((LinearLayout) rootView, tvApiRb, tvContent, tvContentWs,
          tvTitle, tvWsRb);
    }
    // getResourceName gives the full resource name, so the message shows the id's name rather than
    // its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
