/*
 * A ViewPager adapter that turns each TiktokListBean into a full-screen page with its title,
 * description, thumbnail, tag chips and like, collect and comment counts. Clicks on a page call
 * methods on TikTokActivity, so the container's context must be that activity. When a page is
 * created, its video URL is registered with VideoPresenter for preloading, and destroyItem removes
 * it by the same URL. Page views removed from the pager go into recycledViews and are taken back
 * first. Each view's ViewHolder rides along as its tag, so a reused view keeps its looked-up
 * children and any pending thumbnail request.
 */
package com.dravevel.travelCultureModule.video.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.dravevel.baselib.adapter.RecyclerViewAdapter;
import com.dravevel.baselib.base.BaseApplication;
import com.dravevel.baselib.widgets.ExpandableTextView;
import com.dravevel.baselib.widgets.timepicker.IMDensityUtil;
import com.dravevel.mainmodule.R;
import com.dravevel.mainmodule.databinding.ItemVideoTagBinding;
import com.dravevel.provider.bean.ResourceLinksInfo;
import com.dravevel.provider.bean.TiktokListBean;
import com.dravevel.travelCultureModule.video.TikTokActivity;
import com.dravevel.travelCultureModule.video.render.TikTokView;
import com.ruffian.library.widget.RConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import app.common.module.video.cache.VideoPresenter;
import app.language.util.LocaleUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public class TiktokAdapter extends PagerAdapter {
    /**
     * Stored as given and read by position; a null list counts as zero pages.
     */
    public List<TiktokListBean> beans;
    /**
     * Holds page views detached by destroyItem; instantiateItem takes the oldest one first.
     */
    public List<View> recycledViews;

    public TiktokAdapter(List<TiktokListBean> beans) {
        recycledViews = new ArrayList<>();
        this.beans = beans;
    }

    @Override
    public int getCount() {
        return beans == null ? 0 : beans.size();
    }

    @Override
    public boolean isViewFromObject(@androidx.annotation.NonNull View view, @androidx.annotation.NonNull Object o) {
        // Each page is keyed by its own view, because instantiateItem returns the view itself.
        return view == o;
    }

    @androidx.annotation.NonNull
    @Override
    public Object instantiateItem(@androidx.annotation.NonNull ViewGroup container, int position) {
        Context context = container.getContext();
        View itemView = null;
        // A pooled view is reused when one exists, and its holder is read back from the tag set in
        // the ViewHolder constructor.
        if (recycledViews.size() > 0) {
            itemView = recycledViews.get(0);
            recycledViews.remove(0);
        }

        ViewHolder holder;
        if (itemView == null) {
            itemView = LayoutInflater.from(context).inflate(R.layout.item_tik_tok, container, false);
            holder = new ViewHolder(itemView);
        } else {
            holder = (ViewHolder) itemView.getTag();
        }


        TiktokListBean bean = beans.get(position);
        // The video URL is queued for preloading with its page position; destroyItem later removes
        // it by URL alone.
        VideoPresenter.bind(container.getContext()).addPreloadTask(beans.get(position).getContentSimplifyListApiVo().getVideo().getUrl(),position);
        // A reused holder may still have a thumbnail load running for its previous page; clearing
        // it stops that old image from landing on this page.
        if (holder.thumbTarget != null) {
            Glide.with(context).clear(holder.thumbTarget);
        }
        holder.thumbTarget = Glide.with(context)
                .load(beans.get(position).getContentSimplifyListApiVo().getVideo().getImgUrl())
                .placeholder(android.R.color.white)
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@androidx.annotation.NonNull @NotNull Drawable resource, @Nullable @org.jetbrains.annotations.Nullable Transition<? super Drawable> transition) {
                        holder.thumbView.setImageDrawable(resource);
                        ViewGroup.LayoutParams layoutParams = holder.thumbView.getLayoutParams();
                        layoutParams.width = IMDensityUtil.getScreenWidth(context);
                        // The height keeps the image's aspect ratio at full screen width. For
                        // example, a 720x1280 image on a 1080-pixel-wide screen gets 1080*1280/720
                        // = 1920; the multiply happens before the integer divide.
                        layoutParams.height = IMDensityUtil.getScreenWidth(context) * resource.getIntrinsicHeight() / resource.getIntrinsicWidth();
                        holder.thumbView.setLayoutParams(layoutParams);
                    }

                    @Override
                    public void onLoadCleared(@Nullable @org.jetbrains.annotations.Nullable Drawable placeholder) {
                        // When Glide clears the target, for example on the next bind, the
                        // placeholder replaces the stale image.
                        holder.thumbView.setImageDrawable(placeholder);
                    }
                });
        holder.titleView.setText(bean.getContentSimplifyListApiVo().getTitle());
        // A null or empty description hides the text view; otherwise it starts collapsed to two
        // lines with white open and close suffixes.
        if (!TextUtils.isEmpty(bean.getContentSimplifyListApiVo().getVideo().getDescription())) {
            holder.contentView.setVisibility(View.VISIBLE);
            holder.contentView.setMaxLines(2);
            holder.contentView.setOriginalText(bean.getContentSimplifyListApiVo().getVideo().getDescription());
            holder.contentView.setOpenSuffixColor(context.getResources().getColor(R.color.white));
            holder.contentView.setCloseSuffixColor(context.getResources().getColor(R.color.white));
        } else {
            holder.contentView.setVisibility(View.GONE);
        }

        // Records which page this holder is currently showing.
        holder.position = position;

        //视频标签和专题，分离集合
        List<ResourceLinksInfo> videoTagSource = new ArrayList<>();
        // Each plain tag name becomes a chip entry with type "1" and no other fields.
        List<String> tagNames = bean.getContentSimplifyListApiVo().getVideo().getTagNames();
        List<ResourceLinksInfo> resourceLinks = bean.getContentSimplifyListApiVo().getResourceLinks();
        if (null != tagNames && tagNames.size() > 0) {
            for (int i = 0; i < tagNames.size(); i++) {
                videoTagSource.add(new ResourceLinksInfo(null, tagNames.get(i), null, "1"));
            }
        }
        List<ResourceLinksInfo> topicLists = new ArrayList<>();
        if (null != resourceLinks && resourceLinks.size() > 0) {
            for (int i = 0; i < resourceLinks.size(); i++) {
                // Brand and topic links join the chips with type "1"; every other link is typed
                // "2" and held apart.
                if (resourceLinks.get(i).getResourceType().equals("CONTENT_TYPE_BRAND") ||
                        resourceLinks.get(i).getResourceType().equals("CONTENT_TYPE_TOPIC")) {
                    resourceLinks.get(i).setType("1");
                    videoTagSource.add(resourceLinks.get(i));
                } else {
                    resourceLinks.get(i).setType("2");
                    topicLists.add(resourceLinks.get(i));
                }
            }
        }
        // Only the first of the other links is added, after all tags and brand or topic links. For
        // example, tags [A] and links [brand B, X, Y] give the chips A, B, X.
        if (topicLists.size() > 0) {
            videoTagSource.add(topicLists.get(0));
        }
        // A fresh adapter and horizontal layout manager are set on each bind, so a reused page
        // never keeps the previous page's chips.
        if (videoTagSource.size() == 0) {
            holder.tagsView.setVisibility(View.GONE);
        } else {
            holder.tagsView.setVisibility(View.VISIBLE);
            RecyclerViewAdapter<ItemVideoTagBinding, ResourceLinksInfo> tagAdapter = new VideoTagAdapter();
            LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            holder.tagsView.setLayoutManager(layoutManager);
            holder.tagsView.setAdapter(tagAdapter);
            tagAdapter.setNewData(videoTagSource);
        }

        //--点赞，收藏，评论进行默认状态处理
        holder.likeNumView.setText(bean.getPraiseQuantity().toString());
        // The counts are boxed values shown with toString.
        holder.collectNumView.setText(bean.getCollectionVolume().toString());
        holder.commentNumView.setText(bean.getCommentVolume().toString());
        //--点赞状态，默认图标处理
        Drawable likeBackground = null;
        // A null flag counts as not liked; the selected icon appears only when the flag is true.
        if (null != bean.isPraiseQuantity() && bean.isPraiseQuantity() == true) {
            likeBackground = context.getDrawable(R.mipmap.shortvideo_detail_icon_like_selected);
            holder.likeNumView.setCompoundDrawablesWithIntrinsicBounds(null, likeBackground, null, null);
        } else {
            likeBackground = context.getDrawable(R.mipmap.shortvideo_detail_icon_like);
            holder.likeNumView.setCompoundDrawablesWithIntrinsicBounds(null, likeBackground, null, null);
        }
        //--收藏状态，默认图标处理
        Drawable collectBackground = null;
        // Same rule for the collect icon: only a true flag shows the selected state.
        if (null != bean.isCollection() && bean.isCollection() == true) {
            collectBackground = context.getDrawable(R.mipmap.shortvideo_detail_icon_collect_selected);
            holder.collectNumView.setCompoundDrawablesWithIntrinsicBounds(null, collectBackground, null, null);
        } else {
            collectBackground = context.getDrawable(R.mipmap.shortvideo_detail_icon_collect);
            holder.collectNumView.setCompoundDrawablesWithIntrinsicBounds(null, collectBackground, null, null);
        }



        //点击发表评论
        holder.sayView.setOnClickListener(new View.OnClickListener() {
            // Hands the activity the bean, the comment count view and the page position for the
            // reply flow.
            @Override
            public void onClick(View view) {
                ((TikTokActivity) context).showReplyDialog(bean, holder.commentNumView, position);
            }
        });

        //点击评论数（查看评论）
        holder.commentNumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((TikTokActivity) context).showCommentDialog(bean);
            }
        });

        //点击点赞
        holder.likeNumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is read from the bean at click time, not at bind time. It sends "1"
                // when the bean is liked and "0" otherwise, and the like count view is passed
                // along.
                String cancelorSaveType = null;
                if (null != bean.isPraiseQuantity() && bean.isPraiseQuantity() == true) {
                    //点赞后，取消
                    cancelorSaveType = "1";
                    ((TikTokActivity) context).onLikeOrCollect(bean, cancelorSaveType, "2", holder.likeNumView);
                } else {
                    //点赞
                    cancelorSaveType = "0";
                    ((TikTokActivity) context).onLikeOrCollect(bean, cancelorSaveType, "2", holder.likeNumView);
                }
            }
        });

        //点击收藏
        holder.collectNumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same toggle as likes, but it passes "3" instead of "2" and uses the collect
                // count view.
                String cancelorSaveType = null;
                if (null != bean.isCollection() && bean.isCollection() == true) {
                    //收藏成功，取消
                    cancelorSaveType = "1";
                    ((TikTokActivity) context).onLikeOrCollect(bean, cancelorSaveType, "3", holder.collectNumView);
                } else {
                    //收藏
                    cancelorSaveType = "0";
                    ((TikTokActivity) context).onLikeOrCollect(bean, cancelorSaveType, "3", holder.collectNumView);
                }
            }
        });

        //点击全屏按钮
        holder.fullView.setOnClickListener(new View.OnClickListener() {
            // The full-screen button asks the activity to hide its controls.
            @Override
            public void onClick(View view) {
                ((TikTokActivity) context).hideControls();
            }
        });

        // The page enters the container here; the returned view is also the key checked by
        // isViewFromObject.
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(@androidx.annotation.NonNull ViewGroup container, int position, @androidx.annotation.NonNull Object object) {
        View view = (View) object;
        // After the view leaves the container, the preload task for this position's URL is dropped
        // and the view goes back to the pool.
        container.removeView(view);

        TiktokListBean bean = beans.get(position);
        VideoPresenter proxy = VideoPresenter.bind(container.getContext());
        proxy.removePreloadTask(bean.getContentSimplifyListApiVo().getVideo().getUrl());
        recycledViews.add(view);
    }


    /**
     * Looks up a page's children once. Most are searched inside tiktokView, while tiktokView and
     * containerLayout are found from the root view.
     */
    public static class ViewHolder {
        public TikTokView tiktokView;
        public TextView titleView;
        public ExpandableTextView contentView;
        public ImageView thumbView;
        public RConstraintLayout fullView;
        public int position;
        public FrameLayout containerLayout;
        public TextView likeNumView;
        public TextView collectNumView;
        public TextView commentNumView;
        public TextView sayView;
        public RecyclerView tagsView;
        public CustomTarget<Drawable> thumbTarget;

        public ViewHolder(@androidx.annotation.NonNull View itemView) {
            tiktokView = itemView.findViewById(R.id.tiktok_View);
            titleView = tiktokView.findViewById(R.id.tv_title);
            contentView = tiktokView.findViewById(R.id.tv_content);
            thumbView = tiktokView.findViewById(R.id.iv_thumb);
            fullView = tiktokView.findViewById(R.id.iv_full);
            containerLayout = itemView.findViewById(R.id.container);
            likeNumView = tiktokView.findViewById(R.id.tv_like_num);
            collectNumView = tiktokView.findViewById(R.id.tv_collect_num);
            commentNumView = tiktokView.findViewById(R.id.tv_comment_num);
            sayView = tiktokView.findViewById(R.id.tv_say);
            tagsView = tiktokView.findViewById(R.id.rv);
            // The tag must be set so that instantiateItem can get this holder back from a reused
            // view.
            itemView.setTag(this);
            //评论入口显示处理
            if (BaseApplication.appArea == "cd" && LocaleUtils.getLocale() == Locale.CHINESE) {
                if (BaseApplication.Companion.getShowComment()) {
                    commentNumView.setVisibility(View.VISIBLE);
                    sayView.setVisibility(View.VISIBLE);
                } else {
                    commentNumView.setVisibility(View.GONE);
                    sayView.setVisibility(View.GONE);
                }
            } else {
                commentNumView.setVisibility(View.GONE);
                sayView.setVisibility(View.GONE);
            }
        }
    }
}
