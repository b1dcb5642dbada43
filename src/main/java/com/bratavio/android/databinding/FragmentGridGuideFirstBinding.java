/*
 * Gives typed access to the fragment_grid_guide_first layout: two images and three LinearLayout
 * sections under a ConstraintLayout root. Both inflate overloads lead to bind, which finds the
 * five children by id in a fixed order and builds one immutable holder. The first id that cannot
 * be found stops the lookups and raises a NullPointerException carrying that id's resource name.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class FragmentGridGuideFirstBinding implements ViewBinding {
	/**
	 * Root typed as ConstraintLayout; bind's cast throws ClassCastException if the layout's root
	 * is another class.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final ImageView imageView1;

	@NonNull
	public final ImageView imageView2;

	@NonNull
	public final LinearLayout layoutFirst;

	@NonNull
	public final LinearLayout layoutSecond;

	@NonNull
	public final LinearLayout layoutThird;

	private FragmentGridGuideFirstBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView1,
																				@NonNull ImageView imageView2, @NonNull LinearLayout layoutFirst,
																				@NonNull LinearLayout layoutSecond, @NonNull LinearLayout layoutThird) {
		this.rootView = rootView;
		this.imageView1 = imageView1;
		this.imageView2 = imageView2;
		this.layoutFirst = layoutFirst;
		this.layoutSecond = layoutSecond;
		this.layoutThird = layoutThird;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static FragmentGridGuideFirstBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentGridGuideFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflating with a parent but without attaching gives the root layout params from that
		// parent. If asked, the view is attached once below, which needs a non-null parent.
		View root = inflater.inflate(R.layout.fragment_grid_guide_first, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentGridGuideFirstBinding bind(@NonNull View rootView) {
		// On a missing view, breaks out with its id for the error below.
		int id;
		missingId: {
			// Order matters only for error reporting: the images are checked before the three
			// sections.
			id = R.id.imageView1;
			ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
			if (imageView1 == null) {
				break missingId;
			}

			id = R.id.imageView2;
			ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
			if (imageView2 == null) {
				break missingId;
			}

			id = R.id.layoutFirst;
			LinearLayout layoutFirst = ViewBindings.findChildViewById(rootView, id);
			if (layoutFirst == null) {
				break missingId;
			}

			id = R.id.layoutSecond;
			LinearLayout layoutSecond = ViewBindings.findChildViewById(rootView, id);
			if (layoutSecond == null) {
				break missingId;
			}

			id = R.id.layoutThird;
			LinearLayout layoutThird = ViewBindings.findChildViewById(rootView, id);
			if (layoutThird == null) {
				break missingId;
			}

			return new FragmentGridGuideFirstBinding((ConstraintLayout) rootView, imageView1, imageView2,
					layoutFirst, layoutSecond, layoutThird);
		}
		// For example, if layoutSecond is absent, the first three lookups pass, the fourth breaks,
		// and the message names layoutSecond.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
