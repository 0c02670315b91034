/*
 * Feeds a ViewPager with activity cards that loop endlessly when there are two or more items.
 * setPagerData or setupPager stores the list and, if it is non-empty, sets an offscreen page limit
 * and an OverlayTransformerButtom page transformer. getCount then reports a huge count, and
 * instantiateItem wraps each position onto the list with a modulo. Every page is inflated fresh
 * and filled with the image, name, optional date range and status/tag chips. It also gets a click
 * handler that routes by jump URL first and by activity type second.
 */
package com.dravevel.provider.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dravevel.baselib.adapter.RecyclerViewAdapter;
import com.dravevel.baselib.base.BaseApplication;
import com.dravevel.baselib.utils.DateUtil;
import com.dravevel.baselib.utils.SPUtils;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.bean.ActivityBean;
import com.dravevel.provider.databinding.ItemTagNewsBinding;
import com.dravevel.provider.utils.dialog.ProviderAppointDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮播图 ViewPager 适配器
 */
public class BaseOverlayPageAdapterCn extends PagerAdapter {
    /**
     * Shared by every page's Glide request, so loading and failed images show the same
     * placeholder.
     */
    public RequestOptions requestOptions;
    /**
     * Read by getCount and instantiateItem; instantiateItem needs a non-empty list, and getCount
     * keeps it from being called otherwise by returning 0 for a null or empty list.
     */
    public List<ActivityBean> data;
    public Context context;

    public BaseOverlayPageAdapterCn(Context context) {
        this.context = context;
        requestOptions = new RequestOptions()
                .error(R.mipmap.placeholder_img_fail_240_180)
                .placeholder(R.mipmap.placeholder_img_fail_240_180);
    }

    /**
     * ViewPager 设置数据
     */
    public void setPagerData(ViewPager viewPager, List<ActivityBean> data, int showPager) {
        this.data = data;
        // Both scales are passed to the transformer as -1.
        setupPager(viewPager, data, showPager, -1f, -1f);
    }

    public void setupPager(ViewPager viewPager, List<ActivityBean> data, int showPager, float maxScale, float minScale) {
        this.data = data;
        // A null or empty list leaves the pager's limit and transformer untouched.
        if (data != null && data.size() > 0) {
            viewPager.setOffscreenPageLimit(showPager);
            viewPager.setPageTransformer(true,
                    new OverlayTransformerButtom(showPager, maxScale, minScale));
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the page view returned by instantiateItem, so it can be removed directly.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        if (this.data==null){
            return 0;
        }
        // With zero or one item the real size is returned, so a single card does not scroll; with
        // more, Integer.MAX_VALUE lets the user keep swiping without reaching an end.
        return this.data.size()<=1?this.data.size():Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Maps the virtual position onto the list; with 3 items, position 7 gives 7 % 3 = 1, the
        // second activity.
        final int realPosition = position % data.size();
        ActivityBean activity = data.get(realPosition);
        // A new view is inflated for every position and not reused; destroyItem discards it.
        View newView = LayoutInflater.from(context).inflate(R.layout.item_viewpager_cn, null);
        ArcImageView homeFragmentNewScenicItemIv = newView.findViewById(R.id.card_iv1);
        TextView homeFragmentNewScenicItemTx = newView.findViewById(R.id.tv_name);
        RecyclerView rvTag = newView.findViewById(R.id.rv_tag);
        TextView adress = newView.findViewById(R.id.tv_adress);
        Glide.with(context).asDrawable().load(activity.getImages()).apply(requestOptions).into(homeFragmentNewScenicItemIv);
        homeFragmentNewScenicItemTx.setText(activity.getName());
        // The date line shows only when both times are present; each is reformatted with the two
        // given patterns and the two are joined with a hyphen.
        if (!TextUtils.isEmpty(activity.getUseStartTime()) && !TextUtils.isEmpty(activity.getUseEndTime())) {
            adress.setVisibility(View.VISIBLE);
            adress.setText(DateUtil.INSTANCE.formatDateByString("yyyy.MM.dd", "yyyy-MM-dd HH:mm:ss", activity.getUseStartTime())
                    + "-" + DateUtil.INSTANCE.formatDateByString("yyyy.MM.dd", "yyyy-MM-dd HH:mm:ss", activity.getUseEndTime()));
        } else {
            adress.setVisibility(View.GONE);
        }

        newView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A non-empty jump URL decides the route before the activity type is looked at.
                if (!TextUtils.isEmpty(activity.getJumpUrl())) {
                    String site_code = SPUtils.getInstance().getString("site_code", "");
                    // The emptiness check on site_code matters because every string contains the
                    // empty string, so an unset code would otherwise match every URL. Matching
                    // URLs open the in-app web page at once; all others go through a confirmation
                    // dialog first.
                    if ((!TextUtils.isEmpty(site_code) && activity.getJumpUrl().contains(site_code)) || activity.getJumpUrl().contains("jksds") || activity.getJumpUrl().contains("dravevel")) {
                        ARouter.getInstance().build("/provider/WebActivity")
                                .withString("mTitle", activity.getJumpName())
                                .withString("html", activity.getJumpUrl())
                                .navigation();
                    } else {
                        ProviderAppointDialog dialog = new ProviderAppointDialog(context);
                        dialog.setOnProviderAppointClickListener(new ProviderAppointDialog.OnProviderAppointClickListener() {
                            @Override
                            public void onAppointClick() {
                                ARouter.getInstance().build("/provider/WebActivity")
                                        .withString("mTitle", activity.getJumpName())
                                        .withString("html", activity.getJumpUrl())
                                        .navigation();
                            }
                        });
                        dialog.setContent("您即将离开示例旅游平台，跳转第三方平台");
                        dialog.show();
                    }
                } else if (activity.getType().equals("ACTIVITY_TYPE_VOLUNT")) { // 志愿者活动
                    ARouter.getInstance().build("/homeModule/volunteerActivityDetail")
                            .withString("id", activity.getId())
                            .withString("classifyId", activity.getClassifyId())
                            .navigation();
                } else if (activity.getType().equals("ACTIVITY_TYPE_RESERVE")) { // 预约活动
                    // Reserve activities with the ACTIVITY_MODE_INTEGRAL_PAY method open the pay
                    // order page; other methods open the hot activities page with the region
                    // added.
                    if (activity.getMethod().equals("ACTIVITY_MODE_INTEGRAL_PAY")) {
                        ARouter.getInstance().build("/homeModule/payOrderActivity").withString("jumpUrl", activity.getJumpUrl()).navigation();
                    } else {
                        ARouter.getInstance().build("/homeModule/hotActivitiesActivity")
                                .withString("id", activity.getId())
                                .withString("classifyId", activity.getClassifyId())
                                .withString("region", activity.getRegion())
                                .navigation();
                    }
                } else {
                    // Any other type opens the same hot activities page without a region.
                    ARouter.getInstance().build("/homeModule/hotActivitiesActivity")
                            .withString("id", activity.getId())
                            .withString("classifyId", activity.getClassifyId())
                            .navigation();
                }
            }
        });
        // The chip row is hidden only when both the tag names and the status are empty.
        if (TextUtils.isEmpty(activity.getTagNames()) && TextUtils.isEmpty(activity.getActivityStatus())) {
            rvTag.setVisibility(View.GONE);
        } else {
            RecyclerViewAdapter<ItemTagNewsBinding, String> adapter = new TagNewAdapter();
            rvTag.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            rvTag.setAdapter(adapter);
            rvTag.setVisibility(View.VISIBLE);
            List<String> datas = new ArrayList<>();
            // The status chip comes first; values other than "0", "1" or "2" add nothing, so the
            // row can be visible yet empty.
            if (!TextUtils.isEmpty(activity.getActivityStatus())) {
                if (activity.getActivityStatus().equals("0")) {
                    datas.add(BaseApplication.context.getString(R.string.weikais));
                } else if (activity.getActivityStatus().equals("1")) {
                    datas.add(BaseApplication.context.getString(R.string.jinxz));
                } else if (activity.getActivityStatus().equals("2")) {
                    datas.add(BaseApplication.context.getString(R.string.yijs));
                }
            }
            if (!TextUtils.isEmpty(activity.getTagNames())) {
                // Tag names are comma separated, so "a,b" adds two chips after the status chip;
                // split drops trailing empty pieces but keeps inner ones.
                String tags[] = activity.getTagNames().split(",");
                for (int i = 0; i < tags.length; i++) {
                    datas.add(tags[i]);
                }
            }
            adapter.setNewData(datas);
            rvTag.setAdapter(adapter);
        }
        // The page is added to the container before it is returned, as PagerAdapter expects.
        container.addView(newView);
        return newView;
    }
}
