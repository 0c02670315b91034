/*
 * Typed binding for the country_header_title layout. It exposes a RadioGroup with three
 * RadioButtons and three further views named firstView, secondView and thirdView. The layout
 * declares no variables, so the binding offers only view references. The static inflate overloads
 * add the default DataBindingUtil component and inflate R.layout.country_header_title. bind wraps
 * an existing view of that layout and casts the result.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class CountryHeaderTitleBinding extends ViewDataBinding {
  /**
   * The three plain View fields are typed only as View, so any view in the layout can fill them.
   * Each is assigned once in the constructor.
   */
  @NonNull
  public final View llRadio1;

  @NonNull
  public final View llRadio2;

  @NonNull
  public final View llRadio3;

  /**
   * The group and its three buttons are held separately, so callers can reach a button without
   * searching the group.
   */
  @NonNull
  public final RadioGroup rgHeaderTitle;

  @NonNull
  public final RadioButton rbCountryHappiness;

  @NonNull
  public final RadioButton rbLiveStay;

  @NonNull
  public final RadioButton rbReadStory;

  /**
   * The subclass must pass the seven views in exactly this order, since assignment is by position.
   */
  public CountryHeaderTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View firstView, View secondView, View thirdView, RadioGroup radioGroup,
      RadioButton firstRadioButton, RadioButton secondRadioButton, RadioButton thirdRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRadio1 = firstView;
    this.llRadio2 = secondView;
    this.llRadio3 = thirdView;
    this.rgHeaderTitle = radioGroup;
    this.rbCountryHappiness = firstRadioButton;
    this.rbLiveStay = secondRadioButton;
    this.rbReadStory = thirdRadioButton;
  }

  @NonNull
  public static CountryHeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CountryHeaderTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryHeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the header layout under root, attaches it only when attachToRoot is
    // true, and returns the binding for its root.
    return ViewDataBinding.<CountryHeaderTitleBinding>inflateInternal(inflater, R.layout.country_header_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CountryHeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CountryHeaderTitleBinding>inflateInternal(inflater, R.layout.country_header_title, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static CountryHeaderTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryHeaderTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind selects the binding class by layout id, so the cast is valid for views built
    // from country_header_title.
    return (CountryHeaderTitleBinding)bind(component, view, R.layout.country_header_title);
  }
}
