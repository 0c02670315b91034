/*
 * Declares the binding for main_activity_sign. The constructor receives the form's views (an
 * ArcImageView, a RelativeLayout header, many TextViews, and EditText inputs for name, phone,
 * address and code) and keeps each one in a final field. Eight @Bindable strings and a
 * FreeOrderActivityViewModel are exposed through getters, with the setters left abstract for a
 * subclass. Instances come from the static inflate or bindView factories, which use this layout
 * resource. The view model type is the one the seat-selection binding accepts in setViewModel.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel;

public abstract class MainActivitySignBinding extends ViewDataBinding {
  /**
   * This image view comes from the base library's widgets package and is the first view argument
   * to the constructor.
   */
  @NonNull
  public final ArcImageView avatarImage;

  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView timeLabel;

  /**
   * The editable inputs are EditText handles, unlike the TextView labels around them, so their
   * typed content is read through these fields.
   */
  @NonNull
  public final EditText nameInput;

  @NonNull
  public final TextView placeLabel;

  @NonNull
  public final TextView peopleLabel;

  @NonNull
  public final TextView idLabel;

  @NonNull
  public final TextView genderLabel;

  @NonNull
  public final TextView ageLabel;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final EditText addressInput;

  @NonNull
  public final TextView remarkLabel;

  @NonNull
  public final TextView remarkHint;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final TextView codeLabel;

  @NonNull
  public final TextView submitLabel;

  @NonNull
  public final TextView agreementLabel;

  @NonNull
  public final TextView tipLabel;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final TextView totalLabel;

  /**
   * The two actions are TextViews, not Buttons, so click listeners are attached to them as to any
   * view.
   */
  @NonNull
  public final TextView signButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView helpLabel;

  /**
   * These properties are public and writable: assigning them directly skips the subclass setter,
   * whereas the setters are the path reached by setVariable through their BR ids.
   */
  @Bindable
  public String dateText;

  @Bindable
  public String contentText;

  @Bindable
  public String timeText;

  @Bindable
  public String phoneHint;

  @Bindable
  public String remarkText;

  @Bindable
  public String placeText;

  @Bindable
  public String statusText;

  @Bindable
  public String nameHint;

  /**
   * This holds the same FreeOrderActivityViewModel type that the seat-selection binding stores in
   * its setViewModel.
   */
  @Bindable
  public FreeOrderActivityViewModel viewModel;

  /**
   * Each argument is stored in the field of the same name. Many parameters share the TextView
   * type, so a subclass that passes two of them in swapped order still compiles, but the fields
   * then point at the wrong views.
   */
  public MainActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatarImage, RelativeLayout headerContainer, TextView titleLabel,
      TextView nameLabel, TextView phoneLabel, TextView dateLabel, TextView timeLabel,
      EditText nameInput, TextView placeLabel, TextView peopleLabel, TextView idLabel,
      TextView genderLabel, TextView ageLabel, EditText phoneInput, TextView addressLabel,
      EditText addressInput, TextView remarkLabel, TextView remarkHint,
      EditText codeInput, TextView codeLabel, TextView submitLabel, TextView agreementLabel,
      TextView tipLabel, TextView statusLabel, TextView priceLabel, TextView totalLabel,
      TextView signButton, TextView cancelButton, TextView helpLabel) {
    // _localFieldCount is the number of observable fields the base class should track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.headerContainer = headerContainer;
    this.titleLabel = titleLabel;
    this.nameLabel = nameLabel;
    this.phoneLabel = phoneLabel;
    this.dateLabel = dateLabel;
    this.timeLabel = timeLabel;
    this.nameInput = nameInput;
    this.placeLabel = placeLabel;
    this.peopleLabel = peopleLabel;
    this.idLabel = idLabel;
    this.genderLabel = genderLabel;
    this.ageLabel = ageLabel;
    this.phoneInput = phoneInput;
    this.addressLabel = addressLabel;
    this.addressInput = addressInput;
    this.remarkLabel = remarkLabel;
    this.remarkHint = remarkHint;
    this.codeInput = codeInput;
    this.codeLabel = codeLabel;
    this.submitLabel = submitLabel;
    this.agreementLabel = agreementLabel;
    this.tipLabel = tipLabel;
    this.statusLabel = statusLabel;
    this.priceLabel = priceLabel;
    this.totalLabel = totalLabel;
    this.signButton = signButton;
    this.cancelButton = cancelButton;
    this.helpLabel = helpLabel;
  }

  /**
   * Each setter is left to the subclass, which decides whether storing a value also schedules a
   * rebind.
   */
  public abstract void setDateText(@Nullable String dateText);

  public abstract void setContentText(@Nullable String contentText);

  public abstract void setTimeText(@Nullable String timeText);

  public abstract void setPhoneHint(@Nullable String phoneHint);

  public abstract void setRemarkText(@Nullable String remarkText);

  public abstract void setPlaceText(@Nullable String placeText);

  public abstract void setStatusText(@Nullable String statusText);

  public abstract void setNameHint(@Nullable String nameHint);

  /**
   * This is the entry point for attaching the view model; getViewModel returns whatever was last
   * stored.
   */
  public abstract void setViewModel(@Nullable FreeOrderActivityViewModel viewModel);

  /**
   * The getters return the fields unchanged, and each is null until it is assigned.
   */
  @Nullable
  public String getDateText() {
    return dateText;
  }

  @Nullable
  public String getContentText() {
    return contentText;
  }

  @Nullable
  public String getTimeText() {
    return timeText;
  }

  @Nullable
  public String getPhoneHint() {
    return phoneHint;
  }

  @Nullable
  public String getRemarkText() {
    return remarkText;
  }

  @Nullable
  public String getPlaceText() {
    return placeText;
  }

  @Nullable
  public String getStatusText() {
    return statusText;
  }

  @Nullable
  public String getNameHint() {
    return nameHint;
  }

  @Nullable
  public FreeOrderActivityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static MainActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, passing main_activity_sign to
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<MainActivitySignBinding>inflateInternal(inflater, R.layout.main_activity_sign, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This variant has a fixed null parent and attachToRoot false.
    return ViewDataBinding.<MainActivitySignBinding>inflateInternal(inflater, R.layout.main_activity_sign, null, false, component);
  }

  public static MainActivitySignBinding bindView(@NonNull View view) {
    // This binds an already inflated view using the default component.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivitySignBinding bindView(@NonNull View view, @Nullable Object component) {
    // The result of bind for this layout is cast to MainActivitySignBinding.
    return (MainActivitySignBinding)bind(component, view, R.layout.main_activity_sign);
  }
}
