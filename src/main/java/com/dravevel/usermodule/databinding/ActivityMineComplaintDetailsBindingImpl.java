/*
 * Fills the complaint details screen from one MineComplaintDetailsBean held in a LiveData that the
 * ComplaintDetailsViewModel exposes. Setting the view model or a change in that LiveData raises a
 * dirty bit and asks for a rebind. executeBindings then snapshots and clears the bits, registers
 * the LiveData again as observed field 0, reads the bean, and turns its status, satisfied, sex and
 * evidence values into texts and visibilities. Intermediate bits record which side of each test
 * was taken, so later blocks compute only the values still needed, and all views are written in
 * one final pass.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dravevel.provider.bean.MineComplaintDetailsBean;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.complaint.ComplaintDetailsViewModel;

import app.binding.ids.BR;

import java.util.List;

public class ActivityMineComplaintDetailsBindingImpl extends ActivityMineComplaintDetailsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These four views are found by id and take slots 21 to 24; the remaining slots up to 20
        // are filled by mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_complaint_deal, 21);
        sViewsWithIds.put(R.id.ll_complaint_base_info, 22);
        sViewsWithIds.put(R.id.ll_complaint_content, 23);
        sViewsWithIds.put(R.id.recycler_details_img, 24);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollRoot;
    /**
     * imageFirst shows unless status is 4, and imageSecond shows only when it is 4, so after a
     * bind exactly one of the two is visible.
     */
    @NonNull
    public final android.widget.ImageView imageFirst;
    @NonNull
    public final android.widget.LinearLayout linearResult;
    @NonNull
    public final android.widget.TextView textStatus;
    @NonNull
    public final android.widget.ImageView imageSecond;

    public ActivityMineComplaintDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover indices 0 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ActivityMineComplaintDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: slot 0 holds the complaint details LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[18]
            );
        // mapBindings has finished its lookup, so the tags on bound views are cleared; llEvaluate
        // and the tv fields come from the base class constructor called above.
        this.llEvaluate.setTag(null);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.imageFirst = (android.widget.ImageView) bindings[1];
        this.imageFirst.setTag(null);
        this.linearResult = (android.widget.LinearLayout) bindings[15];
        this.linearResult.setTag(null);
        this.textStatus = (android.widget.TextView) bindings[17];
        this.textStatus.setTag(null);
        this.imageSecond = (android.widget.ImageView) bindings[2];
        this.imageSecond.setTag(null);
        this.tvNotSatisfied.setTag(null);
        this.tvEvaluateSubmit.setTag(null);
        this.tvAddress.setTag(null);
        this.tvComplaintsReasons.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRegion.setTag(null);
        this.tvRespondent.setTag(null);
        this.tvSex.setTag(null);
        this.tvIncidentTime.setTag(null);
        this.tvTypeName.setTag(null);
        this.tvResult.setTag(null);
        this.tvHandleStatus.setTag(null);
        this.tvWaitHandle.setTag(null);
        this.tvSatisfied.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x7 mask tested in executeBindings, so a full
                // invalidation recomputes everything; bits 0x1 and 0x2 come from the LiveData
                // callback and the view model setter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a bind is still owed; executeBindings zeroes the word at its
        // start.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller can tell the
        // value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.usermodule.ui.complaint.ComplaintDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.usermodule.ui.complaint.ComplaintDetailsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model as changed; the next executeBindings calls
            // getComplaintDetails again, so a new view model also replaces the observed LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registered observable, the LiveData from getComplaintDetails.
        switch (localFieldId) {
            case 0 :
                return onDataChanged((androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.MineComplaintDetailsBean>) object, fieldId);
        }
        return false;
    }
    /**
     * The parameter is the same LiveData registered as field 0; only the kind of change matters
     * here, not the value.
     */
    private boolean onDataChanged(androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.MineComplaintDetailsBean> ComplaintDetails, int fieldId) {
        switch (fieldId) {
            // Any change to the LiveData arrives as BR._all; it sets 0x1 and returns true so the
            // base class schedules a rebind, while other field ids are ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copy and zero the flags under the lock so that changes arriving during this pass set
        // fresh bits and get their own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ComplaintDetailsViewModel viewModel = this.viewModel;
        // Any of 0x1, 0x2 or 0x4 means the values derived from the bean must be recomputed.
        long dirtyDetails = dirtyFlags & 0x7L;
        // sex keeps 0 when there is no bean, and 0 later selects R.string.baomi.
        int sex = 0;
        String name;
        int sexMale;
        boolean statusDone;
        boolean statusAccepted;
        int satisfiedNo;
        int satisfiedYes;
        int notPendingVisibility;
        boolean showHandleResult;
        int evidenceVisibility;
        String typeName;
        int evaluateVisibility;
        String handleResult;
        String evaluateText;
        int doneVisibility;
        String phone;
        String region;
        boolean notRated;
        int pendingVisibility;
        String respondent;
        String incidentTime;
        String complaintsReasons;
        LiveData complaintDetails;
        String address;
        MineComplaintDetailsBean details;
        int status;
        // A null view model leaves the LiveData and bean null, so all texts clear and the defaults
        // for a missing bean apply.
        if (dirtyDetails != 0) {
            if (viewModel != null) {
                complaintDetails = viewModel.getComplaintDetails();
            } else {
                complaintDetails = null;
            }
            // Registering on every pass keeps slot 0 pointed at the current view model's LiveData.
            updateLiveDataRegistration(0, complaintDetails);
            if (complaintDetails != null) {
                details = (MineComplaintDetailsBean) complaintDetails.getValue();
            } else {
                details = null;
            }
            List<String> evidenceImages;
            List<String> evidenceVideo;
            int satisfied;
            if (details != null) {
                sex = details.getSex();
                region = details.getRegion();
                phone = details.getPhone();
                evidenceImages = details.getEvidenceImages();
                incidentTime = details.getIncidentTime();
                respondent = details.getRespondent();
                evidenceVideo = details.getEvidenceVideo();
                status = details.getStatus();
                satisfied = details.getSatisfied();
                handleResult = details.getHandleResult();
                address = details.getAddress();
                complaintsReasons = details.getComplaintsReasons();
                name = details.getName();
                typeName = details.getTypeName();
            } else {
                status = 0;
                satisfied = 0;
                region = null;
                phone = null;
                evidenceImages = null;
                incidentTime = null;
                respondent = null;
                evidenceVideo = null;
                address = null;
                complaintsReasons = null;
                name = null;
                typeName = null;
                handleResult = null;
            }
            // Codes used below: sex 1 picks R.string.nan, 2 picks R.string.nv and any other value
            // R.string.baomi; status 4 drives the waiting views, 5 the R.string.yishl text and the
            // accept result, 6 the evaluation views and the handle result; satisfied 1 and 0 keep
            // one rating view each, and -1 keeps both.
            sexMale = (sex == 1) ? 1 : 0;
            statusDone = status == 6;
            int statusPending = (status == 4) ? 1 : 0;
            statusAccepted = status == 5;
            satisfiedNo = (satisfied == 0) ? 1 : 0;
            satisfiedYes = (satisfied == 1) ? 1 : 0;
            notRated = satisfied == -1;
            // Each pair of bits set below records which side of a test was taken; later blocks
            // read some of them, such as 0x2000000000 for sex not 1, 0x20000000 for status not 6,
            // 0x80000 for status not 5 and 0x80 for a hidden handle result, and compute only the
            // values those bits call for.
            if (dirtyDetails != 0) {
                if (sexMale != 0) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (statusDone) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (statusDone) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (statusPending != 0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (statusPending != 0) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (statusAccepted) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                dirtyFlags |= statusAccepted ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= (satisfiedNo != 0) ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= (satisfiedYes != 0) ? 0x40L : 0x20L;
            }
            // Null lists count as empty.
            int imageCount = (evidenceImages != null) ? evidenceImages.size() : 0;
            int videoCount = (evidenceVideo != null) ? evidenceVideo.size() : 0;
            // Only an exact empty string counts as empty; a null handleResult is treated as
            // present.
            boolean handleResultEmpty = (handleResult != null) ? handleResult.equals("") : false;
            doneVisibility = statusDone ? View.VISIBLE : View.GONE;
            pendingVisibility = (statusPending != 0) ? View.VISIBLE : View.GONE;
            notPendingVisibility = (statusPending != 0) ? View.GONE : View.VISIBLE;
            // handled but not rated yet: ask for an evaluation
            boolean awaitingEvaluation = statusDone & notRated;
            int noImages = (imageCount == 0) ? 1 : 0;
            int noVideos = (videoCount == 0) ? 1 : 0;
            boolean hasHandleResult = !handleResultEmpty;
            if ((dirtyFlags & 0x7L) != 0) {
                if (awaitingEvaluation) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
            }
            // Picks between two fixed texts, the first while a rating is awaited and the second
            // otherwise; textStatus is visible only at status 6 in any case.
            evaluateText = awaitingEvaluation ? "\u60a8\u5bf9\u672c\u6b21\u6295\u8bc9\u5904\u7406\u7ed3\u679c\u6ee1\u610f\u5417"
                    : "\u60a8\u5bf9\u672c\u6b21\u6295\u8bc9\u5904\u7406\u7ed3\u679c\u6ee1\u610f\u8bc4\u4ef7\u4e3a";
            evaluateVisibility = awaitingEvaluation ? View.VISIBLE : View.GONE;
            // Evidence is hidden only when both lists are empty: 0 images and 2 videos gives 1 & 0
            // = 0, so linearResult stays visible.
            int noEvidence = noImages & noVideos;
            // The handle result shows only at status 6 with a handleResult that is not exactly
            // empty; otherwise 0x80 is set below and the accept result is used instead.
            showHandleResult = hasHandleResult & statusDone;
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= (noEvidence != 0) ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (showHandleResult) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            evidenceVisibility = (noEvidence != 0) ? View.GONE : View.VISIBLE;
        } else {
            evaluateText = null;
            address = null;
            complaintsReasons = null;
            complaintDetails = null;
            details = null;
            incidentTime = null;
            respondent = null;
            region = null;
            phone = null;
            name = null;
            handleResult = null;
            typeName = null;
            showHandleResult = false;
            statusDone = false;
            notPendingVisibility = 0;
            evidenceVisibility = 0;
            doneVisibility = 0;
            pendingVisibility = 0;
            statusAccepted = false;
            evaluateVisibility = 0;
            status = 0;
            notRated = false;
            sexMale = 0;
            satisfiedNo = 0;
            satisfiedYes = 0;
        }
        long dirtySatisfied = dirtyFlags & 0x7L;
        int satisfiedVisibility;
        int notSatisfiedVisibility;
        if (dirtySatisfied != 0) {
            // Both rating views show while unrated (satisfied -1); once rated, only the matching
            // one remains, so satisfied 1 keeps tvSatisfied and hides tvNotSatisfied.
            boolean showSatisfied = (satisfiedYes != 0) ? true : notRated;
            boolean showNotSatisfied = (satisfiedNo != 0) ? true : notRated;
            if (dirtySatisfied != 0) {
                dirtyFlags |= showSatisfied ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= showNotSatisfied ? 0x40000L : 0x20000L;
            }
            satisfiedVisibility = showSatisfied ? View.VISIBLE : View.GONE;
            notSatisfiedVisibility = showNotSatisfied ? View.VISIBLE : View.GONE;
        } else {
            notSatisfiedVisibility = 0;
            satisfiedVisibility = 0;
        }
        String statusString;
        int sexFemale = 1;
        int acceptResultVisibility;
        String acceptResult;
        // Runs only if one of the bits 0x10000000 (status 5 and not 6), 0x800000 or 0x80 (handle
        // result hidden) was set; it fetches the bean again to read the accept result.
        if ((dirtyFlags & 0x10800080L) != 0) {
            if (viewModel != null) {
                complaintDetails = viewModel.getComplaintDetails();
            }
            updateLiveDataRegistration(0, complaintDetails);
            if (complaintDetails != null) {
                details = (MineComplaintDetailsBean) complaintDetails.getValue();
            }
            long dirtyPending = dirtyFlags & 0x800000L;
            if (dirtyPending != 0) {
                if (details != null) {
                    status = details.getStatus();
                }
                int statusPending = (status == 4) ? 1 : 0;
                if (dirtyPending != 0) {
                    if (statusPending != 0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (statusPending != 0) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if (statusPending != 0) {
                    statusString = tvHandleStatus.getResources().getString(R.string.daicl);
                } else {
                    statusString = "";
                }
            } else {
                statusString = null;
            }
            if ((dirtyFlags & 0x10000080L) != 0) {
                if (details != null) {
                    acceptResult = details.getAcceptResult();
                } else {
                    acceptResult = null;
                }
                long dirtyAccept = dirtyFlags & 0x80L;
                if (dirtyAccept != 0) {
                    // The accept result shows only at status 5 and when it is not exactly empty; a
                    // null value still counts as present.
                    boolean acceptResultEmpty = (acceptResult != null) ? acceptResult.equals("") : false;
                    boolean showAcceptResult = !acceptResultEmpty & statusAccepted;
                    if (dirtyAccept != 0) {
                        dirtyFlags |= showAcceptResult ? 0x10000L : 0x8000L;
                    }
                    acceptResultVisibility = showAcceptResult ? View.VISIBLE : View.GONE;
                } else {
                    acceptResultVisibility = 0;
                }
            } else {
                acceptResult = null;
                acceptResultVisibility = 0;
            }
        } else {
            acceptResult = null;
            statusString = null;
            acceptResultVisibility = 0;
        }
        long dirtyNotMale = dirtyFlags & 0x2000000000L;
        String sexString;
        if (dirtyNotMale != 0) {
            // Reached only when sex is not 1: sex 2 gives R.string.nv, and any other value gives
            // R.string.baomi.
            if (sex != 2) {
                sexFemale = 0;
            }
            if (dirtyNotMale != 0) {
                dirtyFlags |= (sexFemale != 0) ? 0x4000L : 0x2000L;
            }
            sexString = tvSex.getResources().getString((sexFemale != 0) ? R.string.nv : R.string.baomi);
        } else {
            sexString = null;
        }
        long dirtyViews = dirtyFlags & 0x7L;
        int resultVisibility;
        if (dirtyViews != 0) {
            // At status 6 with a handle result tvResult is visible; otherwise it follows the
            // accept result visibility computed above.
            resultVisibility = showHandleResult ? View.VISIBLE : acceptResultVisibility;
            if (sexMale != 0) {
                // sex 1 overrides the text chosen above with R.string.nan.
                sexString = tvSex.getResources().getString(R.string.nan);
            }
        } else {
            sexString = null;
            resultVisibility = 0;
        }
        // Bit 0x80000 means status is not 5; status 6 then takes R.string.yichuli, while status 5
        // clears statusString because its text comes from R.string.yishl below.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (statusDone) {
                statusString = tvHandleStatus.getResources().getString(R.string.yichuli);
            }
        } else {
            statusString = null;
        }
        // Outside status 6, any status other than 5 blanks the accept result; at status 6 it
        // becomes null, since resultText uses handleResult there.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (!statusAccepted) {
                acceptResult = "";
            }
        } else {
            acceptResult = null;
        }
        String resultText;
        String handleStatusText;
        if (dirtyViews != 0) {
            // Status 5 shows R.string.yishl and status 6 R.string.yichuli; tvResult shows
            // handleResult at 6, the accept result at 5 and an empty text otherwise.
            handleStatusText = statusAccepted ? tvHandleStatus.getResources().getString(R.string.yishl) : statusString;
            resultText = statusDone ? handleResult : acceptResult;
        } else {
            resultText = null;
            handleStatusText = null;
        }
        // All views are written in one batch, after every text and visibility has been decided.
        if (dirtyViews != 0) {
            // llEvaluate and textStatus show only at status 6; imageFirst and tvHandleStatus hide
            // at status 4, while imageSecond and tvWaitHandle show only then.
            this.llEvaluate.setVisibility(doneVisibility);
            this.imageFirst.setVisibility(notPendingVisibility);
            this.linearResult.setVisibility(evidenceVisibility);
            TextViewBindingAdapter.setText(this.textStatus, evaluateText);
            this.textStatus.setVisibility(doneVisibility);
            this.imageSecond.setVisibility(pendingVisibility);
            this.tvNotSatisfied.setVisibility(notSatisfiedVisibility);
            // tvEvaluateSubmit appears only while awaitingEvaluation holds, that is status 6 with
            // satisfied -1.
            this.tvEvaluateSubmit.setVisibility(evaluateVisibility);
            TextViewBindingAdapter.setText(this.tvAddress, address);
            TextViewBindingAdapter.setText(this.tvComplaintsReasons, complaintsReasons);
            TextViewBindingAdapter.setText(this.tvName, name);
            TextViewBindingAdapter.setText(this.tvPhone, phone);
            TextViewBindingAdapter.setText(this.tvRegion, region);
            TextViewBindingAdapter.setText(this.tvRespondent, respondent);
            TextViewBindingAdapter.setText(this.tvSex, sexString);
            TextViewBindingAdapter.setText(this.tvIncidentTime, incidentTime);
            TextViewBindingAdapter.setText(this.tvTypeName, typeName);
            TextViewBindingAdapter.setText(this.tvResult, resultText);
            this.tvResult.setVisibility(resultVisibility);
            TextViewBindingAdapter.setText(this.tvHandleStatus, handleStatusText);
            this.tvHandleStatus.setVisibility(notPendingVisibility);
            this.tvWaitHandle.setVisibility(pendingVisibility);
            this.tvSatisfied.setVisibility(satisfiedVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
