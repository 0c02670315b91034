/*
 * Binding for layout_webview, whose only named view is a LanguagesWebView. The inflate overloads
 * route to inflateInternal and the bind overloads to ViewDataBinding.bind, keyed by
 * layout_webview, with DataBindingUtil's default component used when none is supplied.
 * LayoutWebviewBindingImpl builds the view reference and hands it to the constructor.
 */
package dravevel.com.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.LanguagesWebView;

import dravevel.com.baselib.R;

public abstract class LayoutWebviewBinding extends ViewDataBinding {
  @NonNull
  public final LanguagesWebView webView;

  /**
   * In LayoutWebviewBindingImpl, the webView passed here is the layout's root view itself.
   */
  public LayoutWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LanguagesWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static LayoutWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the tree is also
    // added to it.
    return ViewDataBinding.<LayoutWebviewBinding>inflateInternal(inflater, R.layout.layout_webview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWebviewBinding>inflateInternal(inflater, R.layout.layout_webview, null, false, component);
  }

  public static LayoutWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up, or else creates, the binding for a view that was already inflated from
    // layout_webview.
    return (LayoutWebviewBinding)bind(component, view, R.layout.layout_webview);
  }
}
