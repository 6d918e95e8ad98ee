/*
 * Builds a reusable title bar with a left home area, a center title and a right text button,
 * inflating a white or dark layout chosen by the appTitleType attribute or by updateTitleType.
 * init inflates the layout, binds its views through MyViewHolder, and wires both click areas to
 * whatever listener fields are set at click time. Every setter acts on the views from the latest
 * init. Re-inflating therefore drops earlier text, icon, visibility and background, while the
 * listeners survive.
 */
package com.nordanix.gludoctor.toolview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nordanix.gludoctor.R;

public class AppTitle extends LinearLayout {

	public static final int TITLE_TYPE_WHITE = 0;
    public static final int TITLE_TYPE_DARK = 1;

	private MyViewHolder mViewHolder;
	private int mTitleType = TITLE_TYPE_WHITE;

	private OnLeftButtonClickListener mLeftButtonClickListener;// 左按钮监听
	private OnRightButtonClickListener mRightButtonClickListener;// 右按钮监听

	private View viewAppTitle;

	public AppTitle(Context context) {
		super(context);
		init();
	}

	public AppTitle(Context context, AttributeSet attrs) {
		super(context, attrs);

		// The type is read before init so that the matching layout is inflated; a missing
		// attribute falls back to the white layout.
		TypedArray array = context.obtainStyledAttributes(attrs,R.styleable.AppTitle);
		mTitleType = array.getInt(R.styleable.AppTitle_appTitleType, TITLE_TYPE_WHITE);
		array.recycle();

		init();
	}

	public AppTitle(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		TypedArray array = context.obtainStyledAttributes(attrs,R.styleable.AppTitle);
		mTitleType = array.getInt(R.styleable.AppTitle_appTitleType, TITLE_TYPE_WHITE);
		array.recycle();

		init();
	}

	private void init() {
		LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT);
		// Only 0 selects the white layout; any other value read from XML gets the dark one.
		if(mTitleType==TITLE_TYPE_WHITE){
			// Inflating with a null root lets the MATCH_PARENT/WRAP_CONTENT params above apply
			// when the view is added.
			viewAppTitle = inflater.inflate(R.layout.layout_title, null);
		}else {
			viewAppTitle = inflater.inflate(R.layout.layout_title_dark, null);
		}
		addView(viewAppTitle, params);

		mViewHolder = new MyViewHolder(this);
		// The right text starts empty and shows nothing until setRightTitle or setRightIcon is
		// called.
		mViewHolder.title_right.setText("");

		mViewHolder.ll_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                if (mLeftButtonClickListener != null) {
                    mLeftButtonClickListener.onLeftButtonClick(v);
                }
			}
		});
		mViewHolder.title_right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(mRightButtonClickListener!=null)
					mRightButtonClickListener.OnRightButtonClick(v);
			}
		});
	}

	public void updateTitleType(int type){
		if(type!=TITLE_TYPE_WHITE&&type!=TITLE_TYPE_DARK)
			return;
		mTitleType=type;
		// The old inflated bar is removed first; otherwise init would stack a second bar under it.
		removeView(viewAppTitle);
		init();
	}

	public void initViewsVisible(boolean isLeftButtonVisile,boolean isCenterTitleVisile,boolean isRightTitleVisile){
		// Left and center use INVISIBLE, so they keep their space and the center title does not
		// shift. The right view uses GONE and frees its space.
		mViewHolder.ll_home.setVisibility(isLeftButtonVisile?VISIBLE:INVISIBLE);
		mViewHolder.title_center.setVisibility(isCenterTitleVisile?VISIBLE:INVISIBLE);
		mViewHolder.title_right.setVisibility(isRightTitleVisile?VISIBLE:GONE);
	}

	public void setAppTitle(String appTitle) {
		// Null or empty strings are ignored, so this setter cannot clear existing text.
		if(!TextUtils.isEmpty(appTitle)){
			mViewHolder.title_center.setText(appTitle);
		}
	}

	public void setRightTitle(String rightTitle) {
		if(!TextUtils.isEmpty(rightTitle)){
			mViewHolder.title_right.setText(rightTitle);
		}
	}

	public void setRightIcon(int sourceID) {
		if(sourceID<=0)
			return;
		Drawable drawable= getResources().getDrawable(sourceID);
		// setCompoundDrawables needs bounds already set, so they are sized to the drawable's
		// minimum size; the icon sits left of the right text.
		drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
		mViewHolder.title_right.setCompoundDrawables(drawable, null, null, null);
	}

	public void setAppBackground(int color) {
		// Colors the inflated bar rather than AppTitle itself, so the color must be reapplied
		// after updateTitleType.
		viewAppTitle.setBackgroundColor(color);
	}

	public interface OnLeftButtonClickListener {
        /**
         * 左按钮监听
         */
        void onLeftButtonClick(View view);
	}

	public void setOnLeftButtonClickListener(OnLeftButtonClickListener listen) {
		mLeftButtonClickListener = listen;
	}

	public interface OnRightButtonClickListener {
        /**
         * 右按钮监听
         */
        void OnRightButtonClick(View view);
	}

	public void setOnRightButtonClickListener(OnRightButtonClickListener listen) {
		mRightButtonClickListener = listen;
	}

    /**
     * Lookups start from AppTitle and find the ids inside the inflated child.
     */
    static class MyViewHolder {
        private final LinearLayout ll_home;
        private final TextView title_center,title_inter,title_right;

        public MyViewHolder(View view) {
            ll_home = (LinearLayout) view.findViewById(R.id.ll_home);
            title_center = (TextView) view.findViewById(R.id.title_center);
            title_inter = (TextView) view.findViewById(R.id.title_inter);
            title_right = (TextView) view.findViewById(R.id.title_right);
        }
    }
}
