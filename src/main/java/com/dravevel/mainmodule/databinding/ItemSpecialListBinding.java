/*
 * Declares the binding for the item_special_list layout: final references to its images, header,
 * list container, RecyclerView and text views, plus a bindable SpeaiclBean named special. Static
 * inflateView and bindView factories create an instance by inflating item_special_list or by
 * binding a view already inflated from it. The overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated ones. setSpecial is abstract, so how the
 * bean reaches the views is left to a subclass.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.SpeaiclBean;

public abstract class ItemSpecialListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final LinearLayoutCompat listLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * getSpecial returns this field as stored. Assigning it directly bypasses setSpecial and
   * whatever rebind that setter triggers.
   */
  @Bindable
  public SpeaiclBean special;

  /**
   * Each view argument is stored unchanged in the field of the same name, and _localFieldCount is
   * forwarded to ViewDataBinding, which sizes its tracking of observed fields with it.
   */
  public ItemSpecialListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage, ArcImageView arcImage, ImageView thirdImage,
      ImageView fourthImage, LinearLayoutCompat listLayout, RecyclerView recyclerView,
      TextView titleText, TextView subtitleText, TextView infoText, RelativeLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.arcImage = arcImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.listLayout = listLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.infoText = infoText;
    this.headerLayout = headerLayout;
  }

  public abstract void setSpecial(@Nullable SpeaiclBean special);

  @Nullable
  public SpeaiclBean getSpecial() {
    return special;
  }

  @NonNull
  public static ItemSpecialListBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecialListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so the caller must place the returned root in a
    // container.
    return (ItemSpecialListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_special_list, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSpecialListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecialListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemSpecialListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_special_list, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of an item_special_list inflation, because the binding that bind
   * returns for that layout is cast to this type.
   */
  public static ItemSpecialListBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialListBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemSpecialListBinding)bind(bindingComponent, view, R.layout.item_special_list);
  }
}
