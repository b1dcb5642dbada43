/*
 * Gives typed access to the fragment_history_grid layout, a pull-to-refresh container holding a
 * MaterialHeader and a RecyclerView. Both inflate overloads end in bind, which finds the header
 * and list by id and treats the root itself as the refresh layout. Only the two children can be
 * reported missing; a root of another class fails on the cast instead.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bratavio.android.R;

public final class FragmentHistoryGridBinding implements ViewBinding {
	@NonNull
	private final SmartRefreshLayout rootView;

	@NonNull
	public final MaterialHeader materialHeader;

	@NonNull
	public final RecyclerView recyclerView;

	/**
	 * Same object as rootView, exposed under its own name; it needs no id lookup.
	 */
	@NonNull
	public final SmartRefreshLayout swipeRefresh;

	private FragmentHistoryGridBinding(@NonNull SmartRefreshLayout rootView,
																		 @NonNull MaterialHeader materialHeader, @NonNull RecyclerView recyclerView,
																		 @NonNull SmartRefreshLayout swipeRefresh) {
		this.rootView = rootView;
		this.materialHeader = materialHeader;
		this.recyclerView = recyclerView;
		this.swipeRefresh = swipeRefresh;
	}

	@Override
	@NonNull
	public SmartRefreshLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static FragmentHistoryGridBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentHistoryGridBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Attach is forced off so a true attachToParent adds the view once below, which throws if
		// parent is null.
		View root = inflater.inflate(R.layout.fragment_history_grid, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentHistoryGridBinding bind(@NonNull View rootView) {
		// On a missing view, breaks out with its id for the error below.
		int id;
		missingId: {
			id = R.id.materialHeader;
			MaterialHeader materialHeader = ViewBindings.findChildViewById(rootView, id);
			if (materialHeader == null) {
				break missingId;
			}

			id = R.id.recyclerView;
			RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
			if (recyclerView == null) {
				break missingId;
			}

			// The root is the refresh layout, so it is cast rather than searched;
			// findChildViewById only looks at descendants and would not find it.
			SmartRefreshLayout swipeRefresh = (SmartRefreshLayout) rootView;

			return new FragmentHistoryGridBinding((SmartRefreshLayout) rootView, materialHeader,
					recyclerView, swipeRefresh);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
