/*
 * Gives typed access to the fragment_grid_guide_third layout, which binds a single image under a
 * ConstraintLayout root. Both inflate overloads end in bind, which finds that image by id or
 * throws a NullPointerException naming it.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class FragmentGridGuideThirdBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final ImageView imageView;

	private FragmentGridGuideThirdBinding(@NonNull ConstraintLayout rootView,
																				@NonNull ImageView imageView) {
		this.rootView = rootView;
		this.imageView = imageView;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static FragmentGridGuideThirdBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentGridGuideThirdBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent only supplies layout params. The view is added below when attachToParent is
		// true, and a null parent then throws.
		View root = inflater.inflate(R.layout.fragment_grid_guide_third, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentGridGuideThirdBinding bind(@NonNull View rootView) {
		// On a missing view, breaks out with its id for the error below.
		int id;
		missingId: {
			id = R.id.imageView;
			// The search covers only the root's descendants, so an image id placed on the root
			// itself is reported missing.
			ImageView imageView = ViewBindings.findChildViewById(rootView, id);
			if (imageView == null) {
				break missingId;
			}

			// Throws ClassCastException if the inflated root is not a ConstraintLayout.
			return new FragmentGridGuideThirdBinding((ConstraintLayout) rootView, imageView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
