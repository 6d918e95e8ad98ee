/*
 * Full-screen viewer for the image whose address comes in the "url" extra. Glide loads the image
 * into a TransferImage and shows photo_def if loading fails. Tapping the image closes the
 * activity.
 */
package com.nordanix.gludoctor.mvp.view;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseActivity;
import com.nordanix.gludoctor.toolview.image.TransferImage;

public class PictureViewActivity extends BaseActivity implements View.OnClickListener {
    public static final String TAG = "PictureViewActivity";

    private TransferImage tiPicture;

    @Override
    public int getLayoutId() {
        return R.layout.activity_picture_view;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initView() {
        String url = getIntent().getStringExtra("url");

        tiPicture = findViewById(R.id.tiPicture);
        // The image itself is the close target; onClick finishes the activity on a tap.
        tiPicture.setOnClickListener(this);
        tiPicture.enable();
        // Only an error image is set, so nothing shows while the image loads.
        RequestOptions opinion = new RequestOptions()
                .error(R.mipmap.photo_def);
        Glide.with(this).load(url).apply(opinion).into(tiPicture);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // A tap on the picture is the only way out besides Back, and it simply finishes the
            // activity.
            case R.id.tiPicture:
                finish();
                break;
            default:
                break;
        }
    }
}
