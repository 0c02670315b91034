/*
 * Keeps a bitmask of changed values to bind the topic item. Each setter stores its value, sets one
 * bit and requests a rebind, and executeBindings later pushes only the changed values into the
 * views. The constructor locates the views through mapBindings, clears their lookup tags and calls
 * invalidateAll so the first pass writes every view. Bit 0x40 stands for a full refresh, so each
 * view update tests its own bit together with 0x40. The flag field is read and cleared under the
 * object's lock, so a setter that runs on another thread marks its change for the next pass.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class ItemTopicStyleTwoBindingImpl extends ItemTopicStyleTwoBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids that have no binding expression to their slot in the bindings array. Here
   * tv_content_number goes to slot 6.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_content_number, 6);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Allocates seven slots. Slot 0 is the root ConstraintLayout, slots 1 to 5 are the views that
   * executeBindings updates, and slot 6 is the content-number view found by id.
   */
  public ItemTopicStyleTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ItemTopicStyleTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the order the parent constructor expects, not by number: 3 is the image,
    // 6 the content-number view, 4 the content, 2 the date, 1 the type label and 5 the subtitle.
    super(bindingComponent, root, 0
        , (com.dravevel.baselib.widgets.ArcImageView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the tags that mapBindings used to find these views. tvContentNumber was found by id,
    // so it is not cleared.
    this.imageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.contentView.setTag(null);
    this.dateView.setTag(null);
    this.typeView.setTag(null);
    this.subtitleView.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the views are filled on the first rebind, even before any setter
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them, which drops the initial all-ones value and
        // any per-field bits, since 0x40 already covers every view.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Routes a BR id to its typed setter. An unknown id returns false, and a value of the wrong type
   * fails at the cast with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.imageUrl == variableId) {
      setImageUrl((String) variable);
    }
    else if (BR.date == variableId) {
      setDate((String) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.content == variableId) {
      setContent((String) variable);
    }
    else if (BR.subtitle == variableId) {
      setSubtitle((String) variable);
    }
    else if (BR.topicBean == variableId) {
      setTopicBean((com.dravevel.provider.bean.HomeTopicBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      // Bit 0x1 marks the image URL. ORing keeps bits that other setters set and that have not yet
      // been bound.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.imageUrl);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
  }
  @Override
  public void setContent(@Nullable String Content) {
    this.mContent = Content;
    synchronized(this) {
      // Bit 0x8 marks the content text.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.content);
    super.requestRebind();
  }
  @Override
  public void setSubtitle(@Nullable String Subtitle) {
    this.mSubtitle = Subtitle;
    synchronized(this) {
      // Bit 0x10 marks the subtitle.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.subtitle);
    super.requestRebind();
  }
  @Override
  public void setDate(@Nullable String Date) {
    this.mDate = Date;
    synchronized(this) {
      // Bit 0x2 marks the date.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.date);
    super.requestRebind();
  }
  @Override
  public void setTopicBean(@Nullable com.dravevel.provider.bean.HomeTopicBean TopicBean) {
    this.mTopicBean = TopicBean;
    synchronized(this) {
      // Bit 0x20 drives the type label, which reads topicTypeName from this bean, so replacing the
      // bean refreshes that label's visibility.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.topicBean);
    super.requestRebind();
  }

  /**
   * No observable objects are registered (the local field count is 0), so there is no field change
   * to react to.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags in one locked step. A setter that runs during the view updates
      // below sets a fresh bit and causes another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imageUrl = mImageUrl;
    java.lang.String date = mDate;
    java.lang.String content = mContent;
    java.lang.String subtitle = mSubtitle;
    boolean isNotEmpty = false;
    com.dravevel.provider.bean.HomeTopicBean topicBean = mTopicBean;
    boolean topicBeanTopicTypeNameNotNull = false;
    boolean topicBeanTopicTypeNameIsEmpty = false;
    java.lang.String topicBeanTopicTypeName = null;

    // 0x60 is the topic bean bit or the full-refresh bit. Only then is the type name read;
    // otherwise it stays null.
    if ((dirtyFlags & 0x60L) != 0) {



        if (topicBean != null) {
            // read topicBean.topicTypeName
            topicBeanTopicTypeName = topicBean.getTopicTypeName();
        }


        // read topicBean.topicTypeName != null
        topicBeanTopicTypeNameNotNull = (topicBeanTopicTypeName) != (null);
        // Records the null check as an extra bit in the local copy: 0x100 when a name is present
        // and 0x80 when it is null.
        if((dirtyFlags & 0x60L) != 0) {
            if(topicBeanTopicTypeNameNotNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
    }
        // read topicBean.topicTypeName.isEmpty()
        topicBeanTopicTypeNameIsEmpty = (((topicBeanTopicTypeName) != (null)) ? (topicBeanTopicTypeName.isEmpty()) : (false));

    // Example: name "Park" sets 0x100, isEmpty is false and isNotEmpty becomes true. Name "" also
    // sets 0x100, but isNotEmpty becomes false. A null name sets 0x80, this block is skipped and
    // isNotEmpty stays false.
    if ((dirtyFlags & 0x100L) != 0) {
        // read !topicBean.topicTypeName.isEmpty()
        isNotEmpty = !topicBeanTopicTypeNameIsEmpty;
    }
    // 0x41 is the image URL bit or the full-refresh bit. The same pattern gives 0x48 for content,
    // 0x42 for date, 0x60 for the type label and 0x50 for the subtitle.
    if ((dirtyFlags & 0x41L) != 0) {

        com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.imageView, imageUrl);
    }
    if ((dirtyFlags & 0x48L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, content);
    }
    if ((dirtyFlags & 0x42L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, date);
    }
    if ((dirtyFlags & 0x60L) != 0) {
        // the type label is shown only when the topic type name is present and not empty
        this.typeView.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(topicBeanTopicTypeNameNotNull ? isNotEmpty : false));
    }
    if ((dirtyFlags & 0x50L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitle);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
