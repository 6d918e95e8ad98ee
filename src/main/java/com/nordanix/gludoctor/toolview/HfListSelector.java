/*
 * Base popup for picking one name from a searchable list, where a subclass holds the list and the
 * listener fetches it. Search runs one second after the last edit, or at once from the search
 * button or keyboard action, and asks the listener for matches through onHLRequestListData. The
 * listener refreshes the subclass data and calls updateDisplay, which shows the rows or a
 * not-found panel. Choosing a row, or adding the typed text when adding is enabled, reports
 * through onHLSelectEnd and closes the popup. A main-thread Handler carries both the delayed
 * search and the delayed keyboard opening.
 */
package com.nordanix.gludoctor.toolview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import com.nordanix.common.utils.ToastUtil;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseActivity;

/**
* 在某个列表中,选择某一项
*
*/
public abstract class HfListSelector {
   
   /**
    * When true, the not-found panel shows an add button and a highlighted prompt that lets the
    * typed text be submitted as a new entry.
    */
   private boolean canAdd=false;
   private IHfListSelectorListener mListener;
   private BaseActivity mContext;
   private String mTitle; 
   private View popview;
   private PopupWindow popwindow;
   private SelListAdapter listAdapter;
   /**
    * Created lazily by getHandler and bound to the main looper, so its messages can touch the
    * views.
    */
   private Handler mHandler;
   
   private EditText etSearch;
   private TextView tvSearch;
   private LinearLayout llNoFound;
   private TextView tvMessage;
   private Button btAdd;
   private ListView lvList;
   
   /**
    * 实现该接口
    *
    */
   public interface IHfListSelectorListener{
       /**
        * 用户点击某一项后,触发该方法;positon=null表示用户输入的部分
        */
       public void onHLSelectEnd(String mTag,Integer position,String name);
       
       /**
        * 请求后台获取列表数据,拿到新数据后要调用updateDisplay
        */
       public void onHLRequestListData(String mTag,String likeName);
   }
   
   public HfListSelector(BaseActivity context){
       this.mContext=context;
   }
   
   public HfListSelector(BaseActivity context,boolean canAdd){
       this.mContext=context;
       this.canAdd=canAdd;
   }
   /**
    * Builds and shows the popup, then focuses the search box and opens the keyboard through a
    * posted message. Must be called before updateDisplay, which uses the adapter built here.
    */
   public void init(IHfListSelectorListener listener){
       this.mListener=listener;
       
       LayoutInflater inflater = LayoutInflater.from(mContext);
       
       popview = inflater.inflate(R.layout.popwnd_list_selector,null);
       etSearch=(EditText)popview.findViewById(R.id.etSearch);
       tvSearch=(TextView)popview.findViewById(R.id.tvSearch);
       lvList=(ListView)popview.findViewById(R.id.lvList);
       llNoFound=(LinearLayout)popview.findViewById(R.id.llNoFound);
       tvMessage=(TextView)popview.findViewById(R.id.tvMessage);
       btAdd=(Button)popview.findViewById(R.id.btAdd);
       
       if(!canAdd){
    	   btAdd.setVisibility(View.GONE);
       }
       
       listAdapter = new SelListAdapter(mContext);
       lvList.setAdapter(listAdapter);
       
       popwindow = new PopupWindow(mContext);
       // The hint comes from an overridable method, so a subclass can change it without touching
       // the layout.
       etSearch.setHint(getEditTextTipString());
       
       // Starts with the list visible and the not-found panel hidden.
       switchWindow(false);
       
       popwindow.setWidth(LayoutParams.MATCH_PARENT);
       popwindow.setHeight(LayoutParams.MATCH_PARENT);
       popwindow.setBackgroundDrawable(new ColorDrawable(0x00FFFFFF));
       popwindow.setFocusable(true);
       popwindow.setOutsideTouchable(true);
       // Resize mode lets the content shrink above the on-screen keyboard.
       popwindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
       popwindow.setContentView(popview);
       
       popwindow.showAtLocation(popview, Gravity.BOTTOM, 0, 0);
       lvList.setOnItemClickListener(new OnItemClickListener() {
         
         @Override
         public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
           // The position is an index into the subclass data, and the name is read from the
           // subclass at that index.
           BaseActivity.hideKeyboard(mContext, etSearch);
           if(mListener!=null){
        	   mListener.onHLSelectEnd(getTag(),position,getNameByIndex(position));
           }
           popwindow.dismiss();
         }
       });
       
       tvSearch.setOnClickListener(new View.OnClickListener() {
        
        @Override
        public void onClick(View view) {
          // The text is trimmed first, so a box holding only spaces counts as empty and shows a
          // toast instead of searching.
          if(getSearchName().length()>0){
            startSearch();
          }else{
        	  ToastUtil.showToast("请输入文字再搜索");
          }
        }
       });
       
       // Reports the typed text with a null position, which is how the listener tells a new entry
       // from a list choice.
       btAdd.setOnClickListener(new View.OnClickListener() {
         
         @Override
         public void onClick(View view) {
           if(mListener!=null){
        	   mListener.onHLSelectEnd(getTag(),null,getSearchName());
           }
           popwindow.dismiss();
         }
       });
       
       etSearch.addTextChangedListener(new TextWatcher() {
        
        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }
        
        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
          // Any edit hides the not-found panel, so stale results are not shown while typing.
          switchWindow(false);
        }
        
        @Override
        public void afterTextChanged(Editable editable) {
          // Each change cancels the pending search and schedules a new one a second later, so
          // typing "abc" quickly sends one request, not three.
          getHandler().removeMessages(1);
          getHandler().sendEmptyMessageDelayed(1, 1000);
        }
      });
       
       etSearch.setOnEditorActionListener(new OnEditorActionListener(){
           
         @Override
         public boolean onEditorAction(TextView v, int actionId,    KeyEvent event) {
           if (actionId==EditorInfo.IME_ACTION_SEARCH) {
        	 BaseActivity.hideKeyboard(mContext, etSearch);   
             if(getSearchName().length()>0){
               startSearch();
             }else{
            	 ToastUtil.showToast("请输入文字再搜索");
             }
             return true;
           }
           return false;
         }
       });
       
       // Posts message 2, so focusing and opening the keyboard happen after init has shown the
       // popup.
       popupInputMethodWindow();
   }
   
   private void popupInputMethodWindow(){
     getHandler().sendEmptyMessageDelayed(2, 5);
   }
   
   /**
    * @return the mHandler
    */
   private Handler getHandler() {
       if (mHandler == null) {
           mHandler = new Handler(Looper.getMainLooper()) {
             @Override
             public void handleMessage(Message msg) {
               switch (msg.what) {
               // Runs only after a full second without edits; an empty box sends nothing.
               case 1: // handle etSearch textChange
                 if(getSearchName().length()>0 && mListener != null){
                   startSearch();
                 }
                 break;
               case 2:
                 etSearch.requestFocus();
                 BaseActivity.showKeyboard(mContext, etSearch);     
                 break;
               default:
                 break;
               }
             }
           };
       }
       return mHandler;
   }
   
   /**
    * Trimmed search text; searching, adding and the not-found message all use this form.
    */
   private String getSearchName(){
       return etSearch.getText().toString().trim();
   }
   
   /**
    * 告诉HfListSelector,列表数据有更新,需要刷新了
    */
   public void updateDisplay(){
       // Refreshes the rows from the subclass data. With zero rows it switches to the not-found
       // panel, which stays until the next edit hides it.
       listAdapter.notifyDataSetChanged();
       if(getListSize()==0){
           displayNoFoundView();
       }
   }
   
   /**
    * Shows exactly one of the list and the not-found panel.
    */
   private void switchWindow(boolean isNoFound) {
     if(isNoFound){
       llNoFound.setVisibility(View.VISIBLE);
       lvList.setVisibility(View.GONE);
     }else{
       llNoFound.setVisibility(View.GONE);
       lvList.setVisibility(View.VISIBLE);
     }
     
   }

   private void startSearch(){
       if(mListener!=null){
    	   mListener.onHLRequestListData(getTag(),getSearchName());
       }
   }
   
   /**
    * 子类实现此方法,返回列表长度
    */
   public abstract int getListSize();
   /**
    * 子类实现此方法,返回列表中第index的名称
    */
   public abstract String getNameByIndex(final int index);
   /**
    * 子类实现此方法,返回selector的tag,用来区分不同类型的列表,推荐返回类的简称,比如city就返回"city"
    */
   public abstract String getTag();
   /**
    * 居中的输入框提示文字
    */
   protected String getEditTextTipString(){
       return "请输入您的医院名称";
   }
   /**
    * 未搜索到时的提示格式串,必须使用两个%s来替代name
    */
   protected String getNoFoundFormatString(){
       // The format holds two %s, both replaced by the search name; the second copy is highlighted
       // using getNoFoundLastFormatStringLen.
       return "未搜索到%s\n是否添加%s为您的所在医院";
   }
   /**
    * 如果未搜索到的提示中,%s后面还有字符串,那么本方法要返回除%s之后的字符串长度。默认为"是否添加%s为您的所在医院"中%s后面的7个字符：为您的所在医院
    */
   protected int getNoFoundLastFormatStringLen(){
       // Counts the characters after the second %s. It must match getNoFoundFormatString, or the
       // highlight lands on the wrong text.
       return 7;
   }
   
   private void displayNoFoundView(){
       switchWindow(true);
       
       if(canAdd){
         String message=String.format(getNoFoundFormatString(), getSearchName(),getSearchName());
         SpannableStringBuilder builder = new SpannableStringBuilder(message);
         
         // Measures back from the end: with a 3-character name the default message has 22
         // characters, so start is 22-7-3=12 and end is 15, covering the second copy of the name.
         int start = message.length() - getNoFoundLastFormatStringLen() -getSearchName().length();
         int end = message.length() - getNoFoundLastFormatStringLen();
         ForegroundColorSpan nameSpan = new ForegroundColorSpan(Color.BLUE);
         builder.setSpan(nameSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
         
         tvMessage.setText(builder);
       }else{
    	   // Without adding, a plain message with the name is shown and the add button stays
    	   // hidden.
    	   tvMessage.setText("未搜索到"+getSearchName());
       }
   }
   /**
    * Reads everything from the subclass through getListSize and getNameByIndex and keeps no list
    * of its own, so data changes show only after updateDisplay notifies it.
    */
   public class SelListAdapter extends BaseAdapter {
     private Context             context;
     
     public SelListAdapter(Context context){
         this.context=context;
     }
     
     @Override
     public int getCount() {
         return getListSize();
     }
     
     @Override
     public String getItem(int position) {
        return getNameByIndex(position);
     }
     
     @Override
     public long getItemId(int position) {
         return position;
     }
     class ViewHolder {
         TextView tvRegionName;
     }
     @Override
     public View getView(int position, View convertView, ViewGroup parent) {
         ViewHolder viewHolder;
         if (convertView == null) {
             viewHolder = new ViewHolder();
             LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
             convertView = layoutInflater.inflate(R.layout.popwnd_select_area_list_item, null);
             viewHolder.tvRegionName = (TextView) convertView.findViewById(R.id.tvRegionName);
             // The row layout is shared with the region picker. The size of 18 is set only when a
             // row is first inflated, and recycled rows keep it.
             viewHolder.tvRegionName.setTextSize(18);
             convertView.setTag(viewHolder);
         } else {
             viewHolder = (ViewHolder) convertView.getTag();
         }
         String name = getNameByIndex(position);
         viewHolder.tvRegionName.setText(name);
         return convertView;
     }
   }
}
