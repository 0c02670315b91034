/*
 * Exposes the item_activity_tag layout's single TextView and one bindable String, mTag. The setter
 * is abstract, so the concrete binding decides how a new tag is stored, marked dirty and pushed to
 * the view. getTag simply returns mTag as last stored. The static inflate and bind overloads
 * follow one chain: those without a component pass DataBindingUtil.getDefaultComponent() on to
 * ones that call ViewDataBinding with this layout id.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemActivityTagBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Public, and written directly by the concrete setter; executeBindings reads it when it sets
     * tagView's text.
     */
    @Bindable
    public String mTag;
    @NonNull
    public final android.widget.TextView tagView;
  public ItemActivityTagBinding(@NonNull java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull android.widget.TextView tagView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagView = tagView;
  }
  //getters & setters
  public abstract void setTag(@Nullable String Tag);
    @Nullable
  public String getTag() {
        return mTag;
  }
  @NonNull
  public static ItemActivityTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemActivityTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through unchanged to inflateInternal.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemActivityTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable java.lang.Object component) {
        return (ItemActivityTagBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dravevel.usermodule.R.layout.item_activity_tag, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ItemActivityTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ItemActivityTagBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dravevel.usermodule.R.layout.item_activity_tag, null, false, component);
  }
  public static ItemActivityTagBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemActivityTagBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The unqualified three-argument bind resolves to the inherited ViewDataBinding.bind, not
        // to the two-argument overloads here.
        return (ItemActivityTagBinding)bind(component, view, com.dravevel.usermodule.R.layout.item_activity_tag);
  }
}
