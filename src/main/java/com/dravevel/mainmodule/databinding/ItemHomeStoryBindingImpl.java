/*
 * Binds item_home_story, with nineteen id-mapped views in slots 1 to 19 and the root in slot 0.
 * The private constructor casts each slot to the type its parent field expects. The three setters
 * store an Object, OR in bits 0x1, 0x2 and 0x4, notify observers and request a rebind, while
 * invalidateAll uses 0x8. executeBindings only zeroes the flags under the lock, so
 * hasPendingBindings goes false after each pass. The stored values are read back through the
 * parent's getters.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

/**
 * Binding for item_home_story. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class ItemHomeStoryBindingImpl extends ItemHomeStoryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the argument order of the parent constructor, so vip_head in slot 1
        // is the first view argument and strategy_detail in slot 19 the last. Adding a view means
        // a new slot here, a larger count in mapBindings and a new cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vip_head, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.images, 3);
        sViewsWithIds.put(R.id.cover, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.resource_region_name, 6);
        sViewsWithIds.put(R.id.location_name, 7);
        sViewsWithIds.put(R.id.video, 8);
        sViewsWithIds.put(R.id.iv_video, 9);
        sViewsWithIds.put(R.id.tv_city_type, 10);
        sViewsWithIds.put(R.id.story_type, 11);
        sViewsWithIds.put(R.id.resource_complete_region_name, 12);
        sViewsWithIds.put(R.id.resource_type, 13);
        sViewsWithIds.put(R.id.tag_name, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.tv_content, 16);
        sViewsWithIds.put(R.id.tv_image_number, 17);
        sViewsWithIds.put(R.id.id, 18);
        sViewsWithIds.put(R.id.strategy_detail, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root plus nineteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemHomeStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots typed View accept any view class. The ImageView and TextView slots must hold those
        // types, or the cast throws ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so that it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the three variable bits, so invalidation never collides with
                // them.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No cast can fail, since every variable is Object. An unknown id returns false and stores
        // nothing.
        if (BR.name == variableId) {
            setName((java.lang.Object) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.Object) variable);
        }
        else if (BR.likeNum == variableId) {
            setLikeNum((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.Object Name) {
        this.mName = Name;
        synchronized(this) {
            // OR keeps the bits of other setters that are still pending; for example, setName then
            // setLikeNum leave 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.name before the rebind is requested.
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.Object Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    @Override
    public void setLikeNum(@Nullable java.lang.Object LikeNum) {
        this.mLikeNum = LikeNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.likeNum);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Whatever bits are set, 0x1 to 0x8 alike, are dropped together.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
