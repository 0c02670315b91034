/*
 * Gives typed access to the item_side_tour_parking layout: fifteen final view references and one
 * included layout bound through ItemSideTourParkingOthreBinding, plus seven bindable variables for
 * six strings and an icon Drawable. A subclass locates the views and passes them to the
 * constructor, which stores them and registers the included binding as contained. Each variable
 * has a public field, a getter that returns it and an abstract setter left to the subclass. The
 * static bind and inflate overloads reach ViewDataBinding through the deprecated forms, and the
 * short forms supply DataBindingUtil's default component.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemSideTourParkingBinding extends ViewDataBinding {

  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final TextView seventhLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView rightImage;

  /**
   * Holds the binding for the included layout rather than a view. Its own views are reached
   * through it, and its getRoot gives the included root.
   */
  @NonNull
  public final ItemSideTourParkingOthreBinding includedBinding;

  @NonNull
  public final TextView fourthLabel;

  @NonNull
  public final TextView fifthLabel;

  @NonNull
  public final TextView sixthLabel;

  /**
   * These public fields back the getters below. Writing one directly skips the subclass setter and
   * whatever that setter does.
   */
  @Bindable
  public String thirdText;

  @Bindable
  public String fourthText;

  @Bindable
  public String secondText;

  @Bindable
  public String sixthText;

  @Bindable
  public String firstText;

  @Bindable
  public Drawable icon;

  @Bindable
  public String fifthText;

  /**
   * The parameter order differs from the field order, and several parameters share the TextView
   * type. A subclass that swaps two of them still compiles but binds the wrong views.
   */
  public ItemSideTourParkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftImage, ImageView rightImage, ArcImageView arcImage, TextView firstLabel,
      TextView secondLabel, TextView thirdLabel, TextView fourthLabel, TextView fifthLabel,
      TextView sixthLabel, TextView seventhLabel, RelativeLayout contentLayout, View divider,
      ItemSideTourParkingOthreBinding includedBinding, View bottomDivider,
      ConstraintLayout rootLayout, RelativeLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.arcImage = arcImage;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
    this.sixthLabel = sixthLabel;
    this.seventhLabel = seventhLabel;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.includedBinding = includedBinding;
    // Makes this binding the container of the included one, so the included binding's rebinds run
    // as part of this binding's pass instead of being scheduled on their own. The call reads the
    // field, so it has to come after the assignment.
    setContainedBinding(this.includedBinding);
    this.bottomDivider = bottomDivider;
    this.rootLayout = rootLayout;
    this.headerLayout = headerLayout;
  }

  /**
   * Abstract, as are the other six setters. The subclass decides whether setting a value marks it
   * dirty and schedules a rebind.
   */
  public abstract void setThirdText(@Nullable String thirdText);

  @Nullable
  public String getThirdText() {
    // Returns the stored field, which reflects the latest setter call even if no rebind has run
    // yet.
    return thirdText;
  }

  public abstract void setFourthText(@Nullable String fourthText);

  @Nullable
  public String getFourthText() {
    return fourthText;
  }

  public abstract void setSecondText(@Nullable String secondText);

  @Nullable
  public String getSecondText() {
    return secondText;
  }

  public abstract void setSixthText(@Nullable String sixthText);

  @Nullable
  public String getSixthText() {
    return sixthText;
  }

  public abstract void setFirstText(@Nullable String firstText);

  @Nullable
  public String getFirstText() {
    return firstText;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return icon;
  }

  public abstract void setFifthText(@Nullable String fifthText);

  @Nullable
  public String getFifthText() {
    return fifthText;
  }

  public static ItemSideTourParkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSideTourParkingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_side_tour_parking layout for the layout id to match.
    return ViewDataBinding.<ItemSideTourParkingBinding>bind(component, view, R.layout.item_side_tour_parking);
  }

  @NonNull
  public static ItemSideTourParkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSideTourParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root has no layout parameters from the
    // XML until it is added to a parent.
    return ViewDataBinding.<ItemSideTourParkingBinding>inflateInternal(inflater, R.layout.item_side_tour_parking,
        null, false, component);
  }

  @NonNull
  public static ItemSideTourParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSideTourParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSideTourParkingBinding>inflateInternal(inflater, R.layout.item_side_tour_parking,
        viewGroup, attachToRoot, component);
  }
}
