/*
 * Binds one QuestionListBean to a list-item layout. setQuestionList stores the bean and sets bit
 * 0x1, and invalidateAll sets bit 0x2; both then ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock. It reads the bean's creation time, process status,
 * images, title and join count, and turns them into text, an image and visibilities for the item's
 * views. The dirty-flag field is the only state shared between the setters and the binding pass,
 * and every view write happens inside executeBindings.
 */
package com.dravevel.mainmodule.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.QuestionListBean;

import app.binding.ids.BR;

public class ItemQuestionMineListBindingImpl extends ItemQuestionMineListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Visible only when the bean's process status is exactly the string "2". It is GONE for any
     * other value, for a null status and for a null bean.
     */
    @NonNull
    public final TextView tvStatusFinished;
    /**
     * Visible only when the process status is exactly "0".
     */
    @NonNull
    public final TextView tvStatusPending;
    @NonNull
    public final LinearLayout twoLayout;
    @NonNull
    public final TextView twoText;

    /**
     * Collects the layout's ten tagged views into an array indexed by slot. No included layouts
     * and no id map are passed, so only tagged views are collected.
     */
    public ItemQuestionMineListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1, 9, 5, 7 and 2 go to the parent's image and four text fields in that order, and the
     * other slots go to this class's fields. Clearing each tag removes the marker used to find the
     * view. The final invalidateAll makes the first binding pass a full one.
     */
    public ItemQuestionMineListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ArcImageView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            );
        this.arcImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStatusFinished = (TextView) bindings[3];
        this.tvStatusFinished.setTag(null);
        this.tvStatusPending = (TextView) bindings[4];
        this.tvStatusPending.setTag(null);
        this.twoLayout = (LinearLayout) bindings[6];
        this.twoLayout.setTag(null);
        this.twoText = (TextView) bindings[8];
        this.twoText.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, so a full rebind replaces a pending 0x1. This
                // loses nothing because the 0x3 mask below treats both bits the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work means exactly a nonzero flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.questionList == variableId) {
            setQuestionList((QuestionListBean) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and returns false, so the caller can tell
            // the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestionList(@Nullable QuestionListBean QuestionList) {
        // The bean is stored before its bit is set under the lock. A pass that sees bit 0x1
        // therefore also reads the new bean.
        this.mQuestionList = QuestionList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules executeBindings. Several setter calls
        // made before the pass runs are handled by one pass.
        notifyPropertyChanged(BR.questionList);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared together under the lock. A setter that runs during this
        // pass sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        QuestionListBean questionList = mQuestionList;
        // 0x1: questionList changed, 0x2: full rebind
        long questionListDirty = dirtyFlags & 0x3L;
        String questionListCreattime;
        String questionListRealImages;
        String questionListTitle;
        String questionListJoinCount;
        boolean questionListCreattimeNull;
        boolean questionListJoinCountNull;
        int tvStatusFinishedVisibility;
        int tvStatusPendingVisibility;
        int threeText2Visibility;
        int firstTextVisibility;
        int joinCountVisibility;
        if (questionListDirty != 0) {
                String questionListProcessStatus;
                // A null bean makes every field null. That ends as empty texts, hidden date and
                // count views, and all three status labels GONE.
                if (questionList != null) {
                    questionListCreattime = questionList.getCreattime();
                    questionListProcessStatus = questionList.getProcessStatus();
                    questionListRealImages = questionList.getRealImages();
                    questionListTitle = questionList.getTitle();
                    questionListJoinCount = questionList.getJoinCount();
                }
                else {
                    questionListJoinCount = null;
                    questionListCreattime = null;
                    questionListProcessStatus = null;
                    questionListRealImages = null;
                    questionListTitle = null;
                }
                questionListCreattimeNull = questionListCreattime == null;
                // TextUtils.isEmpty is true for both null and "". A missing or blank creation time
                // therefore hides firstText, although its text is still built.
                boolean androidTextTextUtilsIsEmptyQuestionListCreattime = TextUtils.isEmpty(questionListCreattime);
                questionListJoinCountNull = questionListJoinCount == null;
                boolean androidTextTextUtilsIsEmptyQuestionListJoinCount = TextUtils.isEmpty(questionListJoinCount);
                if((dirtyFlags & 0x3L) != 0) {
                    if(questionListCreattimeNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidTextTextUtilsIsEmptyQuestionListCreattime) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(questionListJoinCountNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidTextTextUtilsIsEmptyQuestionListJoinCount) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read questionList.getProcessStatus().equals("0" / "1" / "2")
                boolean questionListProcessStatusEquals0 = (questionListProcessStatus != null) ? questionListProcessStatus.equals("0") : false;
                boolean questionListProcessStatusEquals1 = (questionListProcessStatus != null) ? questionListProcessStatus.equals("1") : false;
                boolean questionListProcessStatusEquals2 = (questionListProcessStatus != null) ? questionListProcessStatus.equals("2") : false;
                if((dirtyFlags & 0x3L) != 0) {
                    if(questionListProcessStatusEquals0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(questionListProcessStatusEquals1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(questionListProcessStatusEquals2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Example: status "1" gives tvStatusPending GONE, fourthText VISIBLE and
                // tvStatusFinished GONE. Status "3" or null hides all three, because each test is
                // an exact string match.
                firstTextVisibility = androidTextTextUtilsIsEmptyQuestionListCreattime ? View.GONE : View.VISIBLE;
                // This one join-count result also sets twoLayout, twoText and thirdText below, so
                // those views always share a visibility. A join count of "" or null hides all of
                // them.
                joinCountVisibility = androidTextTextUtilsIsEmptyQuestionListJoinCount ? View.GONE : View.VISIBLE;
                tvStatusPendingVisibility = questionListProcessStatusEquals0 ? View.VISIBLE : View.GONE;
                threeText2Visibility = questionListProcessStatusEquals1 ? View.VISIBLE : View.GONE;
                tvStatusFinishedVisibility = questionListProcessStatusEquals2 ? View.VISIBLE : View.GONE;
        }
        else {
                // These defaults never reach a view, because the view writes below are guarded by
                // the same 0x3 test.
                questionListJoinCount = null;
                tvStatusPendingVisibility = 0;
                threeText2Visibility = 0;
                firstTextVisibility = 0;
                questionListCreattime = null;
                tvStatusFinishedVisibility = 0;
                questionListRealImages = null;
                questionListTitle = null;
                questionListCreattimeNull = false;
                questionListJoinCountNull = false;
                joinCountVisibility = 0;
        }
        long bindingDirty = dirtyFlags & 0x3L;
        String threeTextString;
        String firstTextString;
        if (bindingDirty != 0) {
                // read questionList.joinCount == null ? "" : questionList.joinCount
                String questionListJoinCountText = questionListJoinCountNull ? "" : questionListJoinCount;
                // read questionList.creattime == null ? "" : questionList.creattime
                String questionListCreattimeText = questionListCreattimeNull ? "" : questionListCreattime;
                // Each resource string is used as a format pattern with one argument. A null join
                // count or creation time is passed as "", so the text never contains the word
                // null.
                threeTextString = String.format(thirdText.getResources().getString(R.string.iv_capacity), questionListJoinCountText);
                firstTextString = String.format(firstText.getResources().getString(R.string.canyu_start_time), questionListCreattimeText);
        }
        else {
                threeTextString = null;
                firstTextString = null;
        }
        if (bindingDirty != 0) {
                // The image view gets the images string unchanged, including null, together with
                // the fixed argument "6".
                BindingAdapterKt.setDefaultImageDqUrl(this.arcImage, questionListRealImages, "6");
                this.tvStatusFinished.setVisibility(tvStatusFinishedVisibility);
                this.tvStatusPending.setVisibility(tvStatusPendingVisibility);
                this.twoLayout.setVisibility(joinCountVisibility);
                this.twoText.setVisibility(joinCountVisibility);
                TextViewBindingAdapter.setText(this.firstText, firstTextString);
                this.firstText.setVisibility(firstTextVisibility);
                TextViewBindingAdapter.setText(this.secondText, questionListTitle);
                TextViewBindingAdapter.setText(this.thirdText, threeTextString);
                this.thirdText.setVisibility(joinCountVisibility);
                this.fourthText.setVisibility(threeText2Visibility);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding watches no observable fields (its local field count is 0), so no field
        // change is ever acted on.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
