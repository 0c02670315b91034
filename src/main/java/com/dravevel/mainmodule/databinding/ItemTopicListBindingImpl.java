/*
 * Connects the topic-list item views to the title and subtitle variables. The constructor gets
 * eight view slots, with title and root found by layout tag and the rest by id. It forwards them
 * to the parent and requests a first binding pass. setTitle marks a dirty bit and schedules a
 * rebind. executeBindings reads and clears the flag word under the lock, then writes the title
 * text when the title bit or the invalidateAll bit is set. The subtitle is stored but not copied
 * into any view here.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class ItemTopicListBindingImpl extends ItemTopicListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots two to seven. Slot one (tvTitle) and slot zero (root) are found through
        // their layout tags, which is why only those two are un-tagged in the constructor.
        sViewsWithIds.put(R.id.iv_item_topic_cover, 2);
        sViewsWithIds.put(R.id.iv_cover_mask, 3);
        sViewsWithIds.put(R.id.img_topic_collect, 4);
        sViewsWithIds.put(R.id.tv_type_name, 5);
        sViewsWithIds.put(R.id.tv_end, 6);
        sViewsWithIds.put(R.id.tv_description, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemTopicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root, tvTitle, and the six views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemTopicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tag on tvTitle because it was located by tag, not by id.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidateAll bit 0x4. executeBindings checks this bit together
                // with the title bit.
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
        boolean variableSet = true;
        // Tested before title, but ids are distinct, so the order does not change the result.
        // Unknown ids return false.
        if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        // Stores only. No bit is set, and executeBindings never reads subtitle.
        this.subtitle = Subtitle;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            // Sets bit 0x2, which executeBindings treats as "title changed". It is OR-ed in so
            // that bits already pending survive.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the title property changed, then schedules a
        // binding pass.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setter that runs during this pass
            // sets its bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        // Mask 0x6 is title (0x2) or invalidateAll (0x4). For example, right after construction
        // the flags are 0x4, so the title is written, even as null. After setTitle("News") they
        // are 0x2, and the text becomes "News". A subtitle change leaves them at 0, and nothing is
        // written.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvTitle.setText(title);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): title
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
