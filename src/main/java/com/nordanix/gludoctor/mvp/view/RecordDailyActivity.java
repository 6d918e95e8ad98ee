/*
 * Shows, for one patient, how many records exist of each record type, and opens the detail page
 * for a tapped type. initView wires the list and title, attaches a RecordDailyPresenter and asks
 * it for counts for the patientId from the intent. The result arrives in
 * onGetRecrordDataCountSuccess, which hands the list to the inner adapter. Each row shows the
 * type's name, an icon looked up by type code, and the count. A tap forwards that row's type and
 * the same patient id to RecordDetailActivity.
 */
package com.nordanix.gludoctor.mvp.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.nordanix.common.utils.ToastUtil;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseMvpActivity;
import com.nordanix.gludoctor.base.GluRecordDataType;
import com.nordanix.gludoctor.bean.RecordDataCountBean;
import com.nordanix.gludoctor.mvp.RecordDailyContract;
import com.nordanix.gludoctor.mvp.presenter.RecordDailyPresenter;
import com.nordanix.gludoctor.toolview.AppTitle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecordDailyActivity
        extends BaseMvpActivity<RecordDailyPresenter>
        implements RecordDailyContract.View, View.OnClickListener {

    @Override
    public int getLayoutId() {
        return R.layout.activity_record_daily;
    }

    private AppTitle appTitle;
    private ListView lvList;
    private RecDataListAdapter mListAdapter;

    private int mPatientId;


    /**
     * Maps each record type code to its list icon, filled in the constructor for codes "1" to "7".
     */
    private Map<String, Integer> mapTypeResID;

    public RecordDailyActivity() {
        super();

        mapTypeResID = new HashMap<>();
        mapTypeResID.put("1", R.mipmap.icon_record_type1);
        mapTypeResID.put("2", R.mipmap.icon_record_type2);
        mapTypeResID.put("3", R.mipmap.icon_record_type3);
        mapTypeResID.put("4", R.mipmap.icon_record_type4);
        mapTypeResID.put("5", R.mipmap.icon_record_type5);
        mapTypeResID.put("6", R.mipmap.icon_record_type6);
        mapTypeResID.put("7", R.mipmap.icon_record_type7);
    }

    /**
     * Any code outside "1" to "7", null included, falls back to the type 1 icon.
     */
    public  int getTypeIconResId(String recordType) {
        if (mapTypeResID.containsKey(recordType)) {
            return mapTypeResID.get(recordType);
        } else {
            return R.mipmap.icon_record_type1;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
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

        appTitle = findViewById(R.id.appTitle);
        lvList = findViewById(R.id.lvList);

        mListAdapter = new RecDataListAdapter(this);
        lvList.setAdapter(mListAdapter);

        lvList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Limits taps to rows the adapter actually holds, so getBeanByIndex never returns
                // null inside gotoDetailPage.
                if (position>=0 && position < mListAdapter.getCount()) {
                    gotoDetailPage(position);
                }
            }
        });

        appTitle.initViewsVisible(true, true, false);
        appTitle.setAppTitle("记录数据");
        appTitle.setOnLeftButtonClickListener(new AppTitle.OnLeftButtonClickListener() {
            @Override
            public void onLeftButtonClick(View v) {
                finish();
            }
        });

        mPresenter = new RecordDailyPresenter();
        mPresenter.attachView(this);

        // A missing extra gives 0; the count request below is still sent with 0, and only then is
        // the invalid-id toast shown.
        mPatientId = getIntent().getIntExtra("patientId", 0);

        mPresenter.getRecrordDataCount(mPatientId);

        if (mPatientId == 0) {
            ToastUtil.showToast("患者ID非法");
        }
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        switch (viewId) {
            default:
                break;
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onError(String errMessage) {

    }

    /**
     * Replaces the adapter's list outright, so each response fully redefines the rows.
     */
    @Override
    public void onGetRecrordDataCountSuccess(List<RecordDataCountBean> list) {
        mListAdapter.updateListData(list);
    }

    private void gotoDetailPage(int position) {
        RecordDataCountBean recordDataCountBean = mListAdapter.getBeanByIndex(position);

        Intent intent = new Intent(RecordDailyActivity.this, RecordDetailActivity.class);
        intent.putExtra("record_type",recordDataCountBean.getRecordType());
        // The patient id is forwarded so the detail page works on the same patient as this list.
        intent.putExtra("patientId", mPatientId);

        RecordDailyActivity.this.startActivity(intent);
    }

    /**
     * Holds no data until updateListData is first called, so getCount and getBeanByIndex allow a
     * null list; getItem does no checks and relies on the list view asking only for positions
     * below getCount.
     */
    public class RecDataListAdapter extends BaseAdapter {

        private int selectItem = -1;
        private Context context;
        private List<RecordDataCountBean> datas;

        public RecDataListAdapter(Context context) {
            this.context = context;
        }

        /**
         * Keeps the caller's list reference itself, then asks the list view to redraw.
         */
        public void updateListData(List<RecordDataCountBean> newList) {
            this.datas = newList;
            notifyDataSetChanged();
        }


        @Override
        public int getCount() {
            return datas==null ? 0 : datas.size();
        }

        /**
         * Returns null for no data or an out-of-range position, where getItem would throw.
         */
        public RecordDataCountBean getBeanByIndex(int position) {
            if (datas==null) {
                return null;
            }
            if (position<0 || position>=datas.size()) {
                return null;
            }

            return datas.get(position);
        }

        @Override
        public RecordDataCountBean getItem(int position) {
            return datas.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            // A row is inflated and its two text views cached in a ViewHolder tag only when there
            // is no recycled view; reused rows read the holder back.
            if (convertView == null) {
                //通过LayoutInflater实例化布局
                holder = new ViewHolder();
                LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.record_daily_list_item,null);
                holder.tvName = convertView.findViewById(R.id.tvName);
                holder.tvNum = convertView.findViewById(R.id.tvNum);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            RecordDataCountBean bean = getItem(position);

            holder.tvName.setText(GluRecordDataType.getName(bean.getRecordType()));
            // The type icon is placed left of the name at its intrinsic size.
            Drawable dwLeft = getResources().getDrawable(getTypeIconResId(bean.getRecordType()));
            holder.tvName.setCompoundDrawablesWithIntrinsicBounds(dwLeft, null, null, null);

            // Counts are zero-padded to two digits, e.g. 5 shows as 05 and 12 as 12; longer counts
            // keep every digit, so 123 stays 123.
            String strCnt = String.format("%02d", bean.getCount());
            holder.tvNum.setText(strCnt);

            return convertView;
        }

        class ViewHolder {
            TextView tvName;
            TextView tvNum;
        }

    }
}
