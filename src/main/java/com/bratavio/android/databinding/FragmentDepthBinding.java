/*
 * Gives typed access to the fragment_depth layout: buy and sell containers, a depth container with
 * its title row, a loading ProgressBar and three column titles. Either inflate overload leads into
 * bind, which resolves the eight children by id in a fixed order and builds one immutable holder.
 * The first id it cannot find stops the lookups with a NullPointerException carrying its resource
 * name. No other state is kept, so each bind call on the same tree gives a new holder over the
 * same views.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

/**
 * The type Fragment depth binding.
 */
public final class FragmentDepthBinding implements ViewBinding {
	/**
	 * Set from the view given to bind after a LinearLayout cast, which throws ClassCastException
	 * for another root type.
	 */
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final LinearLayout llBuy;

	@NonNull
	public final LinearLayout llDepth;

	@NonNull
	public final LinearLayout llDepthTitle;

	@NonNull
	public final LinearLayout llSell;

	@NonNull
	public final ProgressBar prbLoading;

	@NonNull
	public final TextView tvBuyVolumeTitle;

	@NonNull
	public final TextView tvPriceTitle;

	@NonNull
	public final TextView tvSellVolumeTitle;

	private FragmentDepthBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBuy,
															 @NonNull LinearLayout llDepth, @NonNull LinearLayout llDepthTitle,
														 @NonNull LinearLayout llSell, @NonNull ProgressBar prbLoading,
														 @NonNull TextView tvBuyVolumeTitle, @NonNull TextView tvPriceTitle,
														 @NonNull TextView tvSellVolumeTitle) {
		this.rootView = rootView;
		this.llBuy = llBuy;
		this.llDepth = llDepth;
		this.llDepthTitle = llDepthTitle;
		this.llSell = llSell;
		this.prbLoading = prbLoading;
		this.tvBuyVolumeTitle = tvBuyVolumeTitle;
		this.tvPriceTitle = tvPriceTitle;
		this.tvSellVolumeTitle = tvSellVolumeTitle;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static FragmentDepthBinding inflate(@NonNull LayoutInflater inflater) {
		// With a null parent and no attach, the root gets no layout params from a parent and is
		// left detached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentDepthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflation never attaches here; the parent only supplies layout params. When
		// attachToParent is true the view is added once below, and a null parent then throws
		// NullPointerException.
		View root = inflater.inflate(R.layout.fragment_depth, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentDepthBinding bind(@NonNull View rootView) {
		// On a missing view, breaks out with its id for the error below.
		int id;
		missingId: {
			id = R.id.ll_buy;
			LinearLayout llBuy = ViewBindings.findChildViewById(rootView, id);
			if (llBuy == null) {
				break missingId;
			}

			id = R.id.ll_depth;
			LinearLayout llDepth = ViewBindings.findChildViewById(rootView, id);
			if (llDepth == null) {
				break missingId;
			}

			id = R.id.ll_depth_title;
			LinearLayout llDepthTitle = ViewBindings.findChildViewById(rootView, id);
			if (llDepthTitle == null) {
				break missingId;
			}

			id = R.id.ll_sell;
			LinearLayout llSell = ViewBindings.findChildViewById(rootView, id);
			if (llSell == null) {
				break missingId;
			}

			// Only reached after the four LinearLayouts are found, so a missing container is
			// reported before a missing ProgressBar.
			id = R.id.prb_loading;
			ProgressBar prbLoading = ViewBindings.findChildViewById(rootView, id);
			if (prbLoading == null) {
				break missingId;
			}

			id = R.id.tv_buy_volume_title;
			TextView tvBuyVolumeTitle = ViewBindings.findChildViewById(rootView, id);
			if (tvBuyVolumeTitle == null) {
				break missingId;
			}

			id = R.id.tv_price_title;
			TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
			if (tvPriceTitle == null) {
				break missingId;
			}

			id = R.id.tv_sell_volume_title;
			TextView tvSellVolumeTitle = ViewBindings.findChildViewById(rootView, id);
			if (tvSellVolumeTitle == null) {
				break missingId;
			}

			return new FragmentDepthBinding((LinearLayout) rootView, llBuy, llDepth, llDepthTitle, llSell,
					prbLoading, tvBuyVolumeTitle, tvPriceTitle, tvSellVolumeTitle);
		}
		// Reached only through a break, with id set to the lookup that failed; e.g. if ll_sell is
		// absent, the message names ll_sell and prb_loading is never searched.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
