/*
 * Supplies the item view for each page of BaseOverlayPageAdapter. It inflates item_viewpager and
 * makes the card image open the video list route when clicked. Both constructors keep one inflater
 * from the context. The one-argument form passes RequestOptions that use the same image as
 * placeholder and error drawable.
 */
package com.dravevel.provider.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.dravevel.provider.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.RequestOptions;

public class SimpleOverlayAdapter extends BaseOverlayPageAdapter {

    /**
     * Created once in the constructor and reused for every item view.
     */
    public LayoutInflater inflater;



    public SimpleOverlayAdapter(Context context) {
        super(context,new RequestOptions().error(R.mipmap.placeholder_img_fail_240_180).placeholder(R.mipmap.placeholder_img_fail_240_180));
        inflater = LayoutInflater.from(context);

    }

    public SimpleOverlayAdapter(Context context, RequestOptions requestOptions) {
        super(context, requestOptions);
        inflater = LayoutInflater.from(context);
    }

    @Override
    public View createItemView() {
     // Inflated with a null parent, so the view is not attached to any container here.
     View view=inflater.inflate(R.layout.item_viewpager,null);
        ImageView video=view.findViewById(R.id.card_iv);
        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The route carries no extras, so every card opens the same list.
                ARouter.getInstance()
                        .build("/homeModule/VideoListActivity")
                        .navigation();
            }
        });
        return view;
    }


}
