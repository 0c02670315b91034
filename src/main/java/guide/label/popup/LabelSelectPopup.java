/*
 * Implements a two-level label picker popup: the left list shows first-level labels and the right
 * list shows the second-level labels of whichever left row was tapped. firstData and secondDataOf
 * are parallel lists, so group i of secondDataOf belongs to firstData entry i. The constructor
 * wires the buttons and builds both adapters, and the caller then supplies the data and calls
 * show. Tapping a right row makes it the only selection in its group, reports a map from every
 * first-level id to its selected child id, and dismisses the popup. The confirm button reports
 * only the groups that have a selection.
 */
package guide.label.popup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dravevel.baselib.adapter.RecyclerViewAdapter;
import com.dravevel.baselib.base.BaseApplication;
import com.dravevel.guidemodule.R;
import com.dravevel.guidemodule.databinding.GuideLayoutLabelSelectBinding;
import com.dravevel.provider.bean.ResourceTypeLabel;
import com.dravevel.provider.databinding.ItemListPopupWindowBinding;
import com.dravevel.provider.databinding.ItemListPopupWindowLeftBinding;
import com.dravevel.provider.view.BasePopupWindow;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class LabelSelectPopup extends BasePopupWindow {
    /**
     * Kept index-aligned with secondDataOf. Every map built below pairs firstData.get(i) with
     * group i, so the two lists must be filled in the same order.
     */
    public List<ResourceTypeLabel> firstData = new ArrayList<>();
    public List<List<ResourceTypeLabel>> secondDataOf = new ArrayList<>();
    public RecyclerViewAdapter<ItemListPopupWindowLeftBinding, ResourceTypeLabel> leftAdapter;
    public RecyclerViewAdapter<ItemListPopupWindowBinding, ResourceTypeLabel> rightAdapter;
    /**
     * Index of the highlighted left row. It starts at 0, which matches setSecendData showing group
     * 0 before any left tap.
     */
    public int selectedFirstIndex = 0;

    public LabelSelectListener listener;

    public GuideLayoutLabelSelectBinding binding;

    // 构造器
    @SuppressLint("CheckResult")
    public LabelSelectPopup(LabelSelectListener listener, Boolean flag, GuideLayoutLabelSelectBinding binding) {
        // The popup fills the parent's width and wraps its content's height.
        super(binding.getRoot(), LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, false);
        this.binding = binding;
        this.listener = listener;
        setOutsideTouchable(true);

        if (flag) {
            binding.operateLayout.setVisibility(View.GONE);
        } else {
            binding.operateLayout.setVisibility(View.GONE);
        }

        // throttleFirst with one second lets only the first event in each one-second window reach
        // the subscriber, so a fast double tap runs the handler once.
        RxView.clicks(binding.cancelView).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                    }
                });

        // 汇总每一组中选中的标签，以一级标签 id 为键回调
        RxView.clicks(binding.confirmView).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Example: with firstData ids [a, b] and groups [[x selected], [y, z unselected]],
                // the map is {a=x} and b is left out. If a group had two selected labels, the
                // later put would overwrite the earlier one. firstData needs at least as many
                // entries as secondDataOf, because firstData.get(i) is read for each group.
                HashMap<String, String> map = new HashMap<>();
                for (int i = 0; i < secondDataOf.size(); i++) {
                    List<ResourceTypeLabel> list = secondDataOf.get(i);
                    for (ResourceTypeLabel label : list) {
                        if (label.getSelect()) {
                            map.put(firstData.get(i).getId(), label.getId());
                        }
                    }
                }
                if (listener != null) {
                    listener.onSelected(map);
                }
            }
        });

        // Runs inside the constructor so that both adapters exist before setFirstData or
        // setSecendData are called. Until then those methods change only the fields and not the
        // visible lists.
        setData();
    }

    public static LabelSelectPopup create(Context con, Boolean flag, LabelSelectListener listener) {
        // Inflated without a parent, so the layout size comes from the width and height this popup
        // passes to its superclass.
        GuideLayoutLabelSelectBinding root = DataBindingUtil.inflate(LayoutInflater.from(con), R.layout.guide_layout_label_select, null, false);
        return new LabelSelectPopup(listener, flag, root);
    }

    // 返回第 index 组中第一个选中标签的 id，没有选中时返回空字符串
    private String findSelectedId(int index) {
        String id = "";
        // An empty list or an index past the last group returns early instead of throwing. This
        // lets the right-click loop run over every firstData index even when fewer groups were
        // added.
        if (secondDataOf.isEmpty() || index >= secondDataOf.size()) return id;

        List<ResourceTypeLabel> secondList = secondDataOf.get(index);

        if (secondList == null || secondList.isEmpty()) return id;
        for (int j = 0; j < secondList.size(); j++) {
            ResourceTypeLabel label = secondList.get(j);
            if (label.getSelect()) {
                id = label.getId();
                break;
            }
        }
        return id;
    }

    public void getMultiSelect() {

    }

    public void addAll(List<List<ResourceTypeLabel>> lists) {
        secondDataOf.addAll(lists);
    }

    public void addSecondGroup(List<ResourceTypeLabel> secondDataOf) {
        this.secondDataOf.add(secondDataOf);
    }

    public List<ResourceTypeLabel> getFirstData() {
        return firstData;
    }

    public List<List<ResourceTypeLabel>> getSecondData() {
        return secondDataOf;
    }

    /**
     * Each call builds new adapters, so any rows shown before are dropped until the data setters
     * run again.
     */
    public void setData() {
        binding.firstRecycler.setLayoutManager(new LinearLayoutManager(BaseApplication.context, LinearLayoutManager.VERTICAL, false));
        leftAdapter = new LeftLabelAdapter(this, com.dravevel.provider.R.layout.item_list_popup_window_left);
        binding.firstRecycler.setAdapter(leftAdapter);

        binding.secondRecycler.setLayoutManager(new LinearLayoutManager(BaseApplication.context, LinearLayoutManager.VERTICAL, false));
        rightAdapter = new RightLabelAdapter(this, com.dravevel.provider.R.layout.item_list_popup_window);
        binding.secondRecycler.setAdapter(rightAdapter);
    }

    public void setFirstData(List<ResourceTypeLabel> firstDataOf) {
        // The field now holds the caller's list itself, so later changes the caller makes to it
        // show up in the maps built on confirm and on right-row taps.
        this.firstData = firstDataOf;
        if (leftAdapter != null) {
            leftAdapter.clear();
            leftAdapter.add(firstDataOf);
        }
    }

    public void setSecendData() {
        if (rightAdapter != null) {
            rightAdapter.clear();
            // Always shows group 0 first. get(0) throws IndexOutOfBoundsException if no group has
            // been added.
            rightAdapter.add(secondDataOf.get(0));
        }
    }

    public void setSecondData(List<List<ResourceTypeLabel>> secondDataOf) {
        this.secondDataOf = secondDataOf;
        if (rightAdapter != null) {
            rightAdapter.clear();
            if (!secondDataOf.isEmpty()) rightAdapter.add(secondDataOf.get(0));
        }
    }

    /**
     * 展示在控件的下方
     */
    public void show(View view) {
        // The base class's helpers are called with the anchor first, and only then does
        // showAsDropDown place the popup under that view.
        resetDarkPosition();
        darkBelow(view);
        showAsDropDown(view);
    }

    //内部弹窗选择框接口回调
    public interface LabelSelectListener {
        void onSelected(HashMap<String, String> map);
    }

    public class LeftLabelAdapter extends RecyclerViewAdapter<ItemListPopupWindowLeftBinding, ResourceTypeLabel> {
        private final LabelSelectPopup popup;

        public LeftLabelAdapter(LabelSelectPopup popup, int layoutRes) {
            super(layoutRes);
            this.popup = popup;
        }

        @Override
        public void payloadUpdateUi(@NotNull ItemListPopupWindowLeftBinding binding, int position, @NotNull List<Object> payloads) {
            // Handles only the "updateSelectPos" payload sent by the left-row click. That payload
            // repaints just the highlight, without rebinding text or listeners.
            if (payloads.get(0) == "updateSelectPos")
                binding.tvItem.setSelected(popup.selectedFirstIndex == position);
        }

        @Override
        public void setVariable(@NotNull ItemListPopupWindowLeftBinding binding, int position, @NotNull ResourceTypeLabel s) {
            // A full bind sets the highlight, text, alignment and a click listener that remembers
            // this row's position.
            binding.tvItem.setSelected(popup.selectedFirstIndex == position);
            binding.tvItem.setText(s.toString());
            binding.tvItem.setGravity(Gravity.LEFT);
            binding.tvItem.setOnClickListener(new LeftItemClickListener(LeftLabelAdapter.this, position));
        }

        public class LeftItemClickListener implements View.OnClickListener {
            private final LeftLabelAdapter adapter;
            private final int position;

            public LeftItemClickListener(LeftLabelAdapter adapter, int position) {
                this.adapter = adapter;
                this.position = position;
            }

            @Override
            public void onClick(View v) {
                // Records the new left index first, so the payload repaint of every row highlights
                // only this one.
                popup.selectedFirstIndex = position;
                this.adapter.notifyItemRangeChanged(0, this.adapter.getData().size(), "updateSelectPos");

                rightAdapter.clear();
                // Replaces the right list with this row's group, so secondDataOf needs a group for
                // every left row.
                rightAdapter.add(secondDataOf.get(position));

            }
        }
    }

    public class RightLabelAdapter extends RecyclerViewAdapter<ItemListPopupWindowBinding, ResourceTypeLabel> {
        private final LabelSelectPopup popup;

        public RightLabelAdapter(LabelSelectPopup popup, int layoutRes) {
            super(layoutRes);
            this.popup = popup;
        }

        @Override
        public void payloadUpdateUi(@NotNull ItemListPopupWindowBinding binding, int position, @NotNull List<Object> payloads) {
            if (payloads.get(0) == "updateSelectPos") {
                // Reads the stored select flag rather than comparing positions, because the right
                // list's selection lives in the label objects.
                boolean curPagerSelected = getData().get(position).getSelect();
                binding.tvItem.setSelected(curPagerSelected);
            }
        }

        @Override
        public void setVariable(@NotNull ItemListPopupWindowBinding binding, int position, @NotNull ResourceTypeLabel s) {
            binding.tvItem.setSelected(s.getSelect());
            binding.tvItem.setText(s.toString());
            binding.tvItem.setGravity(Gravity.LEFT);
            binding.tvItem.setOnClickListener(new RightItemClickListener(RightLabelAdapter.this, position));
        }

        public class RightItemClickListener implements View.OnClickListener {
            private final RightLabelAdapter adapter;
            private final int position;

            public RightItemClickListener(RightLabelAdapter adapter, int position) {
                this.adapter = adapter;
                this.position = position;
            }

            @Override
            public void onClick(View v) {
                // Single choice within the shown group: only the tapped position is set to true,
                // and every other label is cleared.
                for (int i = 0; i < adapter.getData().size(); i++) {
                    adapter.getData().get(i).setSelect(i == position);
                }

                this.adapter.notifyItemRangeChanged(0, this.adapter.getData().size(), "updateSelectPos");

                if (listener != null) {
                    HashMap<String, String> map = new HashMap<>();
                    // Unlike the confirm map, this one has an entry for every first-level id.
                    // Example: with ids [a, b], where only a's group has x selected, the result is
                    // {a=x, b=""}.
                    for (int i = 0; i < popup.getFirstData().size(); i++) {
                        map.put(popup.getFirstData().get(i).getId(), findSelectedId(i));
                    }
                    listener.onSelected(map);
                }
                // Dismisses after the listener returns, so one tap both reports the choice and
                // closes the popup.
                popup.dismiss();

            }
        }
    }

}
