/*
 * Declares the typed binding for layout_provider_web: a TextView and a ContentWebView, plus a
 * bindable text string that the subclass pushes into the TextView. Every inflate overload passes
 * R.layout.layout_provider_web to inflateInternal, using the default component when none is given.
 * The bind overloads wrap a view already inflated from that layout, and the concrete subclass
 * supplies both views through the constructor.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.view.web.ContentWebView;

public abstract class LayoutProviderWebBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final ContentWebView webView;

  /**
   * Backing field for the text variable. getText returns the last stored value, even before a
   * binding pass has applied it to textView.
   */
  @Bindable
  public String mText;

  public LayoutProviderWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, ContentWebView webView) {
    // The component, root view and observed local field count go to the superclass. Both view
    // references are final and set once here by the concrete subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.webView = webView;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static LayoutProviderWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProviderWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels here. With attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutProviderWebBinding>inflateInternal(inflater, R.layout.layout_provider_web, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProviderWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<LayoutProviderWebBinding>inflateInternal(inflater, R.layout.layout_provider_web, null, false, component);
  }

  public static LayoutProviderWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for this layout id. The cast assumes view came from
    // layout_provider_web.
    return (LayoutProviderWebBinding)bind(component, view, R.layout.layout_provider_web);
  }
}
