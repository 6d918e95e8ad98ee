/*
 * Lets the user supply five certificate photos (ID card front and back, qualification, license,
 * job title) and a handwritten signature, first showing any URLs already saved in shared
 * preferences. Tapping a photo area records its CertificateType in mCurrentPictureType and opens a
 * popup offering the album (request 525) or the camera (request 520). The permission result or the
 * direct grant starts selection, and onActivityResult shrinks the returned file and stores its
 * path in mPictureSelectedFileNameArray at that type's ordinal. Save hands off to the presenter,
 * which reaches these paths through getNewCertificateFile and reports back through onSuccess or
 * onError.
 */
package com.nordanix.gludoctor.mvp.view;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.nordanix.common.SharePreferUtil;
import com.nordanix.common.utils.ToastUtil;
import com.nordanix.common.utils.UtilImags;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseMvpActivity;
import com.nordanix.gludoctor.bean.CertificateType;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.mvp.CertificateMgrContract;
import com.nordanix.gludoctor.mvp.presenter.CertificateMgrPresenter;
import com.nordanix.gludoctor.toolview.AppTitle;

import java.io.File;

public class CertificateMgrActivity extends BaseMvpActivity<CertificateMgrPresenter> implements CertificateMgrContract.View, View.OnClickListener {
    private TextView tvSignature;
    private AppTitle appTitle;
    private ImageView ivIdCardFront;
    private ImageView ivIdCardBack;
    private TextView tvQualificationsImgAdd,tvLicenseImgAdd,tvJobTitleImgAdd;
    private TextView tv1,tv2,tv3;
    private ImageView ivQualificationsImg,ivLicenseImg,ivJobTitleImg,ivSignature;
    private Button btSave;
    /**
     * One slot per CertificateType ordinal holding a local file path picked in this session; a
     * null slot means nothing new was chosen for that type.
     */
    private String[] mPictureSelectedFileNameArray;
    /**
     * Set by onClick before the popup opens and read when the picture result returns, so the
     * result lands in the slot of the last area tapped.
     */
    private CertificateType mCurrentPictureType = CertificateType.none;
    private PopupWindow mPopMenuWindow;
    /**
     * Path of the latest signature file, kept so that the previous file can be deleted when the
     * user signs again.
     */
    private String signatureFileName;
    /**
     * Taken from the launching intent; on success it decides between returning RESULT_OK to the
     * caller and showing a toast.
     */
    private boolean isCompleteMode = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_certificate_mgr;
    }

    @Override
    public void initView() {
        // The length is none's ordinal, so only constants ordered before none get a slot and none
        // itself has no index here.
        this.mPictureSelectedFileNameArray = new String[CertificateType.none.ordinal()];

        appTitle = (AppTitle) findViewById(R.id.appTitle);
        ivIdCardFront = (ImageView)findViewById(R.id.ivIdCardFront);
        ivIdCardBack = (ImageView)findViewById(R.id.ivIdCardBack);

        tvQualificationsImgAdd = (TextView)findViewById(R.id.tvQualificationsImgAdd);
        tvLicenseImgAdd = (TextView)findViewById(R.id.tvLicenseImgAdd);
        tvJobTitleImgAdd = (TextView)findViewById(R.id.tvJobTitleImgAdd);
        tv1 = (TextView)findViewById(R.id.tv1);
        tv2 = (TextView)findViewById(R.id.tv2);
        tv3 = (TextView)findViewById(R.id.tv3);

        ivQualificationsImg = (ImageView)findViewById(R.id.ivQualificationsImg);
        ivLicenseImg = (ImageView)findViewById(R.id.ivLicenseImg);
        ivJobTitleImg = (ImageView)findViewById(R.id.ivJobTitleImg);
        btSave = (Button)findViewById(R.id.btSave);
        tvSignature = (TextView)findViewById(R.id.tvSignature);
        ivSignature = (ImageView)findViewById(R.id.ivSignature);

        // Both signature views open SignatureActivity with request code 502, which
        // onActivityResult handles ahead of the photo path.
        tvSignature.setOnClickListener(v->{
            startActivityForResult(new Intent(this, SignatureActivity.class),502);

        });
        ivSignature.setOnClickListener(v->{
                startActivityForResult(new Intent(this, SignatureActivity.class),502);
        });

        ivIdCardFront.setOnClickListener(this);
        ivIdCardBack.setOnClickListener(this);
        tv1.setOnClickListener(this);
        tv2.setOnClickListener(this);
        tv3.setOnClickListener(this);
        tvQualificationsImgAdd.setOnClickListener(this);
        tvLicenseImgAdd.setOnClickListener(this);
        tvJobTitleImgAdd.setOnClickListener(this);

        ivQualificationsImg.setOnClickListener(this);
        ivLicenseImg.setOnClickListener(this);
        ivJobTitleImg.setOnClickListener(this);
        btSave.setOnClickListener(this);

        // The presenter is attached here, before any click can reach mPresenter.save.
        mPresenter = new CertificateMgrPresenter();
        mPresenter.attachView(this);

        appTitle.initViewsVisible(true, true, false);
        appTitle.setOnLeftButtonClickListener(new AppTitle.OnLeftButtonClickListener() {
            @Override
            public void onLeftButtonClick(View view) {
                confirmQuit();
            }
        });
        appTitle.setAppTitle("完善签约信息");

        //show previous picture info
        initDisplay();

        // Defaults to false when the intent is null or carries no isCompleteMode extra.
        Intent i = getIntent();
        if (i != null) {
            isCompleteMode = i.getBooleanExtra("isCompleteMode", false);
            if(LOG_OPEN_FLAG) Log.d(TAG, "certpage isCompleteMode=" + isCompleteMode);
        }

    }

    //显示已保存的证件照片信息
    private void initDisplay(){
        // Glide shows the blank card image while loading, on load failure and for a null model;
        // only the two ID card views get these options.
        RequestOptions options = new RequestOptions().
                placeholder(R.mipmap.id_cart_front).
                error(R.mipmap.id_cart_front)
                .fallback(R.mipmap.id_cart_front);

        //idCardFront
        String imgUrl = SharePreferUtil.getString("idCardFront", null);
        // A missing or empty preference leaves the layout's own image and visibility as they are.
        if(imgUrl != null && imgUrl.length() > 0) {
            Glide.with(this).load(imgUrl).apply(options).into(ivIdCardFront);
        }

        //idCardBack
        options = new RequestOptions().
                placeholder(R.mipmap.id_card_back).
                error(R.mipmap.id_card_back)
                .fallback(R.mipmap.id_card_back);
        imgUrl = SharePreferUtil.getString("idCardBack", null);
        if(imgUrl != null && imgUrl.length() > 0) {
            Glide.with(this).load(imgUrl).apply(options).into(ivIdCardBack);
        }

        //qualificationsImg
        imgUrl = SharePreferUtil.getString("qualificationsImg", null);
        if(imgUrl != null && imgUrl.length() > 0) {
            Glide.with(this).load(imgUrl).into(ivQualificationsImg);

            // The three certificate images are made visible only once a saved URL exists for them.
            ivQualificationsImg.setVisibility(View.VISIBLE);
        }

        //licenseImg
        imgUrl = SharePreferUtil.getString("licenseImg", null);
        if(imgUrl != null && imgUrl.length() > 0) {
            Glide.with(this).load(imgUrl).into(ivLicenseImg);

            ivLicenseImg.setVisibility(View.VISIBLE);
        }

        //jobTitleImg
        imgUrl = SharePreferUtil.getString("jobTitleImg", null);
        if(imgUrl != null && imgUrl.length() > 0) {
            Glide.with(this).load(imgUrl).into(ivJobTitleImg);

            ivJobTitleImg.setVisibility(View.VISIBLE);
        }

        //autographImg
        imgUrl = SharePreferUtil.getString("autographImg", null);
        // A saved signature replaces the tap-to-sign text with the stored image.
        if(imgUrl != null && imgUrl.length() > 0) {
            Glide.with(this).load(imgUrl).into(ivSignature);
            tvSignature.setVisibility(View.GONE);
            ivSignature.setVisibility(View.VISIBLE);
        }

    }

    /**
     * True as soon as any slot, the signature included, holds a non-empty path; it does not
     * compare against the saved URLs.
     */
    public boolean isPictureChanged(){
        if(mPictureSelectedFileNameArray == null){
            return false;
        }

        for (String fileName: mPictureSelectedFileNameArray) {
            if(fileName != null && fileName.length() > 0){
                return true;
            }
        }

        return false;
    }

    /**
     * With nothing picked it finishes at once; otherwise a non-cancelable dialog appears where the
     * negative button only closes it and the positive button finishes, dropping the picks.
     */
    private void confirmQuit(){
        if(!isPictureChanged()){
            finish();
            return;
        }

        new AlertDialog.Builder(this).setTitle(getString(R.string.app_name))
                            .setMessage("您已修改证件照片，请确认是否放弃修改，如果要保存请按“取消”按钮然后点击页面下方“保存”按钮")
                            .setNegativeButton("取消", null)
                            .setPositiveButton("放弃修改", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    finish();
                                }
                            }).setCancelable(false)
                            .show();
    }

    /**
     * Back goes through the same discard check as the title's left button; menu and home presses
     * are consumed and do nothing here.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event){
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            confirmQuit();
            return true;
        }
        else if (keyCode == KeyEvent.KEYCODE_MENU){   //menu
            return true;
        }
        else if (keyCode == KeyEvent.KEYCODE_HOME){   //home
            return true;
        }
        else{
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(requestCode == 502) {  //signature
            // A canceled result or missing data leaves the current signature and its file
            // untouched.
            if (resultCode == RESULT_OK && data != null ){
                // The old signature file is deleted before the new path is taken, so after signing
                // twice only the second file remains on disk.
                if(this.signatureFileName != null) {
                    File f = new File(this.signatureFileName);
                    if (f.exists()) {
                        f.delete();
                    }
                }

                this.signatureFileName = data.getStringExtra("filename");
                mPictureSelectedFileNameArray[CertificateType.autographImg.ordinal()] = this.signatureFileName;
                Glide.with(this).load(new File(this.signatureFileName)).into(ivSignature);

                ivSignature.setVisibility(View.VISIBLE);
                tvSignature.setVisibility(View.GONE);
            }
            // Returning here keeps a signature result out of the photo handling below.
            return;
        }

        // The base helper supplies the path for the album request; for camera request 520 its
        // result is replaced by the path saved when the capture began.
        String fullName = handleActivityResultSelectPicture(this, requestCode, resultCode, data);
        if(requestCode == 520){
            fullName = mCameraPicTmpFile;
        }

        if(fullName == null){
            return;
        }

        // The picture is replaced by a smaller copy written under the directory from SHOWFILEURL;
        // any exception discards the pick and leaves the slot as it was.
        try {
            if(LOG_OPEN_FLAG) Log.e(TAG, "selectPicture： ori-fullName=" + fullName + ", mCurrentPictureType=" + mCurrentPictureType);
            fullName = UtilImags.getSmallBitmap(fullName, UtilImags.SHOWFILEURL(this));
        } catch (Exception ex){
            ex.printStackTrace();
            fullName = null;
        }

        if(fullName != null && fullName.length() > 0) {
            if(LOG_OPEN_FLAG) Log.e(TAG, "selectPicture： fullName=" + fullName);

            // The existence check only logs and changes nothing.
            File f = new File(fullName);
            if(f.exists()){
                Log.i(TAG, "file exist");
            }

            // The path is stored before the view lookup, so it counts as a change even when no
            // ImageView matches the type.
            mPictureSelectedFileNameArray[mCurrentPictureType.ordinal()] = fullName;

            // getCurrentImageView is pure, so the repeated calls return the same view.
            if(getCurrentImageView(mCurrentPictureType) != null){
                Glide.with(this).load(new File(fullName)).into(getCurrentImageView(mCurrentPictureType));

                getCurrentImageView(mCurrentPictureType).setVisibility(View.VISIBLE);
            }else{
                Log.e(TAG, "invalid pictureType("+ mCurrentPictureType +") in display selected picture");
            }
        }
    }

    /**
     * Path returned by beginSelectPicture for a camera capture; it is read back when request 520
     * returns.
     */
    String mCameraPicTmpFile = null;
    /**
     * Result of requestPermission; zero means the picker starts at once, anything else leaves the
     * start to onRequestPermissionsResult.
     */
    int  mRequestPermCount = 0;
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 520 is the camera and 525 the album, matching the popup buttons; on grant the popup is
        // closed and selection starts, while a refusal does nothing and leaves the popup open.
        switch (requestCode) {
            case 520: {
                if (isPermissionsResultOk(permissions, grantResults)) {
                    if (mPopMenuWindow != null) {
                        mPopMenuWindow.dismiss();
                    }

                    // The camera path must be kept here as well, or onActivityResult for 520 would
                    // find it null and drop the photo.
                    mCameraPicTmpFile = beginSelectPicture(this, 520);
                }

                break;
            }
            case 525: {
                if (isPermissionsResultOk(permissions, grantResults)) {
                    if (mPopMenuWindow != null) {
                        mPopMenuWindow.dismiss();
                    }

                    beginSelectPicture(this, 525);
                }
            }
        }
    }

    /**
     * Only the five photo types map to a view; autographImg and none fall through to null because
     * the signature has its own view handling.
     */
    private ImageView getCurrentImageView(CertificateType currentPictureType) {
        if(currentPictureType == CertificateType.idCardBack){
            return ivIdCardBack;
        }
        else if(currentPictureType == CertificateType.idCardFront){
            return ivIdCardFront;
        }
        else if(currentPictureType == CertificateType.jobTitleImg){
            return ivJobTitleImg;
        }
        else if(currentPictureType == CertificateType.licenseImg){
            return ivLicenseImg;
        }
        else if(currentPictureType == CertificateType.qualificationsImg){
            return ivQualificationsImg;
        }else{
            return null;
        }
    }

    @Override
    public void onClick(View view) {
        // Each view tied to a type sets mCurrentPictureType before the popup opens, so the chosen
        // picture is filed under that type.
        switch (view.getId()) {
            case R.id.ivIdCardBack:
            {
                mCurrentPictureType = CertificateType.idCardBack;

                showPopupWindow();
            }
            break;
            case R.id.ivIdCardFront:
            {
                mCurrentPictureType = CertificateType.idCardFront;

                showPopupWindow();
            }
            break;
            case R.id.ivQualificationsImg:
            case R.id.tv1:
            case R.id.tvQualificationsImgAdd:
            {
                mCurrentPictureType = CertificateType.qualificationsImg;

                showPopupWindow();
            }
            break;
            case R.id.ivLicenseImg:
            case R.id.tv2:
            case R.id.tvLicenseImgAdd:
            {
                mCurrentPictureType = CertificateType.licenseImg;

                showPopupWindow();
            }
            break;
            case R.id.ivJobTitleImg:
            case R.id.tv3:
            case R.id.tvJobTitleImgAdd:
            {
                mCurrentPictureType = CertificateType.jobTitleImg;

                showPopupWindow();
            }
            break;
            case R.id.btSave:
            {
                // The loading dialog stays up until the presenter calls onSuccess or onError, both
                // of which close it.
                showLoading();

                mPresenter.save(isCompleteMode);
            }
            break;
            default:
                break;
        }
    }

    /**
     * Each type passes if a new path was picked or a non-empty saved URL exists. The checks run in
     * the order back, front, job title, license, qualification, and the first missing one shows
     * its toast and returns false.
     */
    private boolean checkPictureAllSelected(){
        String imgUrl;

        if(mPictureSelectedFileNameArray[CertificateType.idCardBack.ordinal()] == null){
            imgUrl = SharePreferUtil.getString("idCardBack", "");
            if(imgUrl.length() == 0) {
                ToastUtil.showToast("请上传身份证背面照片");
                return false;
            }
        }

        if(mPictureSelectedFileNameArray[CertificateType.idCardFront.ordinal()] == null){
            imgUrl = SharePreferUtil.getString("idCardFront", "");
            if(imgUrl.length() == 0) {
                ToastUtil.showToast("请上传身份证正面照片");
                return false;
            }
        }

        if(mPictureSelectedFileNameArray[CertificateType.jobTitleImg.ordinal()] == null){
            imgUrl = SharePreferUtil.getString("jobTitleImg", "");
            if(imgUrl.length() == 0) {
                ToastUtil.showToast("请上传职称证照片");
                return false;
            }
        }

        if(mPictureSelectedFileNameArray[CertificateType.licenseImg.ordinal()] == null){
            imgUrl = SharePreferUtil.getString("licenseImg", "");
            if(imgUrl.length() == 0) {
                ToastUtil.showToast("请上传医师执业证书照片");
                return false;
            }
        }

        if(mPictureSelectedFileNameArray[CertificateType.qualificationsImg.ordinal()] == null){
            imgUrl = SharePreferUtil.getString("qualificationsImg", "");
            if(imgUrl.length() == 0) {
                ToastUtil.showToast("请上传医师资格证书照片");
                return false;
            }
        }

        return true;
    }

    @Override
    public void showLoading(){
        showProgressDialog("上传中...");
    }

    @Override
    public void hideLoading(){
        dismissProgressDialog();
    }

    /**
     * Closes the dialog opened at save and keeps the activity open with all picks intact, so the
     * user can retry.
     */
    @Override
    public void onError(String errMessage) {
        hideLoading();
        ToastUtil.showToast("上传失败："+errMessage);
    }

    @Override
    public void onSuccess(ResponseDto<Integer, Object> bean) {
        hideLoading();

        // In complete mode the caller receives RESULT_OK without a toast; otherwise a toast
        // confirms. Either way the activity closes.
        if(isCompleteMode){
            setResult(RESULT_OK);
        } else {
            ToastUtil.showToast("图片上传成功");
        }

        finish();
    }

    /**
     * A null type gives null; otherwise the path picked this session for that type, null if none
     * was picked.
     */
    @Override
    public String getNewCertificateFile(CertificateType certType) {
        if(certType != null){
            return mPictureSelectedFileNameArray[certType.ordinal()];
        }
        else{
            return null;
        }
    }

    /*
     * 显示PopupWindow
     */
    public void showPopupWindow() {

        // A new popup is built on every call and replaces the field, so later dismiss calls,
        // including those from permission results, act on the newest one.
        mPopMenuWindow = new PopupWindow(this);

        View view = this.getWindow().getLayoutInflater().inflate(R.layout.picture_select_menu, null);
        LinearLayout ll_pop = (LinearLayout)view.findViewById(R.id.ll_pop);

        // Full-screen, focusable and outside-touchable, it is anchored at the bottom; tapping its
        // background or the cancel button closes it.
        mPopMenuWindow.setWidth(ConstraintLayout.LayoutParams.FILL_PARENT);
        mPopMenuWindow.setHeight(ConstraintLayout.LayoutParams.FILL_PARENT);
        mPopMenuWindow.setFocusable(true);
        mPopMenuWindow.setOutsideTouchable(true);
        mPopMenuWindow.setContentView(view);
        mPopMenuWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        ConstraintLayout parent = (ConstraintLayout)view.findViewById(R.id.clMenuWindow);
        Button btAlbum = view.findViewById(R.id.item_popupwindows_title);
        Button btCamera = view.findViewById(R.id.item_popupwindows_phone);
        Button btCancel = view.findViewById(R.id.item_popupwindows_cancel1);

        btAlbum.setText("从手机相册选择");
        btCamera.setText("拍照");

        //相册选择
        btAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The album needs read storage only; the camera below also needs write storage and
                // camera, and each uses its own request code so the permission callback knows
                // which picker to start.
                String[]    TAKE_PIC_PERMISSIONS = new String[] { Manifest.permission.READ_EXTERNAL_STORAGE};
                // When some permissions are still missing, the popup stays open until
                // onRequestPermissionsResult closes it.
                mRequestPermCount = CertificateMgrActivity.this.requestPermission(CertificateMgrActivity.this, TAKE_PIC_PERMISSIONS, 525);
                if(mRequestPermCount == 0) {
                    mPopMenuWindow.dismiss();

                    //准备选择图片
                    CertificateMgrActivity.this.beginSelectPicture(CertificateMgrActivity.this, 525);
                }
            }
        });
        //拍照
        btCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String[]    TAKE_PIC_PERMISSIONS = new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
                mRequestPermCount = CertificateMgrActivity.this.requestPermission(CertificateMgrActivity.this, TAKE_PIC_PERMISSIONS, 520);
                if(mRequestPermCount == 0) {
                    mPopMenuWindow.dismiss();

                    // The returned path is kept because the camera result relies on it rather than
                    // on the returned intent.
                    mCameraPicTmpFile = CertificateMgrActivity.this.beginSelectPicture(CertificateMgrActivity.this, 520);
                }
            }
        });

        //取消选择
        View.OnClickListener  callback = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shared by the cancel button and the background layout, so both close the menu
                // the same way.
                mPopMenuWindow.dismiss();
                ll_pop.clearAnimation();
            }
        };
        parent.setOnClickListener(callback);
        btCancel.setOnClickListener(callback);
    }

}
