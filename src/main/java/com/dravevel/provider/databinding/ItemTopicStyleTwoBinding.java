/*
 * Declares the binding contract for the item_topic_style_two layout. It holds public references to
 * six views of that layout, @Bindable holders for five strings and a HomeTopicBean, and static
 * factories that inflate or attach the layout. Setters are abstract, so the concrete subclass
 * decides how a new value reaches the views, and the getters only read the fields back. Callers
 * get an instance through inflate or bind and then assign values through the setters, because
 * writing a field directly skips the change tracking the subclass does.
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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.bean.HomeTopicBean;

public abstract class ItemTopicStyleTwoBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imageView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView tvContentNumber;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView typeView;

  @Bindable
  public String mImageUrl;

  @Bindable
  public String mDate;

  @Bindable
  public String mTitle;

  @Bindable
  public String mContent;

  @Bindable
  public String mSubtitle;

  @Bindable
  public HomeTopicBean mTopicBean;

  /**
   * The parameter order differs from the order the fields are declared in. tvContentNumber comes
   * second here, and the subclass passes its slots in exactly this order.
   */
  public ItemTopicStyleTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imageView, TextView tvContentNumber, TextView contentView, TextView dateView,
      TextView typeView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvContentNumber = tvContentNumber;
    this.contentView = contentView;
    this.dateView = dateView;
    this.typeView = typeView;
    this.subtitleView = subtitleView;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTopicBean(@Nullable HomeTopicBean topicBean);

  @Nullable
  public HomeTopicBean getTopicBean() {
    return mTopicBean;
  }

  /**
   * Inflates with no parent and the default DataBindingComponent. The returned root is not
   * attached and gets no layout params from a parent.
   */
  @NonNull
  public static ItemTopicStyleTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicStyleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopicStyleTwoBinding>inflateInternal(inflater, R.layout.item_topic_style_two, null, false, component);
  }

  /**
   * Passes root and attachToRoot through to the inflater, so the new view is added to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemTopicStyleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicStyleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicStyleTwoBinding>inflateInternal(inflater, R.layout.item_topic_style_two, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from item_topic_style_two. The layout id tells the library which
   * binding class to build.
   */
  public static ItemTopicStyleTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicStyleTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopicStyleTwoBinding)bind(component, view, R.layout.item_topic_style_two);
  }
}
