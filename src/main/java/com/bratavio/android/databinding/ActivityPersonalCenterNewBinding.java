/*
 * Binds the views of the activity_personal_center_new layout to typed final fields, so callers
 * reach them without repeated lookups. Either inflate overload inflates the layout and hands its
 * root to bind. bind looks up twenty-four required child views by ID in a fixed order and passes
 * them to the private constructor. A binding is only ever built with every field set, because bind
 * throws as soon as one view is absent. The layout root must be a ConstraintLayout, and getRoot
 * returns that same instance.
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
import com.bratavio.android.view.KycVerifyView;
import com.bratavio.android.view.MainButton;
import com.bratavio.android.view.PersonalCenterItemView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityPersonalCenterNewBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which is the one method the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonLogin;

  @NonNull
  public final CircleImageView imageViewAvatar;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final PersonalCenterItemView itemAboutUs;

  @NonNull
  public final PersonalCenterItemView itemAnnounce;

  @NonNull
  public final PersonalCenterItemView itemBlockList;

  @NonNull
  public final PersonalCenterItemView itemOnlineService;

  @NonNull
  public final PersonalCenterItemView itemPersonalMessage;

  @NonNull
  public final PersonalCenterItemView itemSecurityCenter;

  @NonNull
  public final PersonalCenterItemView itemSetting;

  /**
   * The declared field types must match the classes the layout actually inflates for these IDs,
   * because bind assigns each lookup result straight to a variable of that type.
   */
  @NonNull
  public final KycVerifyView kycVerifyView;

  @NonNull
  public final ConstraintLayout layoutIDKYC;

  @NonNull
  public final ConstraintLayout layoutLogin;

  @NonNull
  public final ConstraintLayout layoutNoLogin;

  @NonNull
  public final ConstraintLayout layoutPersonalTop;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView textViewEdit;

  @NonNull
  public final TextView textViewID;

  @NonNull
  public final TextView textViewInviteFriends;

  @NonNull
  public final TextView textViewNoLoginMessage;

  @NonNull
  public final TextView textViewNoLoginTitle;

  @NonNull
  public final TextView textViewRegisterMessage;

  @NonNull
  public final TextView textViewUserName;

  /**
   * Typed as a plain View and looked up through the underscored ID view_divider rather than a
   * camel-case one.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private, so a binding can only come from bind, which supplies every view argument only after
   * it has been found.
   */
  private ActivityPersonalCenterNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonLogin, @NonNull CircleImageView imageViewAvatar,
      @NonNull ImageView imageViewBack, @NonNull PersonalCenterItemView itemAboutUs,
      @NonNull PersonalCenterItemView itemAnnounce, @NonNull PersonalCenterItemView itemBlockList,
      @NonNull PersonalCenterItemView itemOnlineService,
      @NonNull PersonalCenterItemView itemPersonalMessage,
      @NonNull PersonalCenterItemView itemSecurityCenter,
      @NonNull PersonalCenterItemView itemSetting, @NonNull KycVerifyView kycVerifyView,
      @NonNull ConstraintLayout layoutIDKYC, @NonNull ConstraintLayout layoutLogin,
      @NonNull ConstraintLayout layoutNoLogin, @NonNull ConstraintLayout layoutPersonalTop,
      @NonNull ConstraintLayout layoutTop, @NonNull TextView textViewEdit,
      @NonNull TextView textViewID, @NonNull TextView textViewInviteFriends,
      @NonNull TextView textViewNoLoginMessage, @NonNull TextView textViewNoLoginTitle,
      @NonNull TextView textViewRegisterMessage, @NonNull TextView textViewUserName,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.imageViewAvatar = imageViewAvatar;
    this.imageViewBack = imageViewBack;
    this.itemAboutUs = itemAboutUs;
    this.itemAnnounce = itemAnnounce;
    this.itemBlockList = itemBlockList;
    this.itemOnlineService = itemOnlineService;
    this.itemPersonalMessage = itemPersonalMessage;
    this.itemSecurityCenter = itemSecurityCenter;
    this.itemSetting = itemSetting;
    this.kycVerifyView = kycVerifyView;
    this.layoutIDKYC = layoutIDKYC;
    this.layoutLogin = layoutLogin;
    this.layoutNoLogin = layoutNoLogin;
    this.layoutPersonalTop = layoutPersonalTop;
    this.layoutTop = layoutTop;
    this.textViewEdit = textViewEdit;
    this.textViewID = textViewID;
    this.textViewInviteFriends = textViewInviteFriends;
    this.textViewNoLoginMessage = textViewNoLoginMessage;
    this.textViewNoLoginTitle = textViewNoLoginTitle;
    this.textViewRegisterMessage = textViewRegisterMessage;
    this.textViewUserName = textViewUserName;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same layout root that was given to bind, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static ActivityPersonalCenterNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_* attributes have nothing to resolve against, so the
    // inflater drops them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalCenterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself; passing true would return
    // the parent, which bind cannot use. The parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_personal_center_new, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because this dereferences it
      // directly.
      parent.addView(root);
    }
    // The view tree is inflated before bind runs, so a layout that lacks an ID fails here with
    // bind's exception.
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalCenterNewBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    // The labeled block lets any failed lookup skip the constructor call: break jumps to the code
    // after the block, and id still holds the ID that failed.
    missingId: {
      // id is reassigned before every lookup, so after a break it always names the lookup that
      // just failed.
      id = R.id.buttonLogin;
      // findChildViewById searches the views below rootView and returns null when nothing carries
      // the ID. The result is cast to the declared type, so a view of another class would throw
      // ClassCastException rather than break.
      MainButton buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.imageViewAvatar;
      CircleImageView imageViewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAvatar == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      // The seven PersonalCenterItemView rows are separate IDs, so each one is checked on its own.
      // Removing any one of them from the layout makes every bind fail.
      id = R.id.itemAboutUs;
      PersonalCenterItemView itemAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (itemAboutUs == null) {
        break missingId;
      }

      id = R.id.itemAnnounce;
      PersonalCenterItemView itemAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (itemAnnounce == null) {
        break missingId;
      }

      id = R.id.itemBlockList;
      PersonalCenterItemView itemBlockList = ViewBindings.findChildViewById(rootView, id);
      if (itemBlockList == null) {
        break missingId;
      }

      id = R.id.itemOnlineService;
      PersonalCenterItemView itemOnlineService = ViewBindings.findChildViewById(rootView, id);
      if (itemOnlineService == null) {
        break missingId;
      }

      id = R.id.itemPersonalMessage;
      PersonalCenterItemView itemPersonalMessage = ViewBindings.findChildViewById(rootView, id);
      if (itemPersonalMessage == null) {
        break missingId;
      }

      id = R.id.itemSecurityCenter;
      PersonalCenterItemView itemSecurityCenter = ViewBindings.findChildViewById(rootView, id);
      if (itemSecurityCenter == null) {
        break missingId;
      }

      id = R.id.itemSetting;
      PersonalCenterItemView itemSetting = ViewBindings.findChildViewById(rootView, id);
      if (itemSetting == null) {
        break missingId;
      }

      id = R.id.kycVerifyView;
      KycVerifyView kycVerifyView = ViewBindings.findChildViewById(rootView, id);
      if (kycVerifyView == null) {
        break missingId;
      }

      // From here the five ConstraintLayout containers are fetched by ID. Two of them, layoutLogin
      // and layoutNoLogin, are separate views, so both must exist in the layout even though only
      // one may be visible at a time.
      id = R.id.layoutIDKYC;
      ConstraintLayout layoutIDKYC = ViewBindings.findChildViewById(rootView, id);
      if (layoutIDKYC == null) {
        break missingId;
      }

      id = R.id.layoutLogin;
      ConstraintLayout layoutLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogin == null) {
        break missingId;
      }

      id = R.id.layoutNoLogin;
      ConstraintLayout layoutNoLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoLogin == null) {
        break missingId;
      }

      id = R.id.layoutPersonalTop;
      ConstraintLayout layoutPersonalTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutPersonalTop == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.textViewEdit;
      TextView textViewEdit = ViewBindings.findChildViewById(rootView, id);
      if (textViewEdit == null) {
        break missingId;
      }

      id = R.id.textViewID;
      TextView textViewID = ViewBindings.findChildViewById(rootView, id);
      if (textViewID == null) {
        break missingId;
      }

      id = R.id.textViewInviteFriends;
      TextView textViewInviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (textViewInviteFriends == null) {
        break missingId;
      }

      id = R.id.textViewNoLoginMessage;
      TextView textViewNoLoginMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoLoginMessage == null) {
        break missingId;
      }

      id = R.id.textViewNoLoginTitle;
      TextView textViewNoLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoLoginTitle == null) {
        break missingId;
      }

      id = R.id.textViewRegisterMessage;
      TextView textViewRegisterMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewRegisterMessage == null) {
        break missingId;
      }

      id = R.id.textViewUserName;
      TextView textViewUserName = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserName == null) {
        break missingId;
      }

      // The resource ID uses an underscore, while the local variable and field use camel case.
      // Renaming the ID in the layout must be matched here.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // makes bind throw ClassCastException even when every child view is present.
      return new ActivityPersonalCenterNewBinding((ConstraintLayout) rootView, buttonLogin,
          imageViewAvatar, imageViewBack, itemAboutUs, itemAnnounce, itemBlockList,
          itemOnlineService, itemPersonalMessage, itemSecurityCenter, itemSetting, kycVerifyView,
          layoutIDKYC, layoutLogin, layoutNoLogin, layoutPersonalTop, layoutTop, textViewEdit,
          textViewID, textViewInviteFriends, textViewNoLoginMessage, textViewNoLoginTitle,
          textViewRegisterMessage, textViewUserName, viewDivider);
    }
    // getResourceName gives the full package:type/entry form. For example, if buttonLogin and
    // textViewID are both missing, only the first one checked is reported, as
    // "<package>:id/buttonLogin".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers see it with the same type
    // as a null view access, but with the ID named in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
