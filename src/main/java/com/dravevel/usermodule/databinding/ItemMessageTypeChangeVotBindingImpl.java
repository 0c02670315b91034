/*
 * Fills the item_message_type_change_vot row from a MessageListBean: votHeadMessage, typeContent,
 * applyName and createTime go to TextViews. The content view is hidden when typeContent is null or
 * "", and the apply-name view only when applyName equals "". setMessage stores the bean, sets a
 * dirty bit and schedules a rebind. executeBindings clears the shared flags under the lock and
 * then applies all values in one pass. The icon and title views are found by id and left unbound.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.usermodule.R;

import app.config2.RequestCodes;

public class ItemMessageTypeChangeVotBindingImpl extends ItemMessageTypeChangeVotBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no binding tags; they land in slots 5 and 6 and reach the
        // base as iconView and titleView.
        sViewsWithIds.put(R.id.iv_Image, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }

    /**
     * 0x1 means a new bean and 0x2 a full invalidate. The start value of -1 keeps
     * hasPendingBindings true until the first bind.
     */
    public long mDirtyFlags = -1L;
    /**
     * Held here rather than in the base; slot 2, showing the bean's votHeadMessage.
     */
    @NonNull
    public final TextView votHeadView;

    public ItemMessageTypeChangeVotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, 0 through 6, from tags and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemMessageTypeChangeVotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor: 0 is the root LinearLayout, 4 content, 1
        // create time and 3 apply name.
        super(bindingComponent, root, 0
                , (ImageView) bindings[5]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
        );
        // Clears the binding tags on the tagged views so they are not read again as markers.
        this.rootLayout.setTag(null);
        this.votHeadView = (TextView) bindings[2];
        this.votHeadView.setTag(null);
        this.contentView.setTag(null);
        this.createTimeView.setTag(null);
        this.applyNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only this variable id; any other id returns false.
        if (RequestCodes.CODE_41 == variableId) {
            setMessage((MessageListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessage(@Nullable MessageListBean Message) {
        // The bean is stored before the dirty bit is set, so the scheduled bind reads it.
        this.message = Message;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.CODE_41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so a setter call made during binding
        // queues another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxMesMessageVotHeadMessage = null;
        boolean mesMessageTypeContentJavaLangObjectNull = false;
        java.lang.String mesMessageTypeContent = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxMesMessageApplyName = null;
        com.dravevel.provider.bean.MessageListBean mesMessage = message;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxMesMessageCreateTime = null;
        boolean mesMessageTypeContentEqualsJavaLangObject = false;
        boolean mesMessageTypeContentJavaLangObjectNullBooleanTrueMesMessageTypeContentEqualsJavaLangObject = false;
        int mesMessageTypeContentEqualsJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxMesMessageApplyNameEqualsJavaLangObject = false;
        int androidXDatabindingViewDataBindingSafeUnboxMesMessageApplyNameEqualsJavaLangObjectViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves all strings null. typeContent is then hidden, while applyName,
            // being null rather than "", stays VISIBLE with null text.
            if (mesMessage != null) {
                // read mesMessage.typeContent
                mesMessageTypeContent = mesMessage.getTypeContent();
                // read mesMessage.votHeadMessage
                androidXDatabindingViewDataBindingSafeUnboxMesMessageVotHeadMessage = mesMessage.getVotHeadMessage();
                // read mesMessage.applyName
                androidXDatabindingViewDataBindingSafeUnboxMesMessageApplyName = mesMessage.getApplyName();
                // read mesMessage.createTime
                androidXDatabindingViewDataBindingSafeUnboxMesMessageCreateTime = mesMessage.getCreateTime();
            }

            // read mesMessage.typeContent == null
            mesMessageTypeContentJavaLangObjectNull = (mesMessageTypeContent) == (null);
            // Bit 0x40, set for non-null typeContent, allows the equals("") test further down.
            if ((dirtyFlags & 0x3L) != 0) {
                if (mesMessageTypeContentJavaLangObjectNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            // applyName is compared with "" without any flag gate. A null value leaves the result
            // false.
            if (androidXDatabindingViewDataBindingSafeUnboxMesMessageApplyName != null) {
                // read mesMessage.applyName.equals("")
                androidXDatabindingViewDataBindingSafeUnboxMesMessageApplyNameEqualsJavaLangObject = androidXDatabindingViewDataBindingSafeUnboxMesMessageApplyName.equals("");
            }
            // Only an applyName equal to "" hides the view. For example, "" gives GONE, while
            // "Tom" and null both give VISIBLE.
            if ((dirtyFlags & 0x3L) != 0) {
                if (androidXDatabindingViewDataBindingSafeUnboxMesMessageApplyNameEqualsJavaLangObject) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // read mesMessage.applyName.equals("") ? View.GONE : View.VISIBLE
            androidXDatabindingViewDataBindingSafeUnboxMesMessageApplyNameEqualsJavaLangObjectViewGONEViewVISIBLE = ((androidXDatabindingViewDataBindingSafeUnboxMesMessageApplyNameEqualsJavaLangObject) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // equals("") is reached only for non-null typeContent.
        if ((dirtyFlags & 0x40L) != 0) {
            if (mesMessageTypeContent != null) {
                // read mesMessage.typeContent.equals("")
                mesMessageTypeContentEqualsJavaLangObject = mesMessageTypeContent.equals("");
            }
        }

        // null or "" counts as empty. For example, typeContent "" gives GONE and "Passed" gives
        // VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            // read mesMessage.typeContent == null ? true : mesMessage.typeContent.equals("")
            mesMessageTypeContentJavaLangObjectNullBooleanTrueMesMessageTypeContentEqualsJavaLangObject = ((mesMessageTypeContentJavaLangObjectNull) ? (true) : (mesMessageTypeContentEqualsJavaLangObject));
            if ((dirtyFlags & 0x3L) != 0) {
                if (mesMessageTypeContentJavaLangObjectNullBooleanTrueMesMessageTypeContentEqualsJavaLangObject) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // read mesMessage.typeContent is null or empty ? View.GONE : View.VISIBLE
            mesMessageTypeContentEqualsJavaLangObjectNullViewGONEViewVISIBLE = ((mesMessageTypeContentJavaLangObjectNullBooleanTrueMesMessageTypeContentEqualsJavaLangObject) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs after either a new bean (0x1) or an invalidate (0x2) and writes every bound view.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.votHeadView, androidXDatabindingViewDataBindingSafeUnboxMesMessageVotHeadMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, mesMessageTypeContent);
            // Text is set before visibility here; a hidden content view still holds the latest
            // text.
            this.contentView.setVisibility(mesMessageTypeContentEqualsJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, androidXDatabindingViewDataBindingSafeUnboxMesMessageCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyNameView, androidXDatabindingViewDataBindingSafeUnboxMesMessageApplyName);
            // The apply-name view uses the "" rule computed above, not the null-or-empty rule.
            this.applyNameView.setVisibility(androidXDatabindingViewDataBindingSafeUnboxMesMessageApplyNameEqualsJavaLangObjectViewGONEViewVISIBLE);
        }
    }
}
