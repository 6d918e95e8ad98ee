/*
 * Collects a user name and password and returns them to the calling activity as the result extras
 * "usrname" and "pwd" with RESULT_OK. initView binds the two fields and the save button; a save
 * click runs isInputOk, and only when both checks pass does goback set the result and finish.
 */
package com.nordanix.gludoctor.mvp.view;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.nordanix.common.utils.ToastUtil;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseActivity;

/**
 * 输入账号密码界面
 */
public class CompleteAccPwdActivity extends BaseActivity implements View.OnClickListener {
    private EditText etUserName;
    private EditText etPwd;
    private Button btSave;

    @Override
    public int getLayoutId() {
        return R.layout.activity_complete_accpwd;
    }

    @Override
    public void initView() {
        etUserName = (EditText)findViewById(R.id.etUserName);
        etPwd = (EditText)findViewById(R.id.etPwd);
        btSave = (Button)findViewById(R.id.btSave);
        btSave.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btSave:
                if (isInputOk())
                    goback(RESULT_OK, etUserName.getText().toString(), etPwd.getText().toString());
                break;
        }
    }

    /**
     * The name is checked before the password and the first failure shows its toast and returns
     * false, so one tap shows at most one message.
     */
    private boolean isInputOk() {
        String usrname = etUserName.getText().toString();
        if (!isValidUserName(usrname)) {
            ToastUtil.showToast("请输入合法的用户名(2-12位英文,数字或中文)");
            return false;
        }

        String pwd = etPwd.getText().toString();
        if (!isValidUserPwd(pwd)) {
            ToastUtil.showToast("请输入合法的密码(3-12位英文或数字)");
            return false;
        }

        return true;
    }

    /**
     * 字符是英文或数字?
     */
    private boolean isAscIILetterNum(char ch) {
        // Example: '5' and 'q' give true; '_' and any non-ASCII letter give false.
        return (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z');
    }

    /**
     * The caller receives respCode as the result code and reads the two strings from the returned
     * intent.
     */
    private void goback(int respCode, String usrname, String pwd) {
        Intent i = new Intent();
        i.putExtra("usrname", usrname);
        i.putExtra("pwd", pwd);
        setResult(respCode, i);
        finish();
    }

}
