/*
 * Binds layout_home_activity_en to its views and to three untyped variables: images, name and
 * time. The constructor locates the root and four views by id, passes the four typed views to the
 * superclass and schedules a first pass. Each setter stores its value, sets one dirty bit,
 * notifies listeners and requests a rebind. The rebind pass only clears the bits, so these values
 * reach no view here.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ids.BR;
import com.dravevel.thetravelcloudwithculture.R;

/**
 * Binding for layout_home_activity_en. Its views are found by id under a plain root; the variables are kept for
 * the view that sets them.
 */
public class LayoutHomeActivityEnBindingImpl extends LayoutHomeActivityEnBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array. Slot 0 is kept for the root, so
        // rl_more lands in bindings[2] and is cast to RelativeLayout in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp_activity, 1);
        sViewsWithIds.put(R.id.rl_more, 2);
        sViewsWithIds.put(R.id.ll_multiple, 3);
        sViewsWithIds.put(R.id.rl_single, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public LayoutHomeActivityEnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is one slot for the root plus the four mapped ids in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHomeActivityEnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag that mapBindings read from the root, then setRootTag records this binding
        // on the root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 asks for a full pass, which covers any
                // per-variable bits set earlier.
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
        // Returns true only for the three ids handled here; any other id leaves the binding
        // unchanged and returns false.
        if (BR.images == variableId) {
            setImages(variable);
            return true;
        }
        if (BR.name == variableId) {
            setName(variable);
            return true;
        }
        if (BR.time == variableId) {
            setTime(variable);
            return true;
        }
        return false;
    }

    @Override
    public void setImages(@Nullable Object images) {
        this.mImages = images;
        synchronized(this) {
            // images uses 0x1, name 0x2 and time 0x4, so changes made before the next frame merge
            // into one pass. For example, setName then setTime leaves 0x6.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.images);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable Object name) {
        this.mName = name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setTime(@Nullable Object time) {
        this.mTime = time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every bit without reading them, so hasPendingBindings returns false after one
            // pass whatever had been set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
