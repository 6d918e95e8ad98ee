/*
 * Shows the stored profile and lets the user change avatar, sex and bank details, then hands the
 * changes to EditUserInfoPresenter. initView finds the views, creates and attaches the presenter,
 * wires the title buttons and fills every field from SharePreferUtil. Tapping the avatar asks for
 * storage permission and opens the picture picker; onActivityResult shrinks the chosen image,
 * shows it and remembers its path. The right title button runs onClickSave, which validates the
 * input before calling presenter.save. The presenter reports back through showLoading,
 * hideLoading, onError and onSuccess.
 */
package com.nordanix.gludoctor.mvp.view;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.nordanix.common.SharePreferUtil;
import com.nordanix.common.utils.ToastUtil;
import com.nordanix.common.utils.UtilImags;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseMvpActivity;
import com.nordanix.gludoctor.mvp.EditUserInfoContract;
import com.nordanix.gludoctor.mvp.presenter.EditUserInfoPresenter;
import com.nordanix.gludoctor.toolview.AppTitle;

import java.io.File;

public class EditUserInfoActivity extends BaseMvpActivity<EditUserInfoPresenter> implements EditUserInfoContract.View,View.OnClickListener
{
    private AppTitle appTitle;
    private ImageView ivAvatar,ivAvatarBR,ivMale,ivFemale;
    private EditText etName, etPhone,etBankCard,etBankName;
    private String newAvatarLocalFileName;
    private int mSelectedSex;

    public int getLayoutId(){
        return R.layout.activity_edit_userinfo;
    }

    public void initView(){
        appTitle = findViewById(R.id.appTitle);
        ivAvatar = findViewById(R.id.ivAvatar);
        ivAvatarBR = findViewById(R.id.ivAvatarBR);
        ivMale = findViewById(R.id.ivMale);
        ivFemale = findViewById(R.id.ivFemale);
        etName = findViewById(R.id.etName);
        etPhone = findViewById(R.id.etPhone);
        etBankCard = findViewById(R.id.etBankCard);
        etBankName = findViewById(R.id.etBankName);
        // Clearing the key listener makes phone and name display-only; neither is passed to save.
        etPhone.setKeyListener(null); // 不能编辑
        etName.setKeyListener(null); // 不能编辑

        ivAvatar.setOnClickListener(this);
        ivAvatarBR.setOnClickListener(this);
        ivMale.setOnClickListener(this);
        ivFemale.setOnClickListener(this);

        // The presenter must be attached before any save so its callbacks reach this view.
        mPresenter = new EditUserInfoPresenter();
        mPresenter.attachView(this);

        appTitle.initViewsVisible(true, true, true);
        appTitle.setOnLeftButtonClickListener(new AppTitle.OnLeftButtonClickListener(){
            @Override
            public void onLeftButtonClick(View v)
            {
                EditUserInfoActivity.this.finish();
            }
        });

        appTitle.setOnRightButtonClickListener(new AppTitle.OnRightButtonClickListener(){
            @Override
            public void OnRightButtonClick(View v)
            {
                onClickSave();
            }
        });

        appTitle.setRightTitle("保存");
        appTitle.setAppTitle("修改个人资料");
        // Runs last because it writes into the views found above.
        initDisplay();
    }

    private void initDisplay(){
        RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.user).error(R.mipmap.user).fallback(R.mipmap.user);

        // With no stored URL, or an empty one, Glide is not called and ivAvatar keeps its layout
        // image.
        String imgUrl = SharePreferUtil.getString("avatar", null);
        if (imgUrl != null && imgUrl.length() > 0) {
            Glide.with(this).load(imgUrl).apply(requestOptions).into(ivAvatar);
        }

        etBankCard.setText(SharePreferUtil.getString("bankCard", ""));
        etBankName.setText(SharePreferUtil.getString("bankName", ""));
        etName.setText(SharePreferUtil.getString("fullName", ""));
        etPhone.setText(SharePreferUtil.getString("mobilePhone", ""));
        // When no gender is stored the default 2 shows neither icon as selected, so save stays
        // blocked until the user picks one.
        showSex(SharePreferUtil.getInt("gender", 2));
    }

    @Override
    public void onClick(View view)
    {
        int id = view.getId();
        switch (id)
        {
            case R.id.ivAvatar:
            case R.id.ivAvatarBR:
            {
                // A result of 0 is treated as permission already held, and the picker then opens
                // with the same request code 525.
                if (requestPermission(EditUserInfoActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 525) == 0){
                    beginSelectPicture(EditUserInfoActivity.this, 525);
                }
                break;
            }
            case R.id.ivFemale:
            {
                showSex(1);
                break;
            }
            case R.id.ivMale:
            {
                showSex(0);
                break;
            }
        }
    }

    private void onClickSave(){
        // Values above 1, such as the default 2, mean no sex was chosen.
        if(getSelectedSex() > 1){
            ToastUtil.showToast("必须选择性别");
            return;
        }

        String strBkCard = etBankCard.getText().toString();
        // Inclusive range: a 16-digit number passes and a 12-digit one fails; an empty field fails
        // here too.
        if(!(strBkCard.length() >= 13 && strBkCard.length() <= 19)){
            ToastUtil.showToast("银行卡号为13-19位数字");
            return;
        }

        // Digits only, so a number typed with spaces or dashes is rejected even when its length
        // fits.
        if(!strBkCard.matches("^[0-9]+$")){
            ToastUtil.showToast("银行卡号为13-19位数字");
            return;
        }

        String strBkName = etBankName.getText().toString();

        if(strBkName.length() == 0){
            ToastUtil.showToast("必须填写银行卡开户行");
            return;
        }

        // length() counts UTF-16 chars, so 30 Chinese characters is the limit.
        if(strBkName.length() > 30){
            ToastUtil.showToast("银行卡开户行最多30个字符");
            return;
        }

        // newAvatarLocalFileName is still null when no picture was picked on this screen.
        mPresenter.save(newAvatarLocalFileName, getSelectedSex(), strBkCard, strBkName);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns null when the result is not a completed picture selection.
        String fullName = handleActivityResultSelectPicture(this, requestCode, resultCode, data);

        if (fullName == null) {
            return;
        }
        try
        {
            // If shrinking throws, fullName keeps the picked path and the unshrunk file is used.
            fullName = UtilImags.getSmallBitmap(fullName, UtilImags.SHOWFILEURL(this));
        } catch (Exception e)
        {
            e.printStackTrace();
        }

        // A null or empty result leaves the avatar and the stored path unchanged.
        if (fullName != null && fullName.length() > 0){
            Log.e(TAG, "selectPicture： fullName=" + fullName);
            File f = new File(fullName);
            if (f.exists())
            {
                Log.i(TAG, "file exist");
            }
            Glide.with(this).load(new File(fullName)).into(ivAvatar);
            newAvatarLocalFileName = fullName;
        }
    }

    // 0 = male, 1 = female, anything else = not chosen
    private void showSex(int sexType){
        mSelectedSex = sexType;
        if( sexType == 0)
        {
            ivMale.setImageResource(R.mipmap.male2);
            ivFemale.setImageResource(R.mipmap.female);
        }
        else if(sexType == 1)
        {
            ivMale.setImageResource(R.mipmap.male);
            ivFemale.setImageResource(R.mipmap.female2);
        }
        else
        {
            ivMale.setImageResource(R.mipmap.male);
            ivFemale.setImageResource(R.mipmap.female);
        }
    }

    private int getSelectedSex() {
        return mSelectedSex;
    }

    @Override
    public void showLoading()
    {
        showProgressDialog("保存中...");
    }

    @Override
    public void hideLoading()
    {
        dismissProgressDialog();
    }

    @Override
    public void onError(String errMessage)
    {
        ToastUtil.showToast("保存失败：" + errMessage);
    }

    @Override
    public void onSuccess(){
        ToastUtil.showToast("保存成功！！！");
        // The 1500 ms delay keeps the toast visible before the screen closes; it runs on the main
        // looper.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                EditUserInfoActivity.this.finish();
            }
        }, 1500);
    }
}
