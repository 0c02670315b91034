/*
 * Declares the typed view fields and bindable variables for the activity_writeoff_detail layout,
 * along with the static entry points that create a binding for it. A caller gets an instance from
 * an inflate overload, which inflates the layout, or from bind, which wraps a view that is already
 * inflated. Both paths end in ViewDataBinding helpers that return the concrete subclass. The view
 * fields are set once by the constructor and never reassigned. The three @Bindable fields hold the
 * current order, health info and image URL. These values are written only through the abstract
 * setters, so the subclass can record what changed and schedule a rebind, while the getters just
 * read the stored fields back.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.HelathInfoBean;
import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.provider.view.ItemView;

/**
 * Subclasses must implement the three setters. The view fields are public and final, so screen
 * code reads views straight from the binding.
 */
public abstract class ActivityWriteoffDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned from a constructor argument, so it refers to the same
   * view for the whole life of the binding.
   */
  @NonNull
  public final ItemView appointExpiryView;

  @NonNull
  public final ItemView appointNumView;

  @NonNull
  public final ItemView appointTimeView;

  @NonNull
  public final ItemView appointTypeView;

  @NonNull
  public final TextView appraiseText;

  @NonNull
  public final ItemView canWriteOffView;

  @NonNull
  public final ItemView canWriteOffMoreView;

  @NonNull
  public final ItemView canWriteOffSingleChooseView;

  @NonNull
  public final LinearLayout clOrderMultipleLayout;

  @NonNull
  public final ConstraintLayout clOrderSingleLayout;

  @NonNull
  public final TextView costTypeText;

  @NonNull
  public final TextView costText;

  @NonNull
  public final ArcImageView avatarImage;

  @NonNull
  public final ItemView electronCodeView;

  @NonNull
  public final ItemView electronCodeMoreView;

  @NonNull
  public final ItemView hasWriteOffView;

  @NonNull
  public final ItemView hasWriteOffMoreView;

  @NonNull
  public final ItemView hasWriteOffSingleChooseView;

  @NonNull
  public final ItemView idCardView;

  @NonNull
  public final ImageView addSingleNumImage;

  @NonNull
  public final ImageView reduceSingleNumImage;

  @NonNull
  public final ImageView chooseNoUserImage;

  @NonNull
  public final ImageView chooseSingleNumImage;

  @NonNull
  public final ImageView toAppointNumImage;

  @NonNull
  public final TextView labelTitleText;

  @NonNull
  public final TextView labelTitle3Text;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final View lineView3;

  @NonNull
  public final RelativeLayout chooseNoUserLayout;

  @NonNull
  public final RelativeLayout chooseSingleNumLayout;

  @NonNull
  public final LinearLayout verifySingleChooseLayout;

  @NonNull
  public final TextView orderNumText;

  @NonNull
  public final TextView orderDateText;

  @NonNull
  public final TextView orderStateText;

  @NonNull
  public final RecyclerView recyclerDetailsMore;

  @NonNull
  public final TextView resourceNameText;

  @NonNull
  public final ItemView healthStateView;

  @NonNull
  public final TextView singleCurrentNumText;

  @NonNull
  public final TextView singleWriterNumText;

  @NonNull
  public final TextView labelTitle2Text;

  @NonNull
  public final ItemView registAddressView;

  @NonNull
  public final TextView toHexiaoInfoText;

  @NonNull
  public final ItemView travelCodeStateView;

  @NonNull
  public final ItemView userNameView;

  @NonNull
  public final ItemView phoneView;

  @NonNull
  public final RelativeLayout vAppointNumLayout;

  @NonNull
  public final RelativeLayout vHexiaoLabelLayout;

  @NonNull
  public final RelativeLayout vSingleHasMoreNumLayout;

  @NonNull
  public final ItemView writeOffTimeView;

  @NonNull
  public final Button writeoffButton;

  /**
   * Order whose user name, resource name, ID card, order number and phone the subclass copies into
   * views. It is null until setOrderDetail is called.
   */
  @Bindable
  public OrderDetail mOrderDetail;

  /**
   * Holds whatever was last passed to setHelathInfo and is null before that.
   */
  @Bindable
  public HelathInfoBean mHelathInfo;

  /**
   * URL handed to the avatar image on the next binding pass. It is null until setImageUrl is
   * called.
   */
  @Bindable
  public String mImageUrl;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The view arguments are assigned strictly
   * by position, so a caller must pass them in exactly this parameter order, or fields end up
   * holding the wrong views.
   */
  public ActivityWriteoffDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemView appointExpiryView, ItemView appointNumView, ItemView appointTimeView,
      ItemView appointTypeView, TextView appraiseText, ItemView canWriteOffView,
      ItemView canWriteOffMoreView, ItemView canWriteOffSingleChooseView,
      LinearLayout clOrderMultipleLayout, ConstraintLayout clOrderSingleLayout,
      TextView costTypeText, TextView costText, ArcImageView avatarImage,
      ItemView electronCodeView, ItemView electronCodeMoreView, ItemView hasWriteOffView,
      ItemView hasWriteOffMoreView, ItemView hasWriteOffSingleChooseView, ItemView idCardView,
      ImageView addSingleNumImage, ImageView reduceSingleNumImage, ImageView chooseNoUserImage,
      ImageView chooseSingleNumImage, ImageView toAppointNumImage, TextView labelTitleText,
      TextView labelTitle3Text, View lineView, View lineView2, View lineView3,
      RelativeLayout chooseNoUserLayout, RelativeLayout chooseSingleNumLayout,
      LinearLayout verifySingleChooseLayout, TextView orderNumText, TextView orderDateText,
      TextView orderStateText, RecyclerView recyclerDetailsMore, TextView resourceNameText,
      ItemView healthStateView, TextView singleCurrentNumText, TextView singleWriterNumText,
      TextView labelTitle2Text, ItemView registAddressView, TextView toHexiaoInfoText,
      ItemView travelCodeStateView, ItemView userNameView, ItemView phoneView,
      RelativeLayout vAppointNumLayout, RelativeLayout vHexiaoLabelLayout,
      RelativeLayout vSingleHasMoreNumLayout, ItemView writeOffTimeView, Button writeoffButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointExpiryView = appointExpiryView;
    this.appointNumView = appointNumView;
    this.appointTimeView = appointTimeView;
    this.appointTypeView = appointTypeView;
    this.appraiseText = appraiseText;
    this.canWriteOffView = canWriteOffView;
    this.canWriteOffMoreView = canWriteOffMoreView;
    this.canWriteOffSingleChooseView = canWriteOffSingleChooseView;
    this.clOrderMultipleLayout = clOrderMultipleLayout;
    this.clOrderSingleLayout = clOrderSingleLayout;
    this.costTypeText = costTypeText;
    this.costText = costText;
    this.avatarImage = avatarImage;
    this.electronCodeView = electronCodeView;
    this.electronCodeMoreView = electronCodeMoreView;
    this.hasWriteOffView = hasWriteOffView;
    this.hasWriteOffMoreView = hasWriteOffMoreView;
    this.hasWriteOffSingleChooseView = hasWriteOffSingleChooseView;
    this.idCardView = idCardView;
    this.addSingleNumImage = addSingleNumImage;
    this.reduceSingleNumImage = reduceSingleNumImage;
    this.chooseNoUserImage = chooseNoUserImage;
    this.chooseSingleNumImage = chooseSingleNumImage;
    this.toAppointNumImage = toAppointNumImage;
    this.labelTitleText = labelTitleText;
    this.labelTitle3Text = labelTitle3Text;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.lineView3 = lineView3;
    this.chooseNoUserLayout = chooseNoUserLayout;
    this.chooseSingleNumLayout = chooseSingleNumLayout;
    this.verifySingleChooseLayout = verifySingleChooseLayout;
    this.orderNumText = orderNumText;
    this.orderDateText = orderDateText;
    this.orderStateText = orderStateText;
    this.recyclerDetailsMore = recyclerDetailsMore;
    this.resourceNameText = resourceNameText;
    this.healthStateView = healthStateView;
    this.singleCurrentNumText = singleCurrentNumText;
    this.singleWriterNumText = singleWriterNumText;
    this.labelTitle2Text = labelTitle2Text;
    this.registAddressView = registAddressView;
    this.toHexiaoInfoText = toHexiaoInfoText;
    this.travelCodeStateView = travelCodeStateView;
    this.userNameView = userNameView;
    this.phoneView = phoneView;
    this.vAppointNumLayout = vAppointNumLayout;
    this.vHexiaoLabelLayout = vHexiaoLabelLayout;
    this.vSingleHasMoreNumLayout = vSingleHasMoreNumLayout;
    this.writeOffTimeView = writeOffTimeView;
    this.writeoffButton = writeoffButton;
  }

  /**
   * In the subclass this marks the order text views dirty and requests a rebind, so the text
   * changes on the next binding pass rather than inside this call.
   */
  public abstract void setOrderDetail(@Nullable OrderDetail orderDetail);

  @Nullable
  public OrderDetail getOrderDetail() {
    return mOrderDetail;
  }

  public abstract void setHelathInfo(@Nullable HelathInfoBean helathInfo);

  @Nullable
  public HelathInfoBean getHelathInfo() {
    return mHelathInfo;
  }

  /**
   * The subclass marks only the avatar image dirty for this value, so a new URL does not rewrite
   * the order text views.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Uses the default binding component and routes to the Object overload, which inflates with no
   * parent. The returned root is not attached to anything, so the caller must attach it, for
   * example as the content view.
   */
  @NonNull
  public static ActivityWriteoffDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this overload when the parent is known, so layout parameters from the XML are resolved
   * against root. attachToRoot decides whether the new view is also added to root.
   */
  @NonNull
  public static ActivityWriteoffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteoffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads end at inflateInternal, which inflates the layout resource
    // and returns the binding created for it as this type.
    return ViewDataBinding.<ActivityWriteoffDetailBinding>inflateInternal(inflater, com.dravevel.usermodule.R.layout.activity_writeoff_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWriteoffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is detached from any view
    // group.
    return ViewDataBinding.<ActivityWriteoffDetailBinding>inflateInternal(inflater, com.dravevel.usermodule.R.layout.activity_writeoff_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ActivityWriteoffDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteoffDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_writeoff_detail. The base bind call resolves
    // the binding by that layout id.
    return (ActivityWriteoffDetailBinding)bind(component, view, com.dravevel.usermodule.R.layout.activity_writeoff_detail);
  }
}
