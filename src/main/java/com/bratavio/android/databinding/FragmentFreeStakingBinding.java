/*
 * Gives typed access to the fragment_free_staking layout, whose only bound child is one
 * RecyclerView. Both inflate overloads end in bind, which finds that list under the root and wraps
 * it with the root, or throws a NullPointerException naming its id.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

/**
 * The type Fragment free staking binding.
 */
public final class FragmentFreeStakingBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final RecyclerView rvFreeStakingList;

	private FragmentFreeStakingBinding(@NonNull LinearLayout rootView,
																		 @NonNull RecyclerView rvFreeStakingList) {
		this.rootView = rootView;
		this.rvFreeStakingList = rvFreeStakingList;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static FragmentFreeStakingBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentFreeStakingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The parent only supplies layout params here. When asked, the view is added once below,
		// which throws if parent is null.
		View root = inflater.inflate(R.layout.fragment_free_staking, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentFreeStakingBinding bind(@NonNull View rootView) {
		// On a missing view, breaks out with its id for the error below.
		int id;
		missingId: {
			id = R.id.rv_freeStakingList;
			// Searches the root's descendants, not the root itself, so this id must sit on a
			// child.
			RecyclerView rvFreeStakingList = ViewBindings.findChildViewById(rootView, id);
			if (rvFreeStakingList == null) {
				break missingId;
			}

			return new FragmentFreeStakingBinding((LinearLayout) rootView, rvFreeStakingList);
		}
		// id can only be rv_freeStakingList here, since it is the sole lookup.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
