/*
 * Declares the binding for the item_found_template_four card: a background and card image, a
 * content layout, a name and info TextView for list positions 0 to 3, and three number labels. It
 * holds the bindable list mItems, which a concrete subclass fills through setItems and reads when
 * it binds. The static inflate and bind overloads create or wrap the layout, and those without a
 * component forward DataBindingUtil's default component to the deprecated ones.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.FoundAroundBean;

import java.util.List;

public abstract class ItemFoundTemplateFourBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView item3Info;

  @NonNull
  public final TextView item3Name;

  @NonNull
  public final TextView fourNum;

  @NonNull
  public final TextView item0Info;

  @NonNull
  public final TextView item0Name;

  @NonNull
  public final TextView item2Info;

  @NonNull
  public final TextView item2Name;

  @NonNull
  public final TextView threeNum;

  @NonNull
  public final TextView item1Info;

  @NonNull
  public final TextView item1Name;

  @NonNull
  public final TextView twoNum;

  /**
   * The list from which the concrete binding reads indices 0 to 3; a null list or a shorter one
   * leaves the missing positions empty rather than failing.
   */
  @Bindable
  public List<FoundAroundBean> mItems;

  /**
   * Only assigns the views that the concrete subclass found by slot index; a wrong order here
   * would put text into the wrong TextView.
   */
  public ItemFoundTemplateFourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backgroundImage, ImageView cardImage,
      ConstraintLayout contentLayout, TextView item3Info, TextView item3Name, TextView fourNum,
      TextView item0Info, TextView item0Name, TextView item2Info, TextView item2Name,
      TextView threeNum, TextView item1Info, TextView item1Name, TextView twoNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.cardImage = cardImage;
    this.contentLayout = contentLayout;
    this.item3Info = item3Info;
    this.item3Name = item3Name;
    this.fourNum = fourNum;
    this.item0Info = item0Info;
    this.item0Name = item0Name;
    this.item2Info = item2Info;
    this.item2Name = item2Name;
    this.threeNum = threeNum;
    this.item1Info = item1Info;
    this.item1Name = item1Name;
    this.twoNum = twoNum;
  }

  @NonNull
  public static ItemFoundTemplateFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params, and the caller adds the card
    // to its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundTemplateFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundTemplateFourBinding>inflateInternal(inflater, R.layout.item_found_template_four, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundTemplateFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundTemplateFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives a detached view that keeps only the layout params set in its XML.
    return ViewDataBinding.<ItemFoundTemplateFourBinding>inflateInternal(inflater, R.layout.item_found_template_four, null, false, component);
  }

  public static ItemFoundTemplateFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundTemplateFourBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for item_found_template_four, so the view should be the root of that
    // layout.
    return (ItemFoundTemplateFourBinding)bind(component, view, R.layout.item_found_template_four);
  }

  @Nullable
  public List<FoundAroundBean> getItems() {
    return mItems;
  }

  /**
   * Implementations store the list and schedule a rebind, so the views refresh on the next binding
   * pass.
   */
  public abstract void setItems(@Nullable List<FoundAroundBean> items);
}
