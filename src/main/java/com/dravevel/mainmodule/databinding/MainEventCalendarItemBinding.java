/*
 * Declares the binding for the main_event_calendar_item layout. It holds seventeen view
 * references, each final and set once by the constructor, and six nullable String variables with
 * getters and abstract setters that the subclass implements. The static inflate overloads create
 * the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. In both families the shorter forms fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the forms that take an explicit component.
 * Callers set the text variables through the setters, or through setVariable in the subclass, and
 * read them back through the getters.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.search.view.FlowLayout;

public abstract class MainEventCalendarItemBinding extends ViewDataBinding {
  /**
   * Each view field is filled once in the constructor from the array the subclass builds.
   * Arguments are matched by their position in the constructor call, not by the field order here
   * or by the array's slot numbers.
   */
  @NonNull
  public final TextView already;

  @NonNull
  public final TextView alreadyAmount;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView delimiter;

  @NonNull
  public final TextView free;

  @NonNull
  public final Group groupPrice;

  @NonNull
  public final Group groupRecruit;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final FlowLayout label;

  @NonNull
  public final TextView period;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalRecruitment;

  @NonNull
  public final TextView tvActiveStatus;

  @NonNull
  public final TextView tvActiveStatus1;

  @NonNull
  public final TextView unit;

  @Bindable
  public String titleText;

  @Bindable
  public String periodText;

  @Bindable
  public String priceText;

  @Bindable
  public String unitText;

  @Bindable
  public String statusText;

  @Bindable
  public String alreadyText;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of field observers. The subclass
   * passes 0 because none of these variables is an observable field.
   */
  public MainEventCalendarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView already, TextView alreadyAmount, ImageView arrow, TextView delimiter, TextView free,
      Group groupPrice, Group groupRecruit, ImageView image, ImageView ivCollect,
      FlowLayout label, TextView period, TextView price, TextView title, TextView totalRecruitment,
      TextView tvActiveStatus, TextView tvActiveStatus1, TextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.already = already;
    this.alreadyAmount = alreadyAmount;
    this.arrow = arrow;
    this.delimiter = delimiter;
    this.free = free;
    this.groupPrice = groupPrice;
    this.groupRecruit = groupRecruit;
    this.image = image;
    this.ivCollect = ivCollect;
    this.label = label;
    this.period = period;
    this.price = price;
    this.title = title;
    this.totalRecruitment = totalRecruitment;
    this.tvActiveStatus = tvActiveStatus;
    this.tvActiveStatus1 = tvActiveStatus1;
    this.unit = unit;
  }

  /**
   * The setters are abstract so that the subclass decides what a change triggers. Each getter
   * below reads the same field its setter writes.
   */
  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return titleText;
  }

  public abstract void setPeriodText(@Nullable String periodText);

  @Nullable
  public String getPeriodText() {
    return periodText;
  }

  public abstract void setPriceText(@Nullable String priceText);

  @Nullable
  public String getPriceText() {
    return priceText;
  }

  public abstract void setUnitText(@Nullable String unitText);

  @Nullable
  public String getUnitText() {
    return unitText;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return statusText;
  }

  public abstract void setAlreadyText(@Nullable String alreadyText);

  @Nullable
  public String getAlreadyText() {
    return alreadyText;
  }

  @NonNull
  public static MainEventCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component; that overload inflates
    // with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainEventCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainEventCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.main_event_calendar_item and returns its binding, typed
    // through the generic call.
    return ViewDataBinding.<MainEventCalendarItemBinding>inflateInternal(inflater, R.layout.main_event_calendar_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MainEventCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<MainEventCalendarItemBinding>inflateInternal(inflater, R.layout.main_event_calendar_item, null, false, component);
  }

  public static MainEventCalendarItemBinding bind(@NonNull View view) {
    // Forwards with the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainEventCalendarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id. The cast throws
    // ClassCastException if any other binding type comes back.
    return (MainEventCalendarItemBinding)bind(component, view, R.layout.main_event_calendar_item);
  }
}
