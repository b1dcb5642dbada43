/*
 * Gives typed access to the fragment_dealt_record layout: a list plus three column titles. Both
 * inflate overloads end in bind. bind looks up each child by id and builds one immutable holder,
 * or throws naming the first id it cannot find.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

/**
 * The type Fragment dealt record binding.
 */
public final class FragmentDealtRecordBinding implements ViewBinding {
	/**
	 * bind casts the passed root to LinearLayout, so a layout with another root type fails there
	 * with ClassCastException.
	 */
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final RecyclerView llDealtRecord;

	@NonNull
	public final TextView tvAmountTitle;

	@NonNull
	public final TextView tvPriceTitle;

	@NonNull
	public final TextView tvTimeTitle;

	private FragmentDealtRecordBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView llDealtRecord,
																		 @NonNull TextView tvAmountTitle, @NonNull TextView tvPriceTitle,
																		 @NonNull TextView tvTimeTitle) {
		this.rootView = rootView;
		this.llDealtRecord = llDealtRecord;
		this.tvAmountTitle = tvAmountTitle;
		this.tvPriceTitle = tvPriceTitle;
		this.tvTimeTitle = tvTimeTitle;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static FragmentDealtRecordBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentDealtRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Passing parent with attach forced off lets the inflater take layout params from the
		// parent without adding the view. The view is attached once below, which throws if
		// attachToParent is true but parent is null.
		View root = inflater.inflate(R.layout.fragment_dealt_record, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentDealtRecordBinding bind(@NonNull View rootView) {
		// On a missing view, breaks out with its id for the error below.
		int id;
		missingId: {
			id = R.id.ll_dealt_record;
			// Lookups run in this order and search only the root's descendants, so the first
			// missing child decides which id is reported.
			RecyclerView llDealtRecord = ViewBindings.findChildViewById(rootView, id);
			if (llDealtRecord == null) {
				break missingId;
			}

			id = R.id.tv_amount_title;
			TextView tvAmountTitle = ViewBindings.findChildViewById(rootView, id);
			if (tvAmountTitle == null) {
				break missingId;
			}

			id = R.id.tv_price_title;
			TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
			if (tvPriceTitle == null) {
				break missingId;
			}

			id = R.id.tv_time_title;
			TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
			if (tvTimeTitle == null) {
				break missingId;
			}

			return new FragmentDealtRecordBinding((LinearLayout) rootView, llDealtRecord, tvAmountTitle, tvPriceTitle,
					tvTimeTitle);
		}
		// id still holds the lookup that failed: if only tv_price_title is absent, the first two
		// lookups pass and the message gives the full resource name of tv_price_title.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
