/*
 * Typed access to the item_boutique_route_style_four layout: a CardView, two LinearLayouts, a
 * RecyclerView and three TextViews, plus a bindable list of HomeContentBean. getContentList reads
 * the list field, and writing it is left to the subclass's setContentList. The static inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind,
 * both keyed by this layout's id. Overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated Object-typed forms.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean;

import java.util.List;

public abstract class ItemBoutiqueRouteStyleFourBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  @NonNull
  public final LinearLayout inner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlRoot;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Holds the list that getContentList returns; nothing in this class assigns it, and it may be
   * null.
   */
  @Bindable
  public List<HomeContentBean> mContentList;

  public ItemBoutiqueRouteStyleFourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardview, LinearLayout inner, RecyclerView recyclerView,
      LinearLayout rlRoot, TextView textView1, TextView textView2, TextView textView3) {
    // All seven view references are final and are set once here from what the subclass resolves.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.inner = inner;
    this.recyclerView = recyclerView;
    this.rlRoot = rlRoot;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * Declared abstract so that each concrete binding decides how a new list is stored.
   */
  public abstract void setContentList(@Nullable List<HomeContentBean> contentList);

  @Nullable
  public List<HomeContentBean> getContentList() {
    // Returns the stored reference itself, so changes the caller makes to that list affect what
    // this binding holds.
    return mContentList;
  }

  @NonNull
  public static ItemBoutiqueRouteStyleFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoutiqueRouteStyleFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the result is never attached by this call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBoutiqueRouteStyleFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBoutiqueRouteStyleFourBinding>inflateInternal(inflater, R.layout.item_boutique_route_style_four, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBoutiqueRouteStyleFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means LayoutInflater does not apply the root element's
    // XML layout params; the caller must add the view and give it params.
    return ViewDataBinding.<ItemBoutiqueRouteStyleFourBinding>inflateInternal(inflater, R.layout.item_boutique_route_style_four, null, false, component);
  }

  public static ItemBoutiqueRouteStyleFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBoutiqueRouteStyleFourBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when bind returns the binding registered for
    // item_boutique_route_style_four on this view.
    return (ItemBoutiqueRouteStyleFourBinding)bind(component, view, R.layout.item_boutique_route_style_four);
  }
}
