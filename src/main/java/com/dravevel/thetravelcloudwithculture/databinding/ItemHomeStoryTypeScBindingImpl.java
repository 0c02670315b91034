/*
 * Binds nothing to the views. The setters only store their strings, and executeBindings only
 * clears the dirty flags, so the views show what the layout or direct calls on them give.
 * Construction looks up the three child views by id, clears the root's binding tag, and requests
 * an initial pass through invalidateAll. setVariable routes id 213 to setStoryNumber and id 116 to
 * setType.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public class ItemHomeStoryTypeScBindingImpl extends ItemHomeStoryTypeScBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * All three child views are found by id. These slot numbers decide which bindings entry the
     * constructor casts: tv_type is slot 2 and tv_story_number is slot 3.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.tv_type, 2);
        sViewsWithIds.put(R.id.tv_story_number, 3);
    }
    // views
    @NonNull
    public final CardView mboundView0;

    public ItemHomeStoryTypeScBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root card, and 1 to 3 are the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHomeStoryTypeScBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor (image, tvStoryNumber, tvType), which is why slot
        // 3 comes before slot 2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this class sets. It only keeps hasPendingBindings true until
                // the next pass clears it.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false. A value that is not a String throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (213 == variableId) {
            setStoryNumber((String) variable);
        }
        else if (116 == variableId) {
            setType((String) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the value only; no flag, notification or rebind follows.
     */
    @Override
    public void setStoryNumber(@Nullable String StoryNumber) {
        this.mStoryNumber = StoryNumber;
    }
    /**
     * Like setStoryNumber, this only stores the value.
     */
    @Override
    public void setType(@Nullable String Type) {
        this.mType = Type;
    }

    /**
     * No observable fields are registered, because the local field count is 0, so this never has a
     * change to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // no binding expressions in this layout, only the flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
