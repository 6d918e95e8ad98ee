/*
 * Shows one patient's records of a single type as a paged, pull-to-refresh list, reading the type
 * and patient id from the launching Intent. initView wires the list and title, then asks
 * RecordDetailPresenter for the first page. Pull-to-refresh repeats that request, and load-more
 * asks for the next page while canLoadMore allows it. The presenter answers through
 * onGetRecordDataDetailSuccess, whose pageNum decides whether the adapter's rows are replaced or
 * extended, or through onError, which closes both loading indicators. Each row's photo thumbnails
 * are registered in mapIvData so a tap can find the image bean and open PictureViewActivity with
 * its URL.
 */
package com.nordanix.gludoctor.mvp.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.nordanix.common.utils.LogUtil;
import com.nordanix.common.utils.ToastUtil;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseMvpActivity;
import com.nordanix.gludoctor.bean.GetRecordDataDetailBean;
import com.nordanix.gludoctor.mvp.RecordDetailContract;
import com.nordanix.gludoctor.mvp.presenter.RecordDetailPresenter;
import com.nordanix.gludoctor.toolview.AppTitle;
import com.nordanix.gludoctor.toolview.RefreshListView;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import q.rorbin.badgeview.DisplayUtil;

public class RecordDetailActivity extends BaseMvpActivity<RecordDetailPresenter>
        implements RecordDetailContract.View, View.OnClickListener {

    private AppTitle appTitle;
    private TextView tvNoData;
    private RefreshListView refreshListView;

    private RecordDetailListAdapter mListAdapter;
    /**
     * Set from the isLastPage flag of each successful response and set to true again on refresh;
     * while false, load-more only shows a toast and closes the footer instead of calling the
     * presenter.
     */
    private boolean canLoadMore = true;

    private String mStrType;
    private int mPatientId;

    /**
     * Links each thumbnail ImageView created by the adapter to the image bean it shows, so the
     * shared click listener can look up the URL; displayImageList unregisters a row's old
     * thumbnails before adding new ones.
     */
    private Map<ImageView, GetRecordDataDetailBean.ImageUrlBean> mapIvData = new HashMap<>();

    /**
     * Formats a float without a trailing fraction when it holds a whole number: 170.0f casts to
     * 170, compares equal and gives "170", while 65.5f casts to 65, differs and gives "65.5".
     */
    public static String getFloatString(float val) {
        int intVal = (int)val;
        if (val == intVal) return String.valueOf(intVal);
        return String.valueOf(val);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_record_detail;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initView() {
        Intent i = getIntent();
        // record_type selects the title in initTitle and is passed to the presenter with the
        // patient id; a missing patientId defaults to 0.
        mStrType = i.getStringExtra("record_type");
        mPatientId = i.getIntExtra("patientId", 0);

        appTitle = (AppTitle) findViewById(R.id.appTitle);
        tvNoData = (TextView) findViewById(R.id.tvNoData);
        refreshListView = (RefreshListView) findViewById(R.id.refreshListView);

		mListAdapter = new RecordDetailListAdapter(this);
		refreshListView.setAdapter(mListAdapter);
		refreshListView.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
                // Re-enables paging before requesting page one again, so a list that reached its
                // last page can load more after a refresh.
                canLoadMore = true;
                mPresenter.getRecordDataDetail(mPatientId, mStrType);
			}
		});
		refreshListView.setOnLoadMoreListener(new RefreshListView.OnLoadMoreListener() {
		    @Override
		    public void onLoadMore() {
		        if (canLoadMore) {
                    mPresenter.getRecordDataDetailNext();
                } else {
                    ToastUtil.showToast("没有更多数据了");
                    refreshListView.finishLoadMore();
                }
            }
        });

        appTitle.initViewsVisible(true, true, false);
        initTitle();
        appTitle.setOnLeftButtonClickListener(new AppTitle.OnLeftButtonClickListener() {
            @Override
            public void onLeftButtonClick(View v) {
                finish();
            }
        });

        // The listeners above only read mPresenter when they fire, so creating and attaching it
        // here, after wiring them, still serves them; the first page is requested right away.
        mPresenter = new RecordDetailPresenter();
        mPresenter.attachView(this);
        mPresenter.getRecordDataDetail(mPatientId, mStrType);
    }

    private void initTitle() {
        String titleTxt = "";
        // Maps the numeric type code to the title text; any other code leaves the title empty.
        if (mStrType.equals("1")) {
            titleTxt = "检验详情";
        } else if (mStrType.equals("2")) {
            titleTxt = "体检详情";
        } else if (mStrType.equals("3")){
            titleTxt = "血压详情";
        } else if (mStrType.equals("4")) {
            titleTxt = "血脂详情";
        } else if (mStrType.equals("5")) {
            titleTxt = "BMI详情";
        } else if (mStrType.equals("6")){
            titleTxt = "尿微量白蛋白详情";
        } else if (mStrType.equals("7")) {
            titleTxt = "尿酮详情";
        }
        appTitle.setAppTitle(titleTxt);
    }

    @Override
    public void onClick(View view) {
        view.getId();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onError(String errMessage) {
        // Both indicators are closed because the failed request may have been either a refresh or
        // a load-more.
        refreshListView.finishRefresh();
        refreshListView.finishLoadMore();
        mListAdapter.notifyDataSetChanged();
        ToastUtil.showToast(errMessage);
    }

    @Override
    public void onGetRecordDataDetailSuccess(List<GetRecordDataDetailBean> list, int pageNum, boolean isLastPage) {
        // Taken from every response, empty or not, so the next load-more knows whether to query
        // again.
        canLoadMore = !isLastPage;
        if (list != null && list.size() > 0) {
            tvNoData.setVisibility(View.GONE);
            refreshListView.setVisibility(View.VISIBLE);
            // Page 1 comes from initView or a refresh and replaces the adapter's rows; any later
            // page is appended.
            if (pageNum == 1) {
                refreshListView.finishRefresh();
                mListAdapter.clearAndAddList(list);
            } else {
                refreshListView.finishLoadMore();
                mListAdapter.appendList(list);
            }
        } else if (pageNum == 1) {
            refreshListView.finishRefresh();
            tvNoData.setVisibility(View.VISIBLE);
            refreshListView.setVisibility(View.GONE);
        } else {
            refreshListView.finishLoadMore();
        }
    }

	protected void addImageViewMap(ImageView iv, GetRecordDataDetailBean.ImageUrlBean bean) {
		mapIvData.put(iv, bean);
	}

	protected GetRecordDataDetailBean.ImageUrlBean getImageViewData(ImageView iv) {
		// Returns null for a null view or for one never registered by displayImageList.
		if (iv!=null&&mapIvData.containsKey(iv))
			return mapIvData.get(iv);
		return null;
	}

	private void onClickPicture(ImageView iv) {
		GetRecordDataDetailBean.ImageUrlBean bean = getImageViewData(iv);
		// Without a registered bean nothing opens and only an error is logged.
		if (bean==null) {
			LogUtil.e(TAG, "null==bean");
			return;
		}

		Intent intent = new Intent(RecordDetailActivity.this, PictureViewActivity.class);
		intent.putExtra("url", bean.getImgUrl());
		startActivity(intent);
	}

	/**
	 * One listener shared by all thumbnails; the cast holds because displayImageList attaches it
	 * only to ImageViews.
	 */
	protected View.OnClickListener mPictureClicker = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onClickPicture((ImageView)v);
		}
	};

    /**
     * Keeps its rows in a LinkedList it owns; appendList and clearAndAddList change it and then
     * notify the list view.
     */
    public class RecordDetailListAdapter extends BaseAdapter {
        private List<GetRecordDataDetailBean> datas = new LinkedList<>();
		private Context context;

		public RecordDetailListAdapter(Context context) {
			this.context = context;
		}

        public void appendList(List<GetRecordDataDetailBean> newlists) {
			datas.addAll(newlists);
			notifyDataSetChanged();
		}

		public void clearAndAddList(List<GetRecordDataDetailBean> newlists) {
			datas.clear();
			appendList(newlists);
		}

        @Override
        public int getCount() {
			if(datas == null)
				return 0;
			return datas.size();
        }

        /**
         * Unlike getItem, returns null for an index outside 0..size-1 instead of throwing.
         */
        public GetRecordDataDetailBean getBeanByIndex(int i) {
            if (datas == null)
			    return null;
            if (i < 0 || i >= datas.size())
                return null;
            return datas.get(i);
        }

        @Override
        public GetRecordDataDetailBean getItem(int i) {
            return datas.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            ViewHolder holder = null;
            // Recycled row views carry their ViewHolder in the tag, so the findViewById lookups
            // run only when a row is first inflated.
            if (view == null) {
                LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = layoutInflater.inflate(R.layout.record_detail_list_item, null);
                holder = new ViewHolder(view);
                view.setTag(holder);
            } else {
                holder = (ViewHolder)view.getTag();
            }

            GetRecordDataDetailBean data = getItem(i);
            holder.tv_date.setText(data.getDataDate());
            String recordValue = data.getRecordValue();
            float height = data.getHeight();
            float weight = data.getWeight();

            // A record with both height and weight positive is shown as BMI, with recordValue as
            // the BMI and the measurements appended, e.g. height 170.0 and weight 65.5 give "
            // (身高：170 cm   体重：65.5 kg)"; otherwise the plain value layout is used.
            if (height > 0 && weight > 0) {
                holder.layout_value.setVisibility(View.GONE);
                holder.layout_bmi_value.setVisibility(View.VISIBLE);
                holder.tv_bmi.setText(recordValue);
                String szHeight = getFloatString(height);
				String szWeight = getFloatString(weight);
				String szValue = " (" + "身高：" + szHeight + " cm   体重：" + szWeight + " kg)";
                holder.tv_bmi_content.setText(szValue);
            } else {
                holder.layout_value.setVisibility(View.VISIBLE);
                holder.layout_bmi_value.setVisibility(View.GONE);
                if (TextUtils.isEmpty(recordValue)) {
                    holder.layout_value.setVisibility(View.GONE);
                } else {
                    holder.layout_value.setVisibility(View.VISIBLE);
                    holder.tv_value_r.setText(recordValue);
                    // Type 6 gets mg/L and type 7 an empty unit; for other types the unit text is
                    // not set here.
                    if (data.getRecordType().equals("6")) {
                        holder.tv_unit.setText("mg/L");
                    } else if (data.getRecordType().equals("7")) {
                        holder.tv_unit.setText("");
                    }
                }

                String recordLowValue = data.getRecordLowValue();
                if (TextUtils.isEmpty(recordLowValue)) {
                    // INVISIBLE rather than GONE keeps the low-value block's space, so the row
                    // keeps its alignment when it has no low value.
                    holder.layout_value_l.setVisibility(View.INVISIBLE);
                } else {
                    holder.layout_value_l.setVisibility(View.VISIBLE);
                    holder.tv_value_l.setText(recordLowValue);
                }
            }

            String szRemark = data.getRemark();
			// A null remark still shows the label with nothing after it.
			if (szRemark==null) {
				szRemark = "";
			}
			szRemark = "备注：" + szRemark;
            holder.tv_remark.setText(szRemark);
            displayImageList(holder.layout_photo, data.getImgList());

            // The remark text and then the whole row are measured with unbounded specs before the
            // row is returned.
            holder.tv_remark.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
				    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
			view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
				    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

            return view;
        }

		/**
		 * Rebuilds a row's photo strip: a null or empty list hides the strip; otherwise old
		 * thumbnails are unregistered and removed, then one clickable thumbnail per bean is
		 * created, registered and loaded with Glide, falling back to photo_def on error.
		 */
		private void displayImageList(LinearLayout layout, List<GetRecordDataDetailBean.ImageUrlBean> imgBeanList) {
			if (imgBeanList==null || imgBeanList.size()==0) {
				layout.setVisibility(View.GONE);
				return;
			}

			layout.setVisibility(View.VISIBLE);
			for (int c = 0; c < layout.getChildCount(); c++) {
				mapIvData.remove(layout.getChildAt(c));
			}
			layout.removeAllViews();
			for (GetRecordDataDetailBean.ImageUrlBean element : imgBeanList) {
                ImageView iv = new ImageView(context);
                iv.setScaleType(ImageView.ScaleType.FIT_XY);
                // Each thumbnail is 80 by 40 dp, with a left margin of 20 raw pixels rather than
                // dp.
                LinearLayout.LayoutParams ivLayoutParams = new LinearLayout.LayoutParams(DisplayUtil.dp2px(context, 80), DisplayUtil.dp2px(context, 40));
                ivLayoutParams.setMargins(20, 0, 0, 0);
                iv.setLayoutParams(ivLayoutParams);
                iv.setOnClickListener(mPictureClicker);
                addImageViewMap(iv, element);
                RequestOptions opinion = new RequestOptions()
                        .error(R.mipmap.photo_def);
                Glide.with(context).load(element.getImgUrl()).apply(opinion).into(iv);

                layout.setWeightSum(3);
                layout.addView(iv);
            }
		}

		class ViewHolder {
            public TextView tv_date;
            public TextView tv_value_l;
            public TextView tv_unit;
            public TextView tv_value_r;
            public TextView tv_bmi;
            public TextView tv_bmi_content;
            public TextView tv_remark;
            public LinearLayout layout_value;
            public LinearLayout layout_bmi_value;
            public LinearLayout layout_value_l;
            public LinearLayout layout_photo;
            public View line;

            public ViewHolder(View convertView) {
                tv_date = convertView.findViewById(R.id.tv_date);
                tv_value_l = convertView.findViewById(R.id.tv_value_l);
                tv_unit = convertView.findViewById(R.id.tv_unit);
                tv_value_r = convertView.findViewById(R.id.tv_value_r);
                tv_bmi = convertView.findViewById(R.id.tv_bmi);
                tv_bmi_content = convertView.findViewById(R.id.tv_bmi_content);
                tv_remark = convertView.findViewById(R.id.tv_remark);
                layout_value = convertView.findViewById(R.id.layout_value);
                layout_bmi_value = convertView.findViewById(R.id.layout_bmi_value);
                layout_value_l = convertView.findViewById(R.id.layout_value_l);
                layout_photo = convertView.findViewById(R.id.layout_photo);
                line = convertView.findViewById(R.id.vLineVer);
            }
        }
    }
}
