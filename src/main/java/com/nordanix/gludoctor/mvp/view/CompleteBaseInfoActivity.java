/*
 * Collects a doctor's profile (name, gender, bank card and bank, region, hospital, department,
 * handwritten signature and agreement consent) and walks the user through a chain of screens
 * before saving it. Pressing submit runs isAllInputOk. It then opens the account/password screen
 * (request 505) when required, or goes straight to the certificate screen (request 510), whose OK
 * result triggers mPresenter.save(). The region picker and the two list selectors call back into
 * this activity for their data. Those requests go to the presenter, and its results are stored in
 * fields the selectors read from. The getInput* methods hand the collected values back out.
 */
package com.nordanix.gludoctor.mvp.view;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.nordanix.common.SharePreferUtil;
import com.nordanix.common.utils.HideOperate;
import com.nordanix.common.utils.ToastUtil;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseMvpActivity;
import com.nordanix.gludoctor.bean.DepartmentResultDto;
import com.nordanix.gludoctor.bean.HospitalResultDto;
import com.nordanix.gludoctor.bean.RegionRespDto;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.bean.WxLoginResultVo;
import com.nordanix.gludoctor.mvp.CompleteBaseInfoContract;
import com.nordanix.gludoctor.mvp.presenter.CompleteBaseInfoPresenter;
import com.nordanix.gludoctor.toolview.HfCityPicker;
import com.nordanix.gludoctor.toolview.HfListSelector;
import com.google.gson.Gson;

import java.io.File;
import java.util.List;

/**
 * Implements both picker listener interfaces, so the city picker and both list selectors report to
 * this one activity, and the selectors are told apart by tag.
 */
public class CompleteBaseInfoActivity extends BaseMvpActivity<CompleteBaseInfoPresenter>
        implements CompleteBaseInfoContract.View, View.OnClickListener, HfCityPicker.IHfCityPickerListener, HfListSelector.IHfListSelectorListener {
    private EditText etUserName;
    private EditText etBankCard;
    private EditText etBankName;

    /**
     * Set from the "isNeedAccountPwd" extra (default true); decides whether submit goes through
     * the account/password screen before the certificate screen.
     */
    private boolean isNeedAccountPwd = true;

    /**
     * Set from the "reFillIn" extra; enables prefilling from preferences and lets the area check
     * accept prefilled text with no newly picked code.
     */
    private boolean reFillInFlag = false;

    /**
     * Filled only from a successful request-505 result; stays null when the account/password step
     * is skipped.
     */
    private String mUsrName;
    private String mPwd;

    private RadioButton rbMale;
    private RadioButton rbFemale;

    private TextView tvArea;
    private TextView tvHospital;
    private TextView tvDep;
    private TextView tvSignature;
    private ImageView ivSignature;
    private CheckBox cbAgree;
    private TextView tvAgree;
    private Button btSave; //提交审核
    private Button btnLogout; //退出登录按钮
    private View btnBack;

    private HfCityPicker mCityPicker;
    private HfListSelector mHospitalSelector;
    private HfListSelector mDepartmentSelector;

    /**
     * Region code string from the city picker; getInputArea parses it into a number.
     */
    private String selectedRegionCode;
    /**
     * Null when the hospital name was typed rather than picked from the search results.
     */
    private Integer selectedHospitalId;
    private Integer selectedDepartmentId;
    /**
     * Latest search results for each selector; cleared each time a selector is opened and replaced
     * when the presenter answers.
     */
    private HospitalResultDto hospitalResultDto;
    private DepartmentResultDto departmentResultDto;

    /**
     * Path of the current signature image returned by SignatureActivity; the previous file is
     * deleted when a new one arrives.
     */
    private String signatureFileName;


    /**
     * Gender radio clicks are fed to this helper with codes 2 and 1; when it runs its Runnable the
     * logout button is made visible.
     */
    private HideOperate mHideOp = new HideOperate(5, 3, new Runnable() {
        @Override
        public void run() {
            btnLogout.setVisibility(View.VISIBLE);
        }
    });

    @Override
    public int getLayoutId() {
        return R.layout.activity_complete_baseinfo;
    }

    @Override
    public void initView() {
        etUserName = findViewById(R.id.etUserName);
        etBankCard = findViewById(R.id.etBankCard);
        etBankName = findViewById(R.id.etBankName);

        rbMale = findViewById(R.id.rbMale);
        rbFemale = findViewById(R.id.rbFemale);

        tvArea = findViewById(R.id.tvArea);
        tvHospital = findViewById(R.id.tvHospital);
        tvDep =  findViewById(R.id.tvDep);
        tvSignature =  findViewById(R.id.tvSignature);
        ivSignature =  findViewById(R.id.ivSignature);
        cbAgree = findViewById(R.id.cbAgree);
        tvAgree = findViewById(R.id.tvAgree);
        btSave = findViewById(R.id.btSave);
        btnLogout = findViewById(R.id.btnLogout);
        btnBack = findViewById(R.id.btnBack);

        // Back only blanks the stored access token before returning to login, whereas the logout
        // button clears every preference key.
        btnBack.setOnClickListener(v->{
            SharePreferUtil.saveString("accessToken", ""); //清空登陆令牌
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        });

        rbMale.setOnClickListener(this);
        rbFemale.setOnClickListener(this);
        tvArea.setOnClickListener(this);
        tvHospital.setOnClickListener(this);
        tvDep.setOnClickListener(this);
        tvSignature.setOnClickListener(this);
        ivSignature.setOnClickListener(this);
        cbAgree.setOnClickListener(this);
        tvAgree.setOnClickListener(this);
        btSave.setOnClickListener(this);
        btnLogout.setOnClickListener(this);

        // Reads the launch flags before the pickers are built; initDisplay at the end depends on
        // reFillInFlag.
        Intent intent = getIntent();
        if (intent != null) {
            Boolean needPwd = intent.getBooleanExtra("isNeedAccountPwd", true);
            if (needPwd != null) {
                isNeedAccountPwd = needPwd;
                Log.d(TAG,"isNeedAccountPwd=" + isNeedAccountPwd);
            }
            reFillInFlag = intent.getBooleanExtra("reFillIn", false);
        }

        // The presenter is attached here; every later callback that queries data goes through it.
        mPresenter = new CompleteBaseInfoPresenter();
        mPresenter.attachView(this);

        mCityPicker = new HfCityPicker(this);
        // Reports an empty list until onQueryHospitalList stores results, because a null
        // hospitalResultDto yields size 0 and empty names.
        mHospitalSelector = new HfListSelector(this) {
            @Override
            public String getTag() {
                return "hospital";
            }
            @Override
            public String getNameByIndex(int listItemIndex) {
                return hospitalResultDto!=null ? hospitalResultDto.getHospitalNameByIndex(listItemIndex) : "";
            }
            @Override
            public int getListSize() {
                return hospitalResultDto!=null ? hospitalResultDto.getListSize() : 0;
            }
        };

        // Department selector built with the extra true argument; it supplies its own input hint
        // and a "not found, add it?" prompt and reads from departmentResultDto in the same way.
        mDepartmentSelector = new HfListSelector(this, true) {
            @Override
            public String getTag() {
                return "department";
            }
            @Override
            protected String getEditTextTipString() {
                return "请输入您的科室名称";
            }
            @Override
            protected String getNoFoundFormatString() {
                return "未搜索到%s\n是否添加%s为您的所在科室";
            }
            @Override
            public String getNameByIndex(int listItemIndex) {
                return departmentResultDto!=null ? departmentResultDto.getNameByIndex(listItemIndex) : "";
            }
            @Override
            public int getListSize() {
                return departmentResultDto!=null ? departmentResultDto.getListSize() : 0;
            }
            @Override
            protected int getNoFoundLastFormatStringLen() {
                return 7;
            }

        };

        // Prefills only in re-fill mode; a first-time fill starts with blank fields.
        if (reFillInFlag) {
            initDisplay();
        }
    }

    /**
     * Restores the visible text from preferences but not the region code, hospital or department
     * ids, or the signature, so the signature must be drawn again and the area check relies on the
     * re-fill exception.
     */
    private void initDisplay() {
        etUserName.setText(SharePreferUtil.getString("fullName",""));
        etBankCard.setText(SharePreferUtil.getString("bankCard",""));
        etBankName.setText(SharePreferUtil.getString("bankName",""));

        // Default 2 leaves both radios unchecked; 0 checks male and 1 checks female, matching the
        // values getInputSex returns.
        int gender = SharePreferUtil.getInt("gender", 2);
        if (gender <= 1) {
            rbMale.setChecked(0 == gender);
            rbFemale.setChecked(1 == gender);
        }

        String addressName = SharePreferUtil.getString("addressName", "");
        tvArea.setText(addressName);

        tvHospital.setText( SharePreferUtil.getString("hospitalName",""));

        tvDep.setText( SharePreferUtil.getString("departmentName",""));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG," (CompleteBaseInfoActivity)onActivityResult: requestCode="+requestCode+",resultCode="+resultCode);

        if (502 == requestCode) { // 电子签名结果返回
            if (RESULT_OK == resultCode) { // 有内容返回
                if (null != data) {
                    // Deletes the earlier signature file before taking the new path, so repeated
                    // signing does not leave old images on disk.
                    if (signatureFileName != null) {
                        File file = new File(signatureFileName);
                        if (file.exists()) {
                            file.delete();
                        }
                    }

                    signatureFileName = data.getStringExtra("filename");
                    Glide.with(this)
                            .load(new File(signatureFileName))
                            .into(ivSignature);
                    ivSignature.setVisibility(View.VISIBLE);
                    tvSignature.setVisibility(View.GONE);
                }
            }
        }else if (505 == requestCode) { // 设置医生工作站账号密码返回
            if (RESULT_OK == resultCode) { // 有内容返回
                if (null != data) {
                    mUsrName = data.getStringExtra("usrname");
                    mPwd = data.getStringExtra("pwd");
                    Log.d(TAG," usrname="+mUsrName);
                    // Once credentials are returned, the flow continues to the certificate screen.
                    gotoCertActivity();
                }
            }
        }else if (510 == requestCode) { // 证件操作完成
            if (RESULT_OK == resultCode) { // 有内容返回
                // Final step of the chain: the certificate screen returned OK, so the profile is
                // saved and the outcome arrives in onSuccess or onError.
                mPresenter.save();
            }
        }
    }

    /**
     * The "isCompleteMode" extra is set, and the screen is started with request code 510, whose OK
     * result onActivityResult turns into a save.
     */
    private void gotoCertActivity() {
        Intent intent = new Intent(this, CertificateMgrActivity.class);
        intent.putExtra("isCompleteMode", true);
        startActivityForResult(intent, 510); //到下一个页面
    }



    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rbMale:
                // Each gender click also feeds mHideOp, with 2 for male and 1 for female.
                mHideOp.onClick(2);
                // The other radio is unchecked by hand, so at most one stays checked and
                // getInputSex gets a single answer.
                rbFemale.setChecked(false);
                break;
            case R.id.rbFemale:
                mHideOp.onClick(1);
                rbMale.setChecked(false);
                break;
            case R.id.btnLogout:
                // Logout wipes all stored preferences, not just the token, before returning to
                // login.
                SharePreferUtil.clearAllKey();
                startActivity(new Intent(this, LoginActivity.class));
                finish();
                break;
            case R.id.btSave:
                // Nothing leaves this screen until validation passes; the branch then picks either
                // the account/password step or the certificate step.
                if (isAllInputOk()) {
                    if (isNeedAccountPwd) {
                        startActivityForResult(new Intent(this, CompleteAccPwdActivity.class), 505);
                    }else {
                        gotoCertActivity();
                    }

                }
                break;

            case R.id.tvArea:
                hideKeyboard();
                mCityPicker.init(null, this);
                break;
            case R.id.tvHospital:
                // Dropping the old results first keeps the selector from showing a list or mapping
                // indexes from an earlier search.
                hospitalResultDto = null;
                mHospitalSelector.init(this);
                break;
            case R.id.tvDep:
                departmentResultDto = null;
                mDepartmentSelector.init(this);
                break;
            case R.id.tvAgree:
                openUrlWindow("https://web.clinic-portal.example/html/1.html");
                break;
            case R.id.tvSignature:
            case R.id.ivSignature:
                startActivityForResult(new Intent(this,SignatureActivity.class), 502);
                break;

        }
    }

    @Override
    public void showLoading() {
        showProgressDialog("请求中...");
    }

    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }

    @Override
    public void onError(String errMessage) {
        ToastUtil.showToast("请求失败：" + errMessage);
    }

    /**
     * Checks run in the order shown; the first failure shows its own toast and returns false, so
     * the user sees one problem at a time.
     */
    @Override
    public boolean isAllInputOk() {
        if (getInputFullName().length() == 0) {
            ToastUtil.showToast("请填写真实姓名");
            return false;
        }
        if (getInputSex() == null) {
            ToastUtil.showToast("请选择性别");
            return false;
        }

        String strBkCard = getInputBankCard();
        // Length check: a 12-digit card fails, 16 digits pass. The regex below then rejects
        // anything with spaces or letters, such as "6222 0000 0000 0000".
        if (strBkCard.length() < 13 || strBkCard.length() > 19) {
            ToastUtil.showToast("银行卡号为13-19位数字");
            return false;
        }

        if ( !strBkCard.matches("^[0-9]+$") ) {
            ToastUtil.showToast("银行卡号为13-19位数字");
            return false;
        }

        String strBkName = getInputBankName();
        if (strBkName.length() == 0) {
            ToastUtil.showToast("必须填写银行卡开户行");
            return false;
        }
        if (strBkName.length() > 30) {
            ToastUtil.showToast("银行卡开户行最多30个字符");
            return false;
        }

        // Passes when a picked code parses to at least 100000, or in re-fill mode when the area
        // text is non-empty. For example, code "440300" passes, while a code of "44" gives null
        // and fails unless re-filling.
        if (getInputArea() == null && !(reFillInFlag && tvArea.getText().toString().length() > 0)) {
            ToastUtil.showToast("请选择所在地区");
            return false;
        }
        if (getInputHospital().length() == 0) {
            ToastUtil.showToast("请输入医院");
            return false;
        }
        if (getInputDep().length() == 0) {
            ToastUtil.showToast("请输入科室");
            return false;
        }
        // A signature image path is required; it is set only after SignatureActivity returns OK
        // with data.
        if (getInputAutoGraphImg() == null || getInputAutoGraphImg().length() == 0) {
            ToastUtil.showToast("请书写电子签名");
            return false;
        }

        if (!cbAgree.isChecked()) {
            ToastUtil.showToast("请勾选用户协议");
            return false;
        }
        return true;
    }

    @Override
    public String getInputFullName() {
        return etUserName.getText().toString();
    }

    @Override
    public String getInputBankCard() {
        return etBankCard.getText().toString();
    }

    @Override
    public String getInputBankName() {
        return etBankName.getText().toString();
    }

    @Override
    public Integer getInputSex() {
        // 0 for male, 1 for female, null when neither is checked.
        return rbMale.isChecked() ? Integer.valueOf(0) : (rbFemale.isChecked() ? 1:null);
    }

    /**
     * Returns null when no region was picked or the numeric code is below 100000; for example
     * "110000" gives 110000, and "5000" gives null.
     */
    @Override
    public Integer getInputArea() {
        if (null == selectedRegionCode) {
            return null;
        }

        int val = Integer.parseInt(selectedRegionCode);
        if (val < 100000) {
            return null;
        }

        return val;
    }

    @Override
    public String getInputHospital() {
        return tvHospital.getText().toString();
    }

    @Override
    public Integer getInputHospitalId() {
        return selectedHospitalId;
    }

    @Override
    public String getInputDep() {
        return tvDep.getText().toString();
    }

    @Override
    public Integer getInputDepId() {
        return selectedDepartmentId;
    }

    @Override
    public String getInputAutoGraphImg() {
        return signatureFileName;
    }

    @Override
    public String getInputUserName() {
        return mUsrName;
    }

    @Override
    public String getInputPassword() {
        return mPwd;
    }

    /**
     * The response body is not read on success; it is only serialised to JSON for the toast if
     * showing the result throws.
     */
    @Override
    public void onSuccess(ResponseDto<Integer, WxLoginResultVo> bean) {
        try {

            ToastUtil.showToast("信息保存成功！！！");

            // Waits 2000 ms on the main thread so the success toast is visible before HomeActivity
            // replaces this screen.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startActivity(new Intent(CompleteBaseInfoActivity.this, HomeActivity.class));
                    finish();
                }
            }, 2000);

        }catch (Exception e) {
            String errmsg = "bean==null";
            if (bean != null) {
                errmsg = new Gson().toJson(bean);
            }

            ToastUtil.showToast("exception: " + errmsg);
            e.printStackTrace();
        }
    }

    @Override
    public void onGetRegionInfo(RegionRespDto respDto) {

    }

    @Override
    public void onQueryRegionList(List<RegionRespDto> respList) {
        // The city picker asked for a level's entries via onRequestListData; the presenter's
        // answer is handed straight back to it.
        mCityPicker.setListData(respList);
    }

    @Override
    public void onQueryHospitalList(HospitalResultDto resultDto) {
        // Stores the results before updateDisplay, because the selector's getNameByIndex and
        // getListSize read this field.
        hospitalResultDto = resultDto;
        mHospitalSelector.updateDisplay();
    }

    @Override
    public void onQueryDepartmentList(DepartmentResultDto resultDto) {
        departmentResultDto = resultDto;
        mDepartmentSelector.updateDisplay();
    }

    @Override
    public void gotoAuditResultWindow(int auditState) {
        Intent intent = new Intent(this,AuditResultActivity.class);
        intent.putExtra("auditState", auditState);
        startActivity(intent);
        finish();
    }

    /**
     * The city picker asks for the children of parentCode; the reply comes back through
     * onQueryRegionList.
     */
    @Override
    public void onRequestListData(String parentCode) {
        mPresenter.queryRegionList(parentCode);
    }

    @Override
    public void onSelectEnd(String selectedCode, String selectedName) {
        tvArea.setText(selectedName);
        // Only the code is kept for submission; getInputArea later validates and parses it.
        selectedRegionCode = selectedCode;
    }

    @Override
    public void onHLRequestListData(String tag, String searchName) {
        // Routes by tag: only the hospital tag queries hospitals (with a null second argument),
        // and any other tag queries departments.
        if (tag.equals(mHospitalSelector.getTag())) {
            mPresenter.queryHospitalList(searchName, null);
        }else {
            mPresenter.queryDepartmentList(searchName);
        }
    }

    @Override
    public void onHLSelectEnd(String tag, Integer selectedIdx, String selectedName) {
        if (tag.equals(mHospitalSelector.getTag())) {
            // A null index means the name was not picked from the results, so the id is cleared
            // but the typed name is still shown and submitted.
            if (null == selectedIdx || null == hospitalResultDto) {
                selectedHospitalId = null;
                tvHospital.setText(selectedName);
            }else {
                // Maps the picked index to an id through the same results the selector displayed.
                selectedHospitalId = hospitalResultDto.getHospitalIdByIndex(selectedIdx);
                tvHospital.setText(selectedName);
            }
        }else {
            if (null == selectedIdx || null == departmentResultDto) {
                selectedDepartmentId = null;
                tvDep.setText(selectedName);
            }else {
                selectedDepartmentId = departmentResultDto.getIdByIndex(selectedIdx);
                tvDep.setText(selectedName);
            }
        }
    }
}
