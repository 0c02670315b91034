/*
 * Binds fragment_sc_mine, whose tree holds 36 id-mapped views plus one included
 * item_mine_moudle_real_name layout that gets its own binding. mapBindings fills a 38-slot array:
 * slot 0 is the root View, slots 1 to 36 come from sViewsWithIds, and slot 37 is the included
 * binding described by sIncludes. The constructor passes every slot to the superclass, then
 * registers llRoot as a contained binding. From then on, invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding's dirty flag and then forward to
 * llRoot, so the child binding is refreshed, queried and run along with the parent.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Binding for fragment_sc_mine. Its views are found by id under a plain root, its included layouts by their root tags.
 */
public class FragmentScMineBindingImpl extends FragmentScMineBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the full 38-slot array that mapBindings builds, so include entries can name any
        // slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // Under the view in slot 0, an include of item_mine_moudle_real_name is bound as its own
        // binding and stored in slot 37, which the constructor passes last as an
        // ItemMineMoudleRealNameBinding.
        sIncludes.setIncludes(0, 
            new String[] {"item_mine_moudle_real_name"},
            new int[] {37},
            new int[] {R.layout.item_mine_moudle_real_name});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids 1 to 36 are consecutive, and slot 37 is left for the include, so no id may be mapped
        // there.
        sViewsWithIds.put(R.id.cl_mine_login_info, 1);
        sViewsWithIds.put(R.id.cl_point, 2);
        sViewsWithIds.put(R.id.img_head, 3);
        sViewsWithIds.put(R.id.img_msg_center, 4);
        sViewsWithIds.put(R.id.img_time_cover, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.iv_level, 7);
        sViewsWithIds.put(R.id.ll_notice, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.rl_attent_ls, 10);
        sViewsWithIds.put(R.id.rl_collect_ls, 11);
        sViewsWithIds.put(R.id.rl_story_list, 12);
        sViewsWithIds.put(R.id.rv_grid_order_menu, 13);
        sViewsWithIds.put(R.id.rv_service, 14);
        sViewsWithIds.put(R.id.tv_address_tag, 15);
        sViewsWithIds.put(R.id.tv_comment, 16);
        sViewsWithIds.put(R.id.tv_empty_share_time, 17);
        sViewsWithIds.put(R.id.tv_header_phone, 18);
        sViewsWithIds.put(R.id.tv_like, 19);
        sViewsWithIds.put(R.id.tv_mine_all_story, 20);
        sViewsWithIds.put(R.id.tv_mine_attent_num, 21);
        sViewsWithIds.put(R.id.tv_mine_collect_num, 22);
        sViewsWithIds.put(R.id.tv_mine_story_num, 23);
        sViewsWithIds.put(R.id.tv_mine_writer_num, 24);
        sViewsWithIds.put(R.id.tv_notice, 25);
        sViewsWithIds.put(R.id.tv_number, 26);
        sViewsWithIds.put(R.id.tv_point, 27);
        sViewsWithIds.put(R.id.tv_point_level, 28);
        sViewsWithIds.put(R.id.tv_sign_score, 29);
        sViewsWithIds.put(R.id.tv_story_content, 30);
        sViewsWithIds.put(R.id.tv_task_no_accept, 31);
        sViewsWithIds.put(R.id.tv_time, 32);
        sViewsWithIds.put(R.id.tv_time_share_story, 33);
        sViewsWithIds.put(R.id.tv_user_name, 34);
        sViewsWithIds.put(R.id.v_empty_time, 35);
        sViewsWithIds.put(R.id.v_mine_story, 36);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public FragmentScMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 38 equals the 37 listed slots plus the root in slot 0; a smaller count would
        // leave no room for the include in slot 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentScMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count; the casts that follow run in slot order 1 to 37, and
        // each must match the class of its view in the layout, with slot 3 an ArcImageView and
        // slot 25 a ScrrollTextView.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.dravevel.provider.utils.ScrrollTextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (com.dravevel.thetravelcloudwithculture.databinding.ItemMineMoudleRealNameBinding) bindings[37]
            );
        // Makes llRoot a child of this binding, so its rebind requests are routed through this one
        // and not scheduled on their own.
        setContainedBinding(this.llRoot);
        this.mboundView0 = (android.view.View) bindings[0];
        // The root is cleared of the tag mapBindings read and then given this binding through
        // setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated along with the parent, so a full rebind also rebinds the
        // included layout.
        llRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flag is 0; pending work in the child still counts
        // as pending here.
        if (llRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the child on the same lifecycle as this binding; without it
        // the included layout would observe nothing.
        llRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding sets no views itself, so the pass consists of clearing its flag and then
        // running whatever the included binding has pending.
        executeBindingsOn(llRoot);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
