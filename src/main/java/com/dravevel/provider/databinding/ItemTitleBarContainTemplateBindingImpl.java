/*
 * Binds a title-bar container that holds three included title-bar layouts and feeds one shared
 * CommonTemlate to all of them. The root view and the three child bindings come from mapBindings,
 * which uses the include table built in the static block. Setting the template marks it dirty and
 * schedules a rebind. executeBindings then copies the template into each child and runs each
 * child's own pending bindings. Dirty state lives in mDirtyFlags, which is read and cleared under
 * the object's lock, so a change made by a setter on another thread is picked up on the next pass.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ids.BR;

public class ItemTitleBarContainTemplateBindingImpl extends ItemTitleBarContainTemplateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: index 0 is the root LinearLayout and indices 1 to 3 hold the included
        // layouts' bindings, matching the 4 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The included layouts sit under view 0. Each name is paired by position with a slot
        // number and a layout resource, so reordering one array without the others would put a
        // binding in the wrong slot.
        sIncludes.setIncludes(0, 
            new String[] {"item_title_bar_template_one", "item_title_bar_template_two", "item_title_bar_template_three"},
            new int[] {1, 2, 3},
            new int[] {com.dravevel.provider.R.layout.item_title_bar_template_one,
                com.dravevel.provider.R.layout.item_title_bar_template_two,
                com.dravevel.provider.R.layout.item_title_bar_template_three});
        // No view is found by id alone; every mapped view comes from the layout's tags or from the
        // include table.
        sViewsWithIds = null;
    }

    public ItemTitleBarContainTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-element array whose positions are the ones
        // the three-argument constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemTitleBarContainTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of watched local fields, which onFieldChange handles as ids 0 to 2;
        // note that bindings[3] (template three) is passed before bindings[2] (template two).
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (com.dravevel.provider.databinding.ItemTitleBarTemplateOneBinding) bindings[1]
            , (com.dravevel.provider.databinding.ItemTitleBarTemplateThreeBinding) bindings[3]
            , (com.dravevel.provider.databinding.ItemTitleBarTemplateTwoBinding) bindings[2]
            );
        // Clears the tag that was used to find the root while mapping.
        this.containerLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20, so the first
        // executeBindings pushes the template into every child.
        invalidateAll();
    }

    /**
     * Sets only flag 0x20, which executeBindings treats the same as a template change, and also
     * invalidates each child, so a full refresh reaches every included layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        templateOneBinding.invalidateAll();
        templateTwoBinding.invalidateAll();
        templateThreeBinding.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any child still has work. Its own flags are checked under the lock
     * first, then each child in turn, stopping at the first one that is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (templateOneBinding.hasPendingBindings()) {
            return true;
        }
        if (templateTwoBinding.hasPendingBindings()) {
            return true;
        }
        if (templateThreeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter. Template and title are accepted; any other id returns
     * false, so the caller knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.template == variableId) {
            setTemplate((com.dravevel.provider.bean.CommonTemlate) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the template, sets flag 0x8 under the lock, notifies listeners of the template
     * property and schedules a rebind; the children receive the value only at the next
     * executeBindings.
     */
    @Override
    public void setTemplate(@Nullable com.dravevel.provider.bean.CommonTemlate Template) {
        this.mtemplate = Template;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.template);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mtitle = Title;
    }

    /**
     * Sends a watched child (local id 0 to 2) to its handler; an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return handleTemplateOneChange((com.dravevel.provider.databinding.ItemTitleBarTemplateOneBinding) object, fieldId);
            case 1 :
                return handleTemplateTwoChange((com.dravevel.provider.databinding.ItemTitleBarTemplateTwoBinding) object, fieldId);
            case 2 :
                return handleTemplateThreeChange((com.dravevel.provider.databinding.ItemTitleBarTemplateThreeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-binding change of the child, setting flag 0x1 and returning true; any
     * narrower field id is ignored and returns false.
     */
    private boolean handleTemplateOneChange(com.dravevel.provider.databinding.ItemTitleBarTemplateOneBinding TemplateOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the template-one handler, but it sets flag 0x2.
     */
    private boolean handleTemplateTwoChange(com.dravevel.provider.databinding.ItemTitleBarTemplateTwoBinding TemplateTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, setting flag 0x4.
     */
    private boolean handleTemplateThreeChange(com.dravevel.provider.databinding.ItemTitleBarTemplateThreeBinding TemplateThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the lifecycle owner on to every child, so the included layouts follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        templateOneBinding.setLifecycleOwner(lifecycleOwner);
        templateTwoBinding.setLifecycleOwner(lifecycleOwner);
        templateThreeBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Takes a copy of the flags and clears them under the lock; a setter that runs after this sets
     * fresh flags for the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.CommonTemlate template = mtemplate;

        // 0x28 is the template flag (0x8) plus full invalidation (0x20). For example, after
        // setTemplate alone the flags are 0x8, and 0x8 & 0x28 is nonzero, so all three children
        // get the template. The child-change flags 0x1 to 0x4 never pass this test.
        if ((dirtyFlags & 0x28L) != 0) {
            this.templateOneBinding.setTemplate(template);
            this.templateThreeBinding.setTemplate(template);
            this.templateTwoBinding.setTemplate(template);
        }
        // The children run their own bindings on every pass, even when none of this binding's
        // flags were set.
        executeBindingsOn(templateOneBinding);
        executeBindingsOn(templateTwoBinding);
        executeBindingsOn(templateThreeBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): templateOne
        flag 1 (0x2L): templateTwo
        flag 2 (0x4L): templateThree
        flag 3 (0x8L): template
        flag 5 (0x20L): null
    flag mapping end*/
}
