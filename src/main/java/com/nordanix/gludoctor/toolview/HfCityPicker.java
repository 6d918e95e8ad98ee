/*
 * Shows a full-screen bottom popup that steps the user through a three-level region choice
 * (province, then city, then district) and reports the final code and name to a listener. The
 * picker never loads data itself: each step calls onRequestListData with a parent code, and the
 * caller answers with setListData, which fills the list and redraws the level tabs. A tapped item
 * is stored at the first empty level by updateSelectDisplay, and once all three codes are set the
 * popup closes and onSelectEnd fires. The three selectCode fields, mSelectLevel and the two saved
 * beans are the selection state that every method reads and changes.
 */
package com.nordanix.gludoctor.toolview;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.bean.RegionRespDto;

import java.util.List;

/**
 * Hf区域选择器
 *
 */
public class HfCityPicker {
    
    /**
     * Receives data requests and the final result; it may be null, and every call to it is
     * guarded.
     */
    private IHfCityPickerListener mListener;
    private Activity              mContext;
    private String                mTitle;
    private View                  popview;
    private PopupWindow           popwindow;
    private RegionListAdapter      listAdapter;
    
    private ImageView             ivClose;
    private TextView              tvTitle;
    
    private TextView              tvProvince;
    
    private TextView              tvCity;
    
    private TextView              tvDistrict;
    private View                  vSelProvince;
    private View                  vSelCity;
    private View                  vSelDistrict;
    
    private ListView              lvList;
    
    /**
     * Bean chosen at level one. The city tab replays it, and setListData reads its region type; it
     * is cleared on reset.
     */
    private RegionRespDto         selectBean1;
    private RegionRespDto         selectBean2;
    
    /**
     * Each code stays null until its level is chosen. updateSelectDisplay fills them strictly in
     * order, so a non-null code implies that every earlier level is set too.
     */
    private String                selectCode1;
    private String                selectName1;
    
    private String                selectCode2;
    private String                selectName2;
    
    private String                selectCode3;
    private String                selectName3;
    
    /**
     * Tells setListData which tab to mark: 1 province, 2 city, 3 district. Only
     * updateSelectDisplay changes it.
     */
    private int                   mSelectLevel = 1;
    private ConstraintLayout      clParentWindow;
    public HfCityPicker(Activity context) {
        this.mContext = context;
        
    }
    
    /**
     * Builds and shows the popup at once, so it must run before setListData, which uses the
     * window, adapter and tab views created here. A non-null regionCode preselects all three
     * levels instead of requesting the first list.
     */
    public void init(String regionCode, IHfCityPickerListener listener) {
        this.mListener = listener;
        
        LayoutInflater inflater = LayoutInflater.from(mContext);
        popview = inflater.inflate(R.layout.popwnd_select_area, null);
        clParentWindow = popview.findViewById(R.id.clParentWindow);
        ivClose = (ImageView) popview.findViewById(R.id.ivClose);
        tvTitle = (TextView) popview.findViewById(R.id.tvTitle);
        tvProvince = popview.findViewById(R.id.tvProvince);
        tvCity = popview.findViewById(R.id.tvCity);
        tvDistrict = popview.findViewById(R.id.tvDistrict);
        vSelProvince = popview.findViewById(R.id.vSelProvince);
        vSelCity = popview.findViewById(R.id.vSelCity);
        vSelDistrict = popview.findViewById(R.id.vSelDistrict);
        
        // listview
        lvList = (ListView) popview.findViewById(R.id.lvList);
        // adapter
        listAdapter = new RegionListAdapter(mContext, null);
        // Starts with no data, so the list shows nothing until the first setListData.
        lvList.setAdapter(listAdapter);
        
        // popup window
        popwindow = new PopupWindow(mContext);
        popwindow.setBackgroundDrawable(new ColorDrawable(0x80000000));
        popwindow.setAnimationStyle(R.style.AnimBottom);
        popwindow.setWidth(LayoutParams.MATCH_PARENT);
        popwindow.setHeight(LayoutParams.MATCH_PARENT);
        popwindow.setFocusable(true);
        popwindow.setTouchable(true);
        popwindow.setOutsideTouchable(true);
        popwindow.setContentView(popview);
        
        popwindow.showAtLocation(popview, Gravity.BOTTOM, 0, 0);
        lvList.setOnItemClickListener(new OnItemClickListener() {
            
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Null when the position is out of range or no list is loaded; the tap is then
                // ignored.
                RegionRespDto bean = listAdapter.getBeanByIndex(position);
                
                if (bean == null) {
                    return;
                }
                
                updateSelectDisplay(bean);
                
                // After the third pick the popup closes and reports the result. Otherwise the next
                // level's list is requested under the code just stored.
                if (isAllSelected()) {
                    popwindow.dismiss();
                    if (mListener != null) {
                        mListener.onSelectEnd(getSelectedCode(), getSelectedName());
                    }
                } else {
                    requestData();
                }
            }
        });
        
        ivClose.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                popwindow.dismiss();
            }
        });
        clParentWindow.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                popwindow.dismiss();
            }
        });
        
        // Province tab: clears every level and requests the top-level list again, with a null
        // parent code.
        tvProvince.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                selectCode1 = null;
                selectCode2 = null;
                selectCode3 = null;
                
                updateSelectDisplay(null);
                requestData();
            }
        });
        
        // City tab: clears all codes, then replays the saved province bean, which sets level one
        // again and requests its cities. If no province was saved, updateSelectDisplay(null)
        // resets to level one instead.
        tvCity.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                selectCode1 = null;
                selectCode2 = null;
                selectCode3 = null;
                
                updateSelectDisplay(selectBean1);
                requestData();
            }
        });
        
        // Derives the parent codes by zeroing trailing digits, e.g. "110105" gives "110000",
        // "110100" and "110105". The code needs at least four characters. This path sets no names
        // and requests no list.
        if (regionCode != null) {
            selectCode1 = regionCode.substring(0, 2) + "0000";
            selectCode2 = regionCode.substring(0, 4) + "00";
            selectCode3 = regionCode;
        } else {
            selectCode1 = null;
            selectCode2 = null;
            selectCode3 = null;
            
            requestData();
            
            updateSelectDisplay(null);
        }
    }
    
    /**
     * True once all three levels hold a code.
     */
    private boolean isAllSelected() {
        return selectCode1 != null && selectCode2 != null && selectCode3 != null;
    }
    
    /**
     * Returns the deepest chosen code: the district, else the city, else the province, else null
     * when nothing is chosen.
     */
    public String getSelectedCode() {
        String result = selectCode3;
        
        if (result == null) {
            result = selectCode2;
        }
        if (result == null) {
            result = selectCode1;
        }
        
        return result;
    }
    
    /**
     * Joins the names of the chosen levels with no separator; returns an empty string when no
     * level is chosen.
     */
    public String getSelectedName() {
        String result = "";
        
        if (selectCode1 != null)
            result += selectName1;
        if (selectCode2 != null)
            result += selectName2;
        if (selectCode3 != null)
            result += selectName3;
        
        return result;
    }
    
    private void updateSelectDisplay(RegionRespDto bean) {
        // A null bean resets the view to level one and forgets both saved beans. Callers clear the
        // codes before calling.
        if (bean == null) {
            vSelProvince.setVisibility(View.VISIBLE);
            vSelCity.setVisibility(View.INVISIBLE);
            vSelDistrict.setVisibility(View.INVISIBLE);
            mSelectLevel=1;
            tvProvince.setText("请选择省、自治区或直辖市");
            tvCity.setText("");
            tvDistrict.setText("");
            
            selectBean1 = null;
            selectBean2 = null;
        }
        else if (selectCode1 == null) {
            // Otherwise the bean fills the first empty level: it stores the code and name, updates
            // that tab and advances mSelectLevel for setListData.
            selectCode1 = bean.getRegionCode();
            selectName1 = bean.getRegionName();
            
            tvProvince.setText(selectName1);
            mSelectLevel=2;
            
            selectBean1 = bean;
            selectBean2 = null;
        }
        else if (selectCode2 == null) {
            selectCode2 = bean.getRegionCode();
            selectName2 = bean.getRegionName();
            
            tvProvince.setText(selectName1);
            tvCity.setText(selectName2);
            mSelectLevel=3;
            
            selectBean2 = bean;
        }
        else if (selectCode3 == null) {
            // Third level: only the district text changes. mSelectLevel stays 3 because the popup
            // closes next.
            selectCode3 = bean.getRegionCode();
            selectName3 = bean.getRegionName();
            
            tvDistrict.setText(selectName3);
        }
    }
    
    /**
     * Takes the parent for the next list from the first empty level: null for provinces, the
     * province code for cities, the city code for districts. Nothing is requested when all three
     * are filled.
     */
    private void requestData() {
        String parentCode = null;
        
        if (selectCode1 == null) {
            parentCode = null;
        }
        else if (selectCode2 == null) {
            parentCode = selectCode1;
        }
        else if (selectCode3 == null) {
            parentCode = selectCode2;
        }
        else {
            return;
        }
        
        if (mListener != null) {
            mListener.onRequestListData(parentCode);
        }
    }
    
    /**
     * Entry point for answers to onRequestListData. A null or empty list ends the selection early
     * with whatever is chosen so far; e.g. a province with no cities reports the province code and
     * name.
     */
    public void setListData(List<RegionRespDto> listData) {

        if (listData == null ||listData.size()==0) {
            popwindow.dismiss();
            if (mListener != null) {
                mListener.onSelectEnd(getSelectedCode(), getSelectedName());
            }
        }
        else if (listAdapter != null)
            listAdapter.updateListData(listData);
        // Redraws the tab texts and underline markers for the current level, in both the empty and
        // the non-empty case.
        switch (mSelectLevel){
            case 1:
                tvProvince.setText("请选择省、自治区或直辖市");
                tvCity.setText("");
                tvDistrict.setText("");
                tvCity.setVisibility(View.GONE);
                tvDistrict.setVisibility(View.GONE);
                break;
            case 2:
                // Region type 1 makes the second-level prompt ask for a district or county instead
                // of a city.
                if (selectBean1 != null && selectBean1.getRegionType()==1){
                    tvCity.setText("请选择区或县");
                }else {
                    tvCity.setText("请选择城市");
                }
                tvDistrict.setText("");
                tvCity.setVisibility(View.VISIBLE);
                tvDistrict.setVisibility(View.GONE);
                vSelProvince.setVisibility(View.INVISIBLE);
                vSelCity.setVisibility(View.VISIBLE);
                vSelDistrict.setVisibility(View.INVISIBLE);
                break;
            case 3:

                tvDistrict.setText("请选择区或县");
                tvDistrict.setVisibility(View.VISIBLE);
                vSelProvince.setVisibility(View.INVISIBLE);
                vSelCity.setVisibility(View.INVISIBLE);
                vSelDistrict.setVisibility(View.VISIBLE);
                break;
        }

    }
    
    /**
     * Implemented by the caller, which loads the regions under a parent code and passes them to
     * setListData.
     */
    public interface IHfCityPickerListener {
        
        public void onRequestListData(String parentCode);
        
        public void onSelectEnd(String selectCode, String selectName);
    }
    
    /**
     * Holds the current level's regions; each update replaces the list as a whole rather than
     * merging.
     */
    public class RegionListAdapter extends BaseAdapter {
        private Context             context;
        private List<RegionRespDto> datas;
        private int                 selectItem = -1;
        
        public RegionListAdapter(Context context, List<RegionRespDto> datas) {
            this.context = context;
            this.datas = datas;
        }
        
        public void updateListData(List<RegionRespDto> newList) {
            this.datas = newList;
            this.notifyDataSetChanged();
        }
        
        @Override
        public int getCount() {
            if (datas == null) {
                return 0;
            }
            return datas.size();
        }
        
        /**
         * Range-checked lookup for the click handler; it returns null rather than throwing.
         */
        public RegionRespDto getBeanByIndex(int index) {
            if (datas == null) {
                return null;
            }
            
            if (0 <= index && index < datas.size()) {
                return datas.get(index);
            }
            
            return null;
        }
        
        /**
         * Unlike getBeanByIndex, this needs loaded data and a valid position.
         */
        @Override
        public RegionRespDto getItem(int position) {
            return datas.get(position);
        }
        
        @Override
        public long getItemId(int position) {
            return position;
        }
        
        class ViewHolder {
            TextView tvRegionName;
        }
        
        /**
         * Reuses recycled rows through the ViewHolder stored as the view tag, so findViewById runs
         * only when a row is first inflated.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            if (convertView == null) {
                viewHolder = new ViewHolder();
                LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = layoutInflater.inflate(R.layout.popwnd_select_area_list_item, null);
                viewHolder.tvRegionName = (TextView) convertView.findViewById(R.id.tvRegionName);
                convertView.setTag(viewHolder);
            }
            else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            
            RegionRespDto bean = datas.get(position);
            viewHolder.tvRegionName.setText(bean.getRegionName());
            
            return convertView;
        }
    }
}
