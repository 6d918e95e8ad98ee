/*
 * Side drawer panel that shows the signed-in user's greeting, masked phone number, gender icon,
 * avatar and app version, all read from SharePreferUtil. These views are filled when the view is
 * created and again on every resume. Taps on the panel's views go through one onClick switch,
 * which closes the drawer, opens profile editing, certificate management or a PDF note, asks the
 * host to check for an upgrade, or logs out via PersonalCenterPresenter. The presenter reports
 * back through the contract's View methods, and a successful logout ends in onSuccess, which goes
 * to the login screen. The host must call setDrawerLayout before any close action runs, because
 * those paths use drawer_layout directly.
 */
package com.nordanix.gludoctor.mvp.view;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import autodispose2.AutoDispose;
import autodispose2.AutoDisposeConverter;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.nordanix.common.SharePreferUtil;
import com.nordanix.common.utils.ToastUtil;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseActivity;
import com.nordanix.gludoctor.bean.ResponseDto;
import com.nordanix.gludoctor.mvp.PersonalCenterContract;
import com.nordanix.gludoctor.mvp.presenter.PersonalCenterPresenter;

public class LeftFragment extends Fragment implements PersonalCenterContract.View, View.OnClickListener {

    private ConstraintLayout clParent;
    private ImageView ivClose;
    private ImageView ivAvatar;
    private TextView tvName;
    private TextView tvPhone;
    private TextView tvVersion;
    private Button btExit;
    private ConstraintLayout clSignInfo;
    private ConstraintLayout clNote;
    private ConstraintLayout clVersion;
    /**
     * Created together with the fragment; it is bound to this view in onCreateView, before any
     * click can reach logout.
     */
    private PersonalCenterPresenter mPresenter = new PersonalCenterPresenter();

    /**
     * Stays null until the host calls setDrawerLayout; the close button and gotoEditUserInfoWindow
     * both depend on it.
     */
    private DrawerLayout drawer_layout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fg_left, container, false);

        // Attaching here means presenter callbacks such as showLoading, onSuccess and onError
        // already have a view when btExit triggers logout.
        mPresenter.attachView(this);

        clParent = mView.findViewById(R.id.clParent);
        ivClose = mView.findViewById(R.id.ivClose);
        ivAvatar = mView.findViewById(R.id.ivAvatar);
        tvName = mView.findViewById(R.id.tvName);
        tvPhone = mView.findViewById(R.id.tvPhone);
        tvVersion = mView.findViewById(R.id.tvVersion);
        btExit = mView.findViewById(R.id.btExit);
        clSignInfo = mView.findViewById(R.id.clSignInfo);
        clNote = mView.findViewById(R.id.clNote);
        clVersion = mView.findViewById(R.id.clVersion);

        // The root panel is made clickable but falls to the default branch in onClick, so taps on
        // the panel background are handled here and do nothing.
        clParent.setOnClickListener(this);
        ivClose.setOnClickListener(this);
        ivAvatar.setOnClickListener(this);
        btExit.setOnClickListener(this);
        clSignInfo.setOnClickListener(this);
        clNote.setOnClickListener(this);
        clVersion.setOnClickListener(this);
        // The user agreement opens in the host's URL window, so the host activity must be a
        // BaseActivity or the cast throws.
        mView.findViewById(R.id.viewUserAgreement).setOnClickListener(
                view -> ((BaseActivity)requireActivity()).openUrlWindow( "https://app.example/protocol?clientType=doctor"));

        // Fills the views once at creation; onResume repeats this, so values changed in
        // preferences while away show on return.
        initDisplay();

        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();

        initDisplay();
    }

    private void initDisplay() {
        tvName.setText("Hi~, "+SharePreferUtil.getString("fullName", ""));
        String mobilePhone = SharePreferUtil.getString("mobilePhone", "");
        String phone = "";
        // Keeps the first three digits, replaces indexes 3 to 6 with four asterisks and keeps
        // everything from index 7 on. For example, "13812345678" becomes "138****5678" and
        // "1234567" becomes "123****". Numbers shorter than seven characters, including an empty
        // one, are shown unchanged.
        if (mobilePhone.length() >= 7) {
            phone = mobilePhone.substring(0, 3) + "****";
            if (mobilePhone.length() > 7) {
                phone = phone + mobilePhone.substring(7);
            }
        } else {
            phone = mobilePhone;
        }
        tvPhone.setText(phone);

        // A missing gender key reads as 0 and gets the first icon.
        showSexIcon(SharePreferUtil.getInt("gender", 0));

        // The default avatar serves as the placeholder while loading, the image on a failed load,
        // and the fallback for a null model.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.default_avatar)
                .error(R.mipmap.default_avatar)
                .fallback(R.mipmap.default_avatar);

        Glide.with(getActivity()).load(SharePreferUtil.getString("avatar", "")).apply(requestOptions).into(ivAvatar);

        tvVersion.setText("V " + BaseActivity.getLocalVersionName(getActivity()));
    }

    /**
     * Gender 0 maps to icon_sex1 and 1 maps to icon_sex2; any other value leaves drawable null,
     * which clears the end drawable on tvName.
     */
    private void showSexIcon(int sex) {
        Drawable drawable = null;
        if (sex == 0) {
            drawable = ContextCompat.getDrawable(getActivity(), R.mipmap.icon_sex1);
        } else if (sex == 1) {
            drawable = ContextCompat.getDrawable(getActivity(), R.mipmap.icon_sex2);
        }
        tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }

    public void setDrawerLayout(DrawerLayout drawer_layout_) {
        drawer_layout = drawer_layout_;
    }

    @Override
    public void showLoading() {
        ((BaseActivity) getActivity()).showProgressDialog("请求中...");
    }

    @Override
    public void hideLoading() {
        ((BaseActivity) getActivity()).dismissProgressDialog();
    }

    @Override
    public void onError(String errMessage) {
        ToastUtil.showToast("请求失败：" + errMessage);
    }

    /**
     * Streams bound with this converter are disposed when the fragment reaches ON_DESTROY, so
     * presenter results cannot arrive after the view is gone.
     */
    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        return AutoDispose.autoDisposable(
                AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY));
    }

    /**
     * Logout is the only presenter request this fragment makes, so any success is treated as a
     * completed logout.
     */
    @Override
    public void onSuccess(ResponseDto<Integer, Object> bean) {
        //退出当前账号
        gotoLoginWindow();
    }

    @Override
    public void gotoLoginWindow() {
        startActivity(new Intent(getActivity(), LoginActivity.class));
        // Finishing the host removes it from the back stack, so Back from login does not return to
        // the logged-in screen.
        getActivity().finish();
    }

    @Override
    public void gotoEditUserInfoWindow() {
        startActivity(new Intent(getActivity(), EditUserInfoActivity.class));
        // The drawer is closed after starting the editor, so it is already shut when the user
        // comes back.
        drawer_layout.closeDrawer(GravityCompat.START);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivClose:
                drawer_layout.closeDrawer(GravityCompat.START);
                break;
            case R.id.ivAvatar:
                gotoEditUserInfoWindow();
                break;
            case R.id.btExit:
                // The outcome returns asynchronously, through onSuccess on success or onError with
                // a toast on failure.
                mPresenter.logout();
                break;
            case R.id.clSignInfo:
                startActivity(new Intent(getActivity(), CertificateMgrActivity.class));
                break;
            case R.id.clNote:
                PdfActivityKt.openPdf(requireActivity(), "https://app.example/oss/test/issue.pdf");
                break;
            // Requires the host to be HomeActivity; under any other host the cast throws.
            case R.id.clVersion:
                ((HomeActivity) getActivity()).tryCheckUpgrade();
                break;
            default:
                break;
        }
    }
}
