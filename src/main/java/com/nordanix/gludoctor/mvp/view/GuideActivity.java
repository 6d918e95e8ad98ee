/*
 * Shows five full-screen guide images in a ViewPager with a row of dot indicators, and moves on to
 * login when the last image is tapped. initView builds the dots first, then one ImageView per
 * entry of image_ids, with every image sharing this activity's click listener. GuideAdapter adds
 * and removes those same fixed views. Page scroll callbacks move the selected dot and update
 * mCurrentPageIndex, which onClick reads to decide whether a tap is on the last page. gotoNextPage
 * runs at most once: for a logged-in user it hands control to LoginPresenter.checkLoginState,
 * otherwise it opens LoginActivity and closes this screen.
 */
package com.nordanix.gludoctor.mvp.view;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.nordanix.common.utils.LogUtil;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseActivity;
import com.nordanix.gludoctor.base.MyApplication;
import com.nordanix.gludoctor.mvp.presenter.LoginPresenter;

import java.util.LinkedList;
import java.util.List;

import q.rorbin.badgeview.DisplayUtil;

public class GuideActivity extends BaseActivity implements View.OnClickListener
{
    private ViewPager guidePages;
    private LinearLayout llDots;
    /**
     * Index of the dot shown as selected; changed only in setCurrentDot.
     */
    private int mCurrentPageIndex = 0;
    private  int [] image_ids = new int []{
            R.mipmap.guide1,R.mipmap.guide2,R.mipmap.guide3,R.mipmap.guide4, R.mipmap.guide5
    };
    private List<ImageView> mImageList = new LinkedList<ImageView>();
    private List<ImageView> mDotList = new LinkedList<ImageView>();
    private GuideAdapter mGuideAdapter = null;
    /**
     * Cleared on the first accepted tap so repeated taps cannot start the login flow twice.
     */
    private boolean isFirstClick = true;

    private boolean isCurrentLastPage()
    {
        // With five images this is true only at index 4.
        return mCurrentPageIndex == image_ids.length - 1;
    }

    private void gotoNextPage()
    {
        if(!isFirstClick)
            return;
        isFirstClick = false;

        LogUtil.i(TAG,"");

        if(MyApplication.isAlreadyLogin()){
            LoginPresenter.checkLoginState(new LoginGotoView(this,false));
        }else{
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            // Called after finish with zero animations so the switch to login shows no transition.
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onClick(View v)
    {
        // Taps on any page other than the last are ignored.
        if(isCurrentLastPage()){
            LogUtil.i(TAG, "click");
            gotoNextPage();
        }
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_guide;
    }

    @Override
    public void initView()
    {
        guidePages = (ViewPager)findViewById(R.id.guidePages);
        llDots = (LinearLayout)findViewById(R.id.llDots);

        // Dots are made before pages with the same count, so dot index equals page index.
        initDotsView();

        // One params object is shared by all the images.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        for(int i = 0; i < image_ids.length; ++i)
        {
            ImageView iv = new ImageView(this);
            iv.setImageResource(image_ids[i]);
            iv.setScaleType(ImageView.ScaleType.FIT_XY);
            iv.setLayoutParams(params);
            mImageList.add(iv);
            iv.setOnClickListener(this);
        }
        mGuideAdapter = new GuideAdapter(mImageList, guidePages);
        guidePages.setAdapter(mGuideAdapter);
        guidePages.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {
                LogUtil.i("GuideActivity", " position = " + position + ", positionOffset = " + positionOffset + ", positionOffsetPixels = " + positionOffsetPixels);
                isCurrentLastPage();
                // position is the left page of the pair shown while dragging. A forward swipe
                // moves the dot only once the next page is fully in place, while a backward swipe
                // moves it as soon as dragging starts.
                setCurrentDot(position);
            }

            @Override
            public void onPageSelected(int position)
            {
                LogUtil.i("GuideActivity", " position=" + position);
            }

            @Override
            public void onPageScrollStateChanged(int state)
            {
                LogUtil.i("GuideActivity", " state=" + state);
            }
        });
    }

    private void initDotsView()
    {
        int cnt = image_ids.length;
        // Each dot is 9dp square with a 4dp margin on every side.
        int pxWidth = DisplayUtil.dp2px(this, 9);
        int pxMargin = DisplayUtil.dp2px(this, 4);
        for(int i = 0; i < cnt; ++i)
        {
            boolean isFirst = i==0?true:false;
            ImageView iv = new ImageView(this);
            LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(pxWidth, pxWidth);
            llParams.setMargins(pxMargin, pxMargin, pxMargin, pxMargin);
            iv.setLayoutParams(llParams);
            iv.setImageResource(isFirst?R.drawable.dot_select:R.drawable.dot_no_select);
            llDots.addView(iv);
            mDotList.add(iv);
        }
    }

    private void setCurrentDot(int position)
    {
        // Out-of-range positions and the already-selected page return early, so the frequent
        // scroll callbacks only repaint on a real change.
        if(position < 0 || position > image_ids.length-1 || mCurrentPageIndex == position){
            return;
        }

        mDotList.get(position).setImageDrawable(null);
        mDotList.get(position).setImageResource(R.drawable.dot_select);
        mDotList.get(mCurrentPageIndex).setImageDrawable(null);
        mDotList.get(mCurrentPageIndex).setImageResource(R.drawable.dot_no_select);

        mCurrentPageIndex = position;
    }

    /**
     * Serves the prebuilt ImageViews in list order. instantiateItem returns the view itself, so
     * isViewFromObject can compare by identity, and destroyItem removes that same view from the
     * container.
     */
    public class GuideAdapter extends PagerAdapter {

        private ViewPager viewPager;
        private List<ImageView> mViews;

        public GuideAdapter(List<ImageView> mViews, ViewPager viewPager) {
            super();

            this.mViews = mViews;
            this.viewPager = viewPager;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(mViews.get(position));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(mViews.get(position));
            return mViews.get(position);
        }

        @Override
        public int getCount() {
            return mViews.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
