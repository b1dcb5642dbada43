/*
 * Gives typed access to the fragment_invitation_details layout: a SwipeRefreshLayout, a
 * RecyclerView and three title texts under a LinearLayout root. Both inflate overloads end in
 * bind, which resolves the five children by id in a fixed order and builds one immutable holder.
 * The SwipeRefreshLayout is a descendant found by id, not the root itself. The first id it cannot
 * find ends the lookups with a NullPointerException naming it.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

/**
 * The type Fragment invitation details binding.
 */
public final class FragmentInvitationDetailsBinding implements ViewBinding {

	/**
	 * Set from bind's LinearLayout cast, which throws ClassCastException for another root class.
	 */
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final SwipeRefreshLayout refreshLayout;

	@NonNull
	public final RecyclerView rvInvitationRewardDetail;

	@NonNull
	public final TextView tvTitle1;

	@NonNull
	public final TextView tvTitle2;

	@NonNull
	public final TextView tvTitle3;

	private FragmentInvitationDetailsBinding(@NonNull LinearLayout rootView,
																					 @NonNull SwipeRefreshLayout refreshLayout,
																					 @NonNull RecyclerView rvInvitationRewardDetail,
																					 @NonNull TextView tvTitle1, @NonNull TextView tvTitle2,
																					 @NonNull TextView tvTitle3) {
		this.rootView = rootView;
		this.refreshLayout = refreshLayout;
		this.rvInvitationRewardDetail = rvInvitationRewardDetail;
		this.tvTitle1 = tvTitle1;
		this.tvTitle2 = tvTitle2;
		this.tvTitle3 = tvTitle3;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static FragmentInvitationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
		// With no parent, the root is inflated without layout params from a container and left
		// detached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentInvitationDetailsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent only supplies layout params. A true attachToParent adds the view once below,
		// which throws on a null parent.
		View root = inflater.inflate(R.layout.fragment_invitation_details, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentInvitationDetailsBinding bind(@NonNull View rootView) {
		// On a missing view, breaks out with its id for the error below.
		int id;
		missingId: {
			id = R.id.refresh_layout;
			// Found among the root's descendants, so this refresh view must sit below the root.
			SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
			if (refreshLayout == null) {
				break missingId;
			}

			id = R.id.rv_invitation_reward_detail;
			RecyclerView rvInvitationRewardDetail = ViewBindings.findChildViewById(rootView, id);
			if (rvInvitationRewardDetail == null) {
				break missingId;
			}

			id = R.id.tv_title_1;
			TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
			if (tvTitle1 == null) {
				break missingId;
			}

			id = R.id.tv_title_2;
			TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
			if (tvTitle2 == null) {
				break missingId;
			}

			id = R.id.tv_title_3;
			TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
			if (tvTitle3 == null) {
				break missingId;
			}

			return new FragmentInvitationDetailsBinding((LinearLayout) rootView, refreshLayout,
					rvInvitationRewardDetail, tvTitle1, tvTitle2, tvTitle3);
		}
		// For example, if tv_title_2 is absent, refresh_layout, the list and tv_title_1 pass, and
		// the message names tv_title_2; tv_title_3 is not searched.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
