/*
 * Typed binding for the country_hap_frag_images layout. It holds the banner view found in that
 * layout and eight nullable String variables. Every static inflate and bind entry point fills in
 * the default DataBindingUtil component when none is given. Each then reaches inflateInternal or
 * the base bind with the same layout id, and that produces the concrete instance. Writes go
 * through abstract setters, so the subclass decides what a new value does, while the getters here
 * only read the matching public field.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;

public abstract class CountryHapFragImagesBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view that the subclass found in the inflated tree,
   * and never replaced.
   */
  @NonNull
  public final ConvenientBanner bannerView;

  /**
   * These fields are public, so code can assign them directly without going through a setter. Each
   * getter returns the field as it is, and that is null until something writes it.
   */
  @Bindable
  public String titleText;

  @Bindable
  public String tagText;

  @Bindable
  public String nameText;

  @Bindable
  public String codeText;

  @Bindable
  public String cityText;

  @Bindable
  public String dateText;

  @Bindable
  public String summaryText;

  @Bindable
  public String linkText;

  /**
   * _localFieldCount is passed straight to the base class as the number of observable fields the
   * subclass tracks.
   */
  public CountryHapFragImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner bannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
  }

  /**
   * Abstract so the concrete binding chooses what storing a title means. getTitleText only reads
   * the field back.
   */
  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return this.titleText;
  }

  public abstract void setTagText(@Nullable String tagText);

  @Nullable
  public String getTagText() {
    return this.tagText;
  }

  public abstract void setNameText(@Nullable String nameText);

  @Nullable
  public String getNameText() {
    return this.nameText;
  }

  public abstract void setCodeText(@Nullable String codeText);

  @Nullable
  public String getCodeText() {
    return this.codeText;
  }

  public abstract void setCityText(@Nullable String cityText);

  @Nullable
  public String getCityText() {
    return this.cityText;
  }

  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return this.dateText;
  }

  public abstract void setSummaryText(@Nullable String summaryText);

  @Nullable
  public String getSummaryText() {
    return this.summaryText;
  }

  public abstract void setLinkText(@Nullable String linkText);

  @Nullable
  public String getLinkText() {
    return this.linkText;
  }

  /**
   * Supplies the default component and delegates to the four-argument form, which does the
   * inflation.
   */
  @NonNull
  public static CountryHapFragImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument form.
   */
  @NonNull
  public static CountryHapFragImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryHapFragImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.country_hap_frag_images under root and attaches the result
    // only when attachToRoot is true. It returns the binding for the inflated root.
    return ViewDataBinding.<CountryHapFragImagesBinding>inflateInternal(inflater, R.layout.country_hap_frag_images, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CountryHapFragImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CountryHapFragImagesBinding>inflateInternal(inflater, R.layout.country_hap_frag_images, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static CountryHapFragImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryHapFragImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class by this layout id, so the cast holds for a view
    // inflated from country_hap_frag_images.
    return (CountryHapFragImagesBinding)bind(component, view, R.layout.country_hap_frag_images);
  }
}
