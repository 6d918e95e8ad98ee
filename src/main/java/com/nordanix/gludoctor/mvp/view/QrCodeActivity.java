/*
 * Builds a QR-code picture and shows it full screen. At setup the bundled QR bitmap is scaled into
 * a fixed square on a background image from assets. The merged bitmap is kept in a field for the
 * activity's lifetime. A tap on the picture closes the page, and a long press opens a bottom menu
 * to share the merged bitmap through the WeChat helper, save it, or cancel. The merged bitmap is
 * recycled when the activity is destroyed.
 */
package com.nordanix.gludoctor.mvp.view;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.nordanix.common.utils.FileUtil;
import com.nordanix.common.utils.UtilImags;
import com.nordanix.common.utils.WxShareAndLoginUtils;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseActivity;

public class QrCodeActivity extends BaseActivity implements View.OnClickListener {
    @Override
    public int getLayoutId() {
        return R.layout.activity_qr_code;
    }

    private ImageView ivPicture;
    private LinearLayout ll_pop;
    private PopupWindow mPopMenuWindow;
    /**
     * Merged bitmap shared by the image view, share and save; it is null before initView and after
     * onDestroy, hence the null checks in the menu handlers.
     */
    private Bitmap mMergeQrBmp;

    public final static String assetQrCodeBkgFile = "qr_code_page.png";

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMergeQrBmp != null) {
            mMergeQrBmp.recycle();
            mMergeQrBmp = null;
        }
    }

    @Override
    public void initView() {
        ivPicture = findViewById(R.id.ivPicture);
        ivPicture.setOnClickListener(this);
        ivPicture.setLongClickable(true);
        ivPicture.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                showPopupWindow();
                return true;
            }
        });
        //加载二维码图片
        Bitmap qrBmp = BitmapFactory.decodeResource(getResources(), R.mipmap.qrcode);
        //合并图片
        mMergeQrBmp = mergeQrCodeToBkg(qrBmp, assetQrCodeBkgFile);
        // The source QR bitmap has already been scaled and drawn into the merged bitmap by now, so
        // its memory can be released at once.
        qrBmp.recycle();

        ivPicture.setImageBitmap(mMergeQrBmp);
    }

    /**
     * Corners of the QR box in background pixels: 733-331 and 939-537 are both 402, so the box is
     * a 402x402 square with its top-left at (331, 537), whatever size the background is.
     */
    public static final int BKG_QR_LEFT      = 331;
    public static final int BKG_QR_TOP       = 537;
    public static final int BKG_QR_RIGHT     = 733;
    public static final int BKG_QR_BOTTOM    = 939;
    /**
     * Returns a new ARGB_8888 bitmap the size of the background, drawn in layers: white fill,
     * background, a white square over the box, then the scaled QR; the caller owns the result and
     * still owns qrBmp.
     */
    private Bitmap mergeQrCodeToBkg(Bitmap qrBmp, String bkgBmpFileName) {
        //加载图片
        Bitmap bkgBmp = FileUtil.readAssetsImgFile(getResources(), bkgBmpFileName);
        //新建画布
        Bitmap bmp = Bitmap.createBitmap(bkgBmp.getWidth(),
                bkgBmp.getHeight(), Bitmap.Config.ARGB_8888);
        Log.i(TAG, "QrBkg: w=" + bkgBmp.getWidth() + ",h=" + bkgBmp.getHeight());
        //新建画笔，设置画布背景
        Canvas c = new Canvas(bmp);

        Paint whitePaint = new Paint();
        whitePaint.setColor(Color.WHITE);

        //画背景
        c.drawRect(0, 0, bkgBmp.getWidth(), bkgBmp.getHeight(), whitePaint);
        c.drawBitmap(bkgBmp, 0, 0, whitePaint);
        bkgBmp.recycle();

        int QrBkgAreaWidth = BKG_QR_RIGHT - BKG_QR_LEFT;
        int QrMergeDrawPadding = 0;
        // With zero padding the QR width equals the box width, 402; a padding p would give 402 -
        // 2p and shift the code right and down by p.
        int newQrBmpWidth = QrBkgAreaWidth - QrMergeDrawPadding * 2;

        c.drawRect(BKG_QR_LEFT, BKG_QR_TOP, BKG_QR_RIGHT, BKG_QR_BOTTOM, whitePaint);

        // The same width is used for both sides, so a non-square source is stretched into the
        // square.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(qrBmp, newQrBmpWidth, newQrBmpWidth, true);
        c.drawBitmap(thumbBmp,BKG_QR_LEFT+QrMergeDrawPadding, BKG_QR_TOP+QrMergeDrawPadding, whitePaint);
        thumbBmp.recycle();

        return bmp;
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        switch (viewId) {
            case R.id.ivPicture:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Each long press builds a new full-screen popup and replaces mPopMenuWindow and ll_pop, which
     * closePopupWindow acts on.
     */
    public void showPopupWindow() {
        mPopMenuWindow = new PopupWindow(this);
        View view = getWindow().getLayoutInflater()
                .inflate(R.layout.picture_select_menu, null);
        ll_pop = view.findViewById(R.id.ll_pop);

        mPopMenuWindow.setBackgroundDrawable(new ColorDrawable(0x80000000));
        mPopMenuWindow.setAnimationStyle(R.style.AnimBottom);
        mPopMenuWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopMenuWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置PopMenuWindow 外部可以触摸
        mPopMenuWindow.setFocusable(true);
        mPopMenuWindow.setOutsideTouchable(true);
        mPopMenuWindow.setContentView(view);
        mPopMenuWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        ConstraintLayout parent = view.findViewById(R.id.clMenuWindow);
        Button btShare = view
                .findViewById(R.id.item_popupwindows_title);
        Button btSave = view.findViewById(R.id.item_popupwindows_phone);
        Button btCancel = view.findViewById(R.id.item_popupwindows_cancel1);
        btShare.setText("发送给朋友");
        btSave.setText("保存到手机");
        btCancel.setText("取消");

        btShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mMergeQrBmp != null) {
                    WxShareAndLoginUtils.wxSharePicture(QrCodeActivity.this, mMergeQrBmp);
                }
                closePopupWindow();
            }
        });

        btSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts as the literal text null so the toast still shows a name when there was
                // no bitmap to save.
                String newBmpName = "null";
                if (mMergeQrBmp != null) {
                    newBmpName = UtilImags.compressAndSave(mMergeQrBmp, null, "gluDoctorQRCode", false);
                }
                closePopupWindow();
                Toast.makeText(QrCodeActivity.this, "图片保存为 " + newBmpName,
                        Toast.LENGTH_LONG).show();
            }
        });

        View.OnClickListener btCancelClickListener =  new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindow();
            }
        };
        // The popup fills the screen, so a tap on its root layout outside the buttons closes it
        // just like Cancel.
        parent.setOnClickListener(btCancelClickListener);
        btCancel.setOnClickListener(btCancelClickListener);
    }

    /**
     * Called only from the popup's own listeners, so showPopupWindow has set both fields by then.
     */
    private void closePopupWindow() {
        mPopMenuWindow.dismiss();
        ll_pop.clearAnimation();
    }
}
