/*
 * Turns each ComplexItemEntity into a RelativeLayout row for the marquee library's MarqueeFactory,
 * inflating the complex_view layout and filling its title and secondTitle text views.
 */
package app.palette;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.ComplexItemEntity;

import com.gongwen.marqueen.MarqueeFactory;

/**
 * Describe: viewItem动态创建布局
 */
public class ComplexItemView extends MarqueeFactory<RelativeLayout, ComplexItemEntity> {

    public LayoutInflater inflater;

    public ComplexItemView(Context context) {
        super(context);
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RelativeLayout generateMarqueeItemView(ComplexItemEntity complexItemEntity) {
        // Inflated with a null parent, so the XML root's layout params are not applied; the cast
        // requires the layout's root to be a RelativeLayout.
        RelativeLayout view = (RelativeLayout) inflater.inflate(R.layout.complex_view, null);
        ((TextView) view.findViewById(R.id.title)).setText(complexItemEntity.getTitle());
        ((TextView) view.findViewById(R.id.secondTitle)).setText(complexItemEntity.getSecondTitle());
        return view;
    }
}
