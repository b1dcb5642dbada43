/*
 * Gives typed access to the fragment_grid_guide_second layout: one image and a title text under a
 * ConstraintLayout root. Both inflate overloads end in bind, which finds the two children by id,
 * the image first. It builds one immutable holder, or throws a NullPointerException naming the
 * missing id.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class FragmentGridGuideSecondBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final ImageView imageView;

	@NonNull
	public final TextView textViewTitle;

	private FragmentGridGuideSecondBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
																				 @NonNull TextView textViewTitle) {
		this.rootView = rootView;
		this.imageView = imageView;
		this.textViewTitle = textViewTitle;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static FragmentGridGuideSecondBinding inflate(@NonNull LayoutInflater inflater) {
		// With no parent, the root gets no layout params from a container and stays detached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentGridGuideSecondBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Attach is forced off so that a true attachToParent adds the view exactly once below; a
		// null parent in that case throws.
		View root = inflater.inflate(R.layout.fragment_grid_guide_second, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentGridGuideSecondBinding bind(@NonNull View rootView) {
		// On a missing view, breaks out with its id for the error below.
		int id;
		missingId: {
			id = R.id.imageView;
			ImageView imageView = ViewBindings.findChildViewById(rootView, id);
			if (imageView == null) {
				break missingId;
			}

			id = R.id.textViewTitle;
			TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
			if (textViewTitle == null) {
				break missingId;
			}

			return new FragmentGridGuideSecondBinding((ConstraintLayout) rootView, imageView,
					textViewTitle);
		}
		// If both children are absent, only imageView is reported, since its break skips the title
		// lookup.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
