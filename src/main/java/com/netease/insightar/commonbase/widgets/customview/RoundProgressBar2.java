/*
 * Draws a circular progress indicator: a background ring, a progress arc or filled wedge, an
 * optional filled centre disc, and either a centre square or a centre bitmap. It also draws a bold
 * percentage label, but only in stroke style. Attributes set the initial values, and public
 * setters change them later. A single Paint is reused for every step, so each step inherits
 * colour, style and stroke width left over from the previous one. setProgress clamps its value and
 * posts a redraw, so it can be called from any thread.
 */
package com.netease.insightar.commonbase.widgets.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.unity3d.player.R;

public class RoundProgressBar2 extends View {
	/**
	 * 画笔对象
	 */
	public Paint paint=new Paint();
	/**
	 * 圆环的颜色
	 */
	public int circleColor;
	/**
	 * 圆环进度的颜色
	 */
	public int circleProgressColor;
	/**
	 * 中间进度百分比的字符串的颜色
	 */
	public int textColor;
	/**
	 * 中间进度百分比的字符串的字体大小
	 */
	public float textSize;
	/**
	 * 圆环的宽度
	 */
	public float ringWidth;
	/**
	 * 中心小方块的宽度
	 */
	public float centerSquareWidth;
	/**
	 * 最大进度
	 */
	public int maxProgress;
	/**
	 * 当前进度
	 */
	public int progress;
	/**
	 * 是否显示中间的进度
	 */
	public boolean textIsDisplayable;
	/**
	 * 是否显示中心小方块
	 */
	public boolean squareIsDisplayable;
	/**
	 * 进度的风格，实心或者空心
	 */
	public int style;

	/**
	 * Stroke draws an open arc; fill draws a pie wedge from the centre.
	 */
	public static final int STYLE_STROKE=0;
	public static final int STYLE_FILL=1;

	/**
	 * Colour of the centre disc; 0 (fully transparent black) skips the disc.
	 */
	public int centreColor;

	public RoundProgressBar2(Context context) {
		this(context, null);
	}
	public RoundProgressBar2(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	public RoundProgressBar2(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// 获取自定义属性和默认值
		TypedArray mTypedArray =context.obtainStyledAttributes(attrs, R.styleable.InsightRoundProgressBar);
		circleColor =mTypedArray.getColor(R.styleable.InsightRoundProgressBar_insight_ringColor,0xFFDBECFF);
		circleProgressColor =mTypedArray.getColor(R.styleable.InsightRoundProgressBar_insight_ringProgressColor,0xFF57B6FF);
		textColor =mTypedArray.getColor(R.styleable.InsightRoundProgressBar_insight_textColor,0xFFFFFFFF);
		textSize =mTypedArray.getDimension(R.styleable.InsightRoundProgressBar_insight_textSize,25);
		ringWidth =mTypedArray.getDimension(R.styleable.InsightRoundProgressBar_insight_ringWidth,5);
		centerSquareWidth =mTypedArray.getDimension(R.styleable.InsightRoundProgressBar_insight_centerSquareWidth,5);

		maxProgress =mTypedArray.getInteger(R.styleable.InsightRoundProgressBar_insight_max, 100);
		progress = mTypedArray.getInt(R.styleable.InsightRoundProgressBar_insight_progress, 0);
		textIsDisplayable =mTypedArray.getBoolean(R.styleable.InsightRoundProgressBar_insight_textIsDisplayable, false);
		squareIsDisplayable =mTypedArray.getBoolean(R.styleable.InsightRoundProgressBar_insight_squareIsDisplayable, false);
		style =mTypedArray.getInt(R.styleable.InsightRoundProgressBar_insight_style, 0);
		centreColor=mTypedArray.getColor(R.styleable.InsightRoundProgressBar_insight_centreColor, 0x00000000);

		// Angle where the arc starts, in degrees clockwise from 3 o'clock; the default of -90
		// starts it at 12 o'clock.
		startAngle=mTypedArray.getInt(R.styleable.InsightRoundProgressBar_insight_startAngle, -90);
		Drawable drawable=mTypedArray.getDrawable(R.styleable.InsightRoundProgressBar_insight_centerImageSrc);
		if(drawable!=null){
			// The drawable must be a BitmapDrawable; its bitmap is drawn at the centre when the
			// square is hidden.
			centerBitmap=((BitmapDrawable)drawable).getBitmap();
		}

		mTypedArray.recycle();
	}

	public int startAngle;
	public Bitmap centerBitmap;

	public int getCircleColor() {
		return circleColor;
	}

	public int getCircleProgressColor() {
		return circleProgressColor;
	}

	public synchronized int getMaxProgress() {
		return maxProgress;
	}

	public synchronized int getProgress() {
		return progress;
	}

	public float getRingWidth() {
		return ringWidth;
	}

	public int getTextColor() {
		return textColor;
	}

	public float getTextSize() {
		return textSize;
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// The same value serves as both x and y of the centre, so the ring is placed from the
		// view's width alone.
		int centre = getWidth() / 2; //获取圆心的x坐标
		// Example: width 200 and ringWidth 10 give centre 100 and radius 90.
		int radius = (int) (centre - ringWidth); //圆环的半径
		if(centreColor!=0){//画中心实心圆
			paint.setAntiAlias(true);  //消除锯齿
			paint.setColor(centreColor); //设置中心圆颜色
			paint.setStyle(Paint.Style.FILL); //设置实心
			canvas.drawCircle(centre, centre, radius, paint); //画出中间的圆
		}

		drawCircle(canvas,centre, radius); //画圆环
		if(squareIsDisplayable){
			drawCenterBtn(canvas, centre);//画中心方块
		}else if(centerBitmap!=null){
			// Unlike the ring, the bitmap is centred vertically on the view's real height.
			canvas.drawBitmap(centerBitmap, (float)centre - (float)centerBitmap.getWidth()/2, (float)getHeight()/2 - (float)centerBitmap.getHeight()/2,  paint);
		}
		if(textIsDisplayable && style==STYLE_STROKE){
			drawProgressValue(canvas,centre,radius); //画进度百分比
		}
	}
	/**
	 * 画背景大圆圈
	 */
	private void drawCircle(Canvas canvas,int centre, int radius) {
		paint.setColor(circleColor); // 设置圆环的颜色
		paint.setStyle(Paint.Style.STROKE); // 设置空心
		// The background ring is drawn at half the ring width; the progress arc below uses the
		// full width.
		paint.setStrokeWidth(ringWidth/2); // 设置圆环的宽度
		paint.setAntiAlias(true);  //消除锯齿
		canvas.drawCircle(centre, centre, radius, paint);  //画出圆环
		paint.setStrokeWidth(ringWidth);
		paint.setColor(circleProgressColor);  //设置进度的颜色
		// The arc bounds are inset by half the ring width. With radius 90 and ring 10, the oval
		// spans 15 to 185, so the arc's 10px stroke covers radii 80 to 90.
		RectF oval = new RectF(centre - radius +ringWidth/2, centre - radius +ringWidth/2, centre
				+ radius - ringWidth/2, centre + radius - ringWidth/2);  //用于定义的圆弧的形状和大小的界限
		//useCenter 为 true 的时候表示扇形，为 false 的时候表示弧形
		switch (style) {
		case STYLE_STROKE:
			paint.setStyle(Paint.Style.STROKE);
			// Sweep is progress * 360 / max; 25 of 100 sweeps 90 degrees clockwise from
			// startAngle.
			canvas.drawArc(oval, startAngle, progress * 360.0F / maxProgress, false, paint);  //根据进度画圆弧
			break;
		case STYLE_FILL:
			paint.setStyle(Paint.Style.FILL_AND_STROKE);
			// A wedge is skipped at zero progress.
			if(progress !=0)
				canvas.drawArc(oval, startAngle, progress * 360.0F / maxProgress, true, paint);  //根据进度画圆弧
			break;
		}
	}
	/**
	 * 画中心小方块
	 */
	private void drawCenterBtn(Canvas canvas,int centre) {
		// No colour is set here, so the square takes the progress colour left on the paint by
		// drawCircle.
		paint.setStyle(Paint.Style.FILL); // 设置实心
		float left = centre-centerSquareWidth/2;  //小方块开始位置
		float right = centre+centerSquareWidth/2; //小方块结束位置
		// left serves as both x and y of the square's corner, matching the centre on both axes.
		canvas.drawRect(left, left, right, right, paint); 	//画出中间的小方块
	}
	/**
	 * 画进度百分比
	 */
	private void drawProgressValue(Canvas canvas,int centre,int radius) {
		paint.setStrokeWidth(0);
		paint.setColor(textColor); //设置百分比颜色
		paint.setTextSize(textSize);  // 设置中间百分比的字符串字体
		paint.setTypeface(Typeface.DEFAULT_BOLD); // 设置字体
		// Integer division truncates, so 2 of 3 shows 66%; a max of 0 shows 0%.
		int percent = maxProgress == 0 ? 0 : progress * 100 / maxProgress;  //中间的进度百分比
		float textWidth = paint.measureText(percent+"%");   // 测量字体宽度，我们需要根据字体的宽度设置在圆环中间
		// The baseline is set half the text size below the centre to centre the digits vertically.
		canvas.drawText(percent+"%", centre - textWidth / 2, centre + textSize /2, paint); // 画出进度百分比
	}
	public void setCircleColor(int circleColor) {
		this.circleColor = circleColor;
	}
	public void setCircleProgressColor(int circleProgressColor) {
		this.circleProgressColor = circleProgressColor;
	}
	/**
	 * Only negative values throw; the stored progress is not re-clamped here.
	 */
	public synchronized void setMaxProgress(int maxProgress) {
		if(maxProgress<0){
			throw new IllegalArgumentException("进度必须大于等于0");
		}
		this.maxProgress = maxProgress;
	}
	/**
	 * Values above max are clamped to max. postInvalidate lets this be called off the UI thread.
	 */
	public synchronized void setProgress(int progress) {
		if(progress<0){
			throw new IllegalArgumentException("进度必须大于等于0");
		}
		if(progress>maxProgress){
			progress = maxProgress;
		}
		if(progress<=maxProgress){
			this.progress = progress;
			postInvalidate();
		}
	}
	/**
	 * Like the other colour and size setters here, this does not request a redraw; the change
	 * shows on the next draw.
	 */
	public void setRingWidth(float ringWidth) {
		this.ringWidth = ringWidth;
	}
	public void setSquareIsDisplayable(boolean squareIsDisplayable) {
		this.squareIsDisplayable = squareIsDisplayable;
		invalidate();
	}
	public void setTextColor(int textColor) {
		this.textColor = textColor;
	}

	public void setTextSize(float textSize) {
		this.textSize = textSize;
	}
}
