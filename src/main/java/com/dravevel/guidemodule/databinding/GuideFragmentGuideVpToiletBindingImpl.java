/*
 * Binds two string values, title and subtitle, to the visibility of two icons in a layout whose
 * root is a LinearLayout. Each setter stores its value, sets a bit in dirtyFlags, notifies
 * property listeners and requests a rebind. executeBindings later reads and clears those bits
 * under the object's lock, and it updates only the icons whose inputs changed. The constructor
 * takes views from the slot array filled by mapBindings, clears their tags and calls
 * invalidateAll, so the first pass sets both icons.
 */
package com.dravevel.guidemodule.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.R;
import com.dravevel.provider.view.databind.BindingConversion;
import com.dravevel.widget.RoundImageView;
import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;

import app.binding.ids.BR;

public class GuideFragmentGuideVpToiletBindingImpl extends GuideFragmentGuideVpToiletBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array. Slots 3 to 8 are found by id, while slot 0
        // (root) and slots 1 and 2 (the two icons) are found by tag, which is why mapBindings is
        // asked for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_iv_info, 3);
        sViewsWithIds.put(R.id.iv, 4);
        sViewsWithIds.put(R.id.tv_dis, 5);
        sViewsWithIds.put(R.id.tv_toilet_name, 6);
        sViewsWithIds.put(R.id.ll_route, 7);
        sViewsWithIds.put(R.id.tv_indicator, 8);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 4 before
     * any binding pass runs.
     */
    public long dirtyFlags = -1L;

    public GuideFragmentGuideVpToiletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public GuideFragmentGuideVpToiletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot given in sViewsWithIds or the tag slot, and the order
        // must match the parent constructor's parameters, or a cast fails or views get swapped.
        super(bindingComponent, root, 0, (RoundFrameLayout) bindings[3], (RoundImageView) bindings[4],
                (ImageView) bindings[1], (ImageView) bindings[2], (RoundLinearLayout) bindings[7],
                (RoundTextView) bindings[5], (TextView) bindings[8], (TextView) bindings[6]);
        // mapBindings locates these views by their tags, so the tags are cleared once the views
        // are held in fields.
        this.iconLeft.setTag(null);
        this.iconRight.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is the invalidate-all flag; it falls inside both masks 0x6 and 0x7, so the
            // next pass recomputes both icons.
            dirtyFlags = 4;
        }
        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;

        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;
        // A value sent under BR.text goes to setTitle. Any other id returns false, so the caller
        // can see that the variable was not handled.
        if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        } else if (BR.text == variableId) {
            setTitle((String) variable);

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
        synchronized (this) {
            // Bit 0x1 lies only in mask 0x7, so a subtitle change refreshes iconRight but leaves
            // iconLeft untouched.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Text) {
        this.title = Text;
        synchronized (this) {
            // Bit 0x2 lies in both masks 0x6 and 0x7, so a title change refreshes both icons.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared together under the lock. A setter that runs during
            // this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String SubtitleGet = this.subtitle;
        String TextGet = this.title;

        boolean iconLeftVisible = false;
        boolean iconRightVisible = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {
                // The icon is shown unless the title is exactly "1". A null title gives true, so
                // the icon stays visible.
                iconLeftVisible = !(TextGet != null && TextGet.equals("1"));
            }

            if ((dirtyFlags & 0x7L) != 0) {
                // The icon is shown when title and subtitle differ. For example, title "a" and
                // subtitle null gives true, while both null gives false.
                iconRightVisible = (TextGet == null ? SubtitleGet != null : !TextGet.equals(SubtitleGet));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The conversion from boolean to a visibility constant is left to BindingConversion.
            this.iconLeft.setVisibility(BindingConversion.convertBooleanToVisibility(iconLeftVisible));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.iconRight.setVisibility(BindingConversion.convertBooleanToVisibility(iconRightVisible));
        }
    }

    // dirty flag

    /* flag mapping
        flag 0 (0x1L): subtitle
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/

}
