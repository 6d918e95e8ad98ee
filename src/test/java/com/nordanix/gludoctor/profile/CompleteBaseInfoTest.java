/*
 * Robolectric tests for completing a doctor's base profile. The base form, with its area, hospital
 * and department popups and its signature, starts the workstation account screen and then the
 * certificate screen, each for a result that returnResult hands back. The full-flow test fills
 * everything through the real UI and reads the stored record back from the test server. Other
 * tests cover the area picker ending early, an unknown hospital, an already audited doctor, the
 * order of the form's validation toasts, and the account screen's name and password rules. fill
 * sets one field to a valid value per step, some through the picker callbacks directly.
 */
package com.nordanix.gludoctor.profile;

import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static com.nordanix.gludoctor.AppTestSupport.server;
import static com.nordanix.gludoctor.profile.ProfileFlows.latestPopup;
import static com.nordanix.gludoctor.profile.ProfileFlows.pickInList;
import static com.nordanix.gludoctor.profile.ProfileFlows.returnResult;
import static com.nordanix.gludoctor.AppTestSupport.startedIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.nordanix.common.SharePreferUtil;
import com.nordanix.gludoctor.AppTestSupport;
import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.mvp.view.AuditResultActivity;
import com.nordanix.gludoctor.mvp.view.CertificateMgrActivity;
import com.nordanix.gludoctor.mvp.view.CompleteAccPwdActivity;
import com.nordanix.gludoctor.mvp.view.CompleteBaseInfoActivity;
import com.nordanix.gludoctor.mvp.view.SignatureActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** P1: the doctor completes the base profile. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompleteBaseInfoTest {

    /**
     * Both run before each test, so every screen built later starts with all runtime permissions
     * granted.
     */
    @Before
    public void setUp() throws Exception {
        server();
        AppTestSupport.grantAllPermissions();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Each popup list is filled only after its earlier choice or search has been answered, so this
     * polls until a matching row is present.
     */
    private static ListView waitForItem(PopupWindow popup, String name) {
        ListView list = popup.getContentView().findViewById(R.id.lvList);
        runUntil(() -> {
            try {
                for (int i = 0; i < list.getAdapter().getCount(); i++) {
                    Object item = list.getAdapter().getItem(i);
                    // A row matches if it equals name, if its toString contains name, or if its
                    // getRegionName returns name. The reflective lookup throws for rows without
                    // that method, which ends the current pass with false until the next poll.
                    if (name.equals(item) || item.toString().contains(name)
                            || name.equals(item.getClass().getMethod("getRegionName").invoke(item))) {
                        return true;
                    }
                }
            } catch (ReflectiveOperationException ignored) {
                // a String row
            }
            return false;
        }, 100, 10000);
        return list;
    }

    @Test
    public void fullFillInSavesAndLandsOnAuditResult() throws Exception {
        // A freshly registered doctor has nothing filled in yet, and login is expected to route to
        // the base form.
        ProfileFlows.Account a = ProfileFlows.newDoctor();
        CompleteBaseInfoActivity base = ProfileFlows.login(a, CompleteBaseInfoActivity.class);
        type(base, R.id.etUserName, "王小医");
        // Picking female is stored as gender 1, which the server record check at the end confirms.
        base.findViewById(R.id.rbFemale).performClick();
        type(base, R.id.etBankCard, "6222020200112233445");
        type(base, R.id.etBankName, "招商银行深圳分行");

        // area: province, city, district from the server's region lists
        base.findViewById(R.id.tvArea).performClick();
        // The same popup replaces its list after each pick: province, then city, then district.
        // After the third pick it closes and writes the joined names into tvArea.
        PopupWindow area = latestPopup();
        pickInList(waitForItem(area, "广东省"), "广东省");
        pickInList(waitForItem(area, "深圳市"), "深圳市");
        pickInList(waitForItem(area, "南山区"), "南山区");
        assertFalse(area.isShowing());
        assertEquals("广东省深圳市南山区", text(base, R.id.tvArea));

        // hospital: typed name searched after the pause
        base.findViewById(R.id.tvHospital).performClick();
        PopupWindow hospital = latestPopup();
        ((EditText) hospital.getContentView().findViewById(R.id.etSearch)).setText("南山区人民");
        // A partial name is enough here, because the result row that appears holds the full
        // hospital name containing the typed text.
        pickInList(waitForItem(hospital, "深圳市南山区人民医院"), "深圳市南山区人民医院");
        assertEquals("深圳市南山区人民医院", text(base, R.id.tvHospital));

        // department: not found at this hospital -> added as new
        base.findViewById(R.id.tvDep).performClick();
        PopupWindow dep = latestPopup();
        View depView = dep.getContentView();
        ((EditText) depView.findViewById(R.id.etSearch)).setText("糖尿病足科");
        // When no department matches, llNoFound is shown with a message naming the typed text.
        // btAdd then writes that text straight into tvDep.
        runUntil(() -> depView.findViewById(R.id.llNoFound).getVisibility() == View.VISIBLE, 100, 10000);
        assertEquals("未搜索到糖尿病足科\n是否添加糖尿病足科为您的所在科室",
                ((TextView) depView.findViewById(R.id.tvMessage)).getText().toString());
        depView.findViewById(R.id.btAdd).performClick();
        assertEquals("糖尿病足科", text(base, R.id.tvDep));

        // signature
        base.findViewById(R.id.tvSignature).performClick();
        // The signature screen is built from the intent the form started. One stroke and save give
        // a result that, handed back, shows the signature preview on the form.
        Intent signReq = startedIntent(SignatureActivity.class, 50);
        SignatureActivity sign = Robolectric.buildActivity(SignatureActivity.class, signReq).setup().get();
        SignatureTest.stroke(sign.findViewById(R.id.svArea), 20, 20, 120, 60);
        sign.findViewById(R.id.btSave).performClick();
        returnResult(base, signReq, sign);
        assertEquals(View.VISIBLE, base.findViewById(R.id.ivSignature).getVisibility());

        // cbAgree must be ticked, or save stops at the agreement toast (see the order test).
        base.findViewById(R.id.cbAgree).performClick();
        base.findViewById(R.id.btSave).performClick();

        // workstation account
        Intent accReq = startedIntent(CompleteAccPwdActivity.class, 50);
        CompleteAccPwdActivity acc = Robolectric.buildActivity(CompleteAccPwdActivity.class, accReq).setup().get();
        type(acc, R.id.etUserName, a.userName + "w");
        type(acc, R.id.etPwd, "Ws1234");
        acc.findViewById(R.id.btSave).performClick();
        returnResult(base, accReq, acc);

        // certificates: one licence from the album
        Intent certReq = startedIntent(CertificateMgrActivity.class, 50);
        // The form opens the certificate screen in complete mode. One licence is picked here so
        // the upload has something to send.
        assertTrue(certReq.getBooleanExtra("isCompleteMode", false));
        CertificateMgrActivity cert = Robolectric.buildActivity(CertificateMgrActivity.class, certReq).setup().get();
        cert.findViewById(R.id.tv2).performClick();
        latestPopup().getContentView().findViewById(R.id.item_popupwindows_title).performClick();
        Intent pick = shadowOf(cert).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File licence = ProfileFlows.pictureFile("licence.jpg", ProfileFlows.RED);
        shadowOf(cert).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(ProfileFlows.albumUri(licence)));
        cert.findViewById(R.id.btSave).performClick();
        // The screen finishes only once the licence upload is done, so the test polls before
        // handing its result back.
        runUntil(cert::isFinishing, 50, 15000);
        returnResult(base, certReq, cert);

        AuditResultActivity audit = ProfileFlows.started(AuditResultActivity.class, 100);
        // A doctor who has not yet been audited ends on AuditResultActivity, with audit state 1 in
        // the extras.
        assertEquals(1, audit.getIntent().getIntExtra("auditState", 0));

        // Every entered value must be on the server: 440305 is the district's code (the same code
        // fill uses for that area), the new department is stored by name, the account name has its
        // w, both image URLs are non-empty, and censorStatus is 0.
        JsonObject held = server().doctorInfo(SharePreferUtil.getInt("doctorId", 0));
        assertEquals("王小医", held.get("fullName").getAsString());
        assertEquals(1, held.get("gender").getAsInt());
        assertEquals("6222020200112233445", held.get("bankCard").getAsString());
        assertEquals("招商银行深圳分行", held.get("bankName").getAsString());
        assertEquals(440305, held.get("addressId").getAsInt());
        assertEquals("深圳市南山区人民医院", held.get("hospitalName").getAsString());
        assertEquals("糖尿病足科", held.get("departmentName").getAsString());
        assertEquals(a.userName + "w", held.get("userName").getAsString());
        assertFalse(held.get("autographImg").getAsString().isEmpty());
        assertFalse(held.get("licenseImg").getAsString().isEmpty());
        assertEquals(0, held.get("censorStatus").getAsInt());
    }

    @Test
    public void municipalityAndCitylessProvinceEndThePickerEarlyAndUnknownHospitalOffersNoAdd() {
        CompleteBaseInfoActivity base = ProfileFlows.login(ProfileFlows.newDoctor(), CompleteBaseInfoActivity.class);
        base.findViewById(R.id.tvArea).performClick();
        PopupWindow area = latestPopup();
        pickInList(waitForItem(area, "北京市"), "北京市");
        // After a municipality and one of its districts, the picker must close on its own. tvArea
        // then holds two names, and getInputArea returns the district's code.
        pickInList(waitForItem(area, "朝阳区"), "朝阳区");
        // no third level under a municipality's district: the picker ends with two
        runUntil(() -> !area.isShowing(), 50, 10000);
        assertEquals("北京市朝阳区", text(base, R.id.tvArea));
        assertEquals(Integer.valueOf(110105), base.getInputArea());

        // a province without cities ends the picker with its own code
        base.findViewById(R.id.tvArea).performClick();
        PopupWindow province = latestPopup();
        pickInList(waitForItem(province, "台湾省"), "台湾省");
        // The closing is awaited rather than asserted at once, as in the municipality case. The
        // area code is then the province's own.
        runUntil(() -> !province.isShowing(), 50, 10000);
        assertEquals(Integer.valueOf(710000), base.getInputArea());

        base.findViewById(R.id.tvHospital).performClick();
        View hospital = latestPopup().getContentView();
        ((EditText) hospital.findViewById(R.id.etSearch)).setText("火星医院");
        // An unknown hospital gets the not-found message without the add question, and btAdd stays
        // GONE, unlike the department search.
        runUntil(() -> hospital.findViewById(R.id.llNoFound).getVisibility() == View.VISIBLE, 100, 10000);
        assertEquals("未搜索到火星医院", ((TextView) hospital.findViewById(R.id.tvMessage)).getText().toString());
        assertEquals(View.GONE, hospital.findViewById(R.id.btAdd).getVisibility());
    }

    @Test
    public void anAuditedDoctorSavingGetsTheToastThenHome() throws Exception {
        ProfileFlows.Account a = ProfileFlows.newDoctor();
        CompleteBaseInfoActivity base = ProfileFlows.login(a, CompleteBaseInfoActivity.class);
        // Setting audit state 1 after login but before saving makes the final save end with the
        // success toast and the home screen, not the audit result screen.
        server().setAuditState(SharePreferUtil.getInt("doctorId", 0), 1);
        // card13 and bank30 are the shortest card number and the longest bank name that the checks
        // accept.
        for (String what : new String[] {"name", "sex", "card13", "bank30", "area", "hospital", "dep", "sign"}) {
            fill(base, what);
        }
        base.findViewById(R.id.cbAgree).performClick();
        base.findViewById(R.id.btSave).performClick();
        Intent accReq = startedIntent(CompleteAccPwdActivity.class, 50);
        CompleteAccPwdActivity acc = Robolectric.buildActivity(CompleteAccPwdActivity.class, accReq).setup().get();
        type(acc, R.id.etUserName, a.userName);
        type(acc, R.id.etPwd, a.password);
        acc.findViewById(R.id.btSave).performClick();
        returnResult(base, accReq, acc);
        Intent certReq = startedIntent(CertificateMgrActivity.class, 50);
        CertificateMgrActivity cert = Robolectric.buildActivity(CertificateMgrActivity.class, certReq).setup().get();
        // No picture is picked. Save is still accepted because the form opened this screen in
        // complete mode.
        cert.findViewById(R.id.btSave).performClick();
        returnResult(base, certReq, cert);

        runUntil(() -> "信息保存成功！！！".equals(ShadowToast.getTextOfLatestToast()), 10, 15000);
        assertFalse(base.isFinishing());
        // The toast appears while base is still open. base is finishing only once HomeActivity has
        // been started, so the checks come in that order.
        AppTestSupport.startedIntent(com.nordanix.gludoctor.mvp.view.HomeActivity.class, 100);
        assertTrue(base.isFinishing());
    }

    @Test
    public void eachCheckInOrderGivesItsToast() {
        // The form is built without login and with nothing filled, so the first save fails on the
        // name.
        CompleteBaseInfoActivity base = Robolectric.buildActivity(CompleteBaseInfoActivity.class).setup().get();
        View save = base.findViewById(R.id.btSave);
        // Each row pairs the toast expected on save with the fill step applied just before it.
        // Each step fixes the field the previous toast named, so the next check fails in turn. For
        // example, 12 digits, 20 digits and a letter each keep the 13-19 digit toast, while 13
        // digits moves on to the bank name; 31 characters is one over its limit, and 30 passes.
        String[][] steps = {
                {"请填写真实姓名", null},
                {"请选择性别", "name"},
                {"银行卡号为13-19位数字", "sex"},
                {"银行卡号为13-19位数字", "card12"},
                {"银行卡号为13-19位数字", "card20"},
                {"银行卡号为13-19位数字", "cardLetter"},
                {"必须填写银行卡开户行", "card13"},
                {"银行卡开户行最多30个字符", "bank31"},
                {"请选择所在地区", "bank30"},
                {"请输入医院", "area"},
                {"请输入科室", "hospital"},
                {"请书写电子签名", "dep"},
                {"请勾选用户协议", "sign"},
        };
        for (String[] step : steps) {
            if (step[1] != null) {
                fill(base, step[1]);
            }
            save.performClick();
            assertEquals(step[0], ShadowToast.getTextOfLatestToast());
            // As long as any check fails, save must start no other screen.
            assertNull(shadowOf(base).getNextStartedActivity());
        }
        base.findViewById(R.id.cbAgree).performClick();
        save.performClick();
        // With the agreement ticked as well, every check passes and save opens the account screen.
        startedIntent(CompleteAccPwdActivity.class, 50);
    }

    private static void fill(CompleteBaseInfoActivity base, String what) {
        // Area, hospital and department go through the picker callbacks directly, skipping the
        // popups and the server. The first argument of onHLSelectEnd chooses which field is set.
        // An unknown step throws, so a misspelt row fails the test instead of leaving a field
        // empty.
        switch (what) {
            case "name": type(base, R.id.etUserName, "王小医"); break;
            case "sex": base.findViewById(R.id.rbMale).performClick(); break;
            case "card12": type(base, R.id.etBankCard, "622202020011"); break;
            case "card20": type(base, R.id.etBankCard, "62220202001122334455"); break;
            case "cardLetter": type(base, R.id.etBankCard, "62220202001122A"); break;
            case "card13": type(base, R.id.etBankCard, "6222020200112"); break;
            case "bank31": type(base, R.id.etBankName, "招商银行深圳分行南山支行营业部第一分理处科技园二号网点柜台一甲"); break;
            case "bank30": type(base, R.id.etBankName, "招商银行深圳分行南山支行营业部第一分理处科技园二号网点柜台一"); break;
            // the pickers' answers, as HfCityPicker / HfListSelector report them
            case "area": base.onSelectEnd("440305", "广东省深圳市南山区"); break;
            case "hospital": base.onHLSelectEnd("hospital", null, "南山医院"); break;
            case "dep": base.onHLSelectEnd("department", null, "内分泌科"); break;
            case "sign":
                base.findViewById(R.id.tvSignature).performClick();
                Intent req = startedIntent(SignatureActivity.class, 50);
                SignatureActivity sign = Robolectric.buildActivity(SignatureActivity.class, req).setup().get();
                SignatureTest.stroke(sign.findViewById(R.id.svArea), 20, 20, 120, 60);
                sign.findViewById(R.id.btSave).performClick();
                returnResult(base, req, sign);
                break;
            default: throw new IllegalArgumentException(what);
        }
    }

    @Test
    public void workstationAccountChecks() {
        // The name is checked before the password. The name allows 2 to 12 letters, digits or
        // Chinese characters, and the password allows 3 to 12 letters or digits.
        CompleteAccPwdActivity acc = Robolectric.buildActivity(CompleteAccPwdActivity.class).setup().get();
        String badName = "请输入合法的用户名(2-12位英文,数字或中文)";
        String badPwd = "请输入合法的密码(3-12位英文或数字)";
        // One case per edge. For names: 1 character is too short, 13 Chinese characters too long,
        // and an underscore is not allowed. For passwords with a valid name: 2 characters are too
        // short, a punctuation mark is not allowed, and 13 characters are too long.
        String[][] cases = {
                {"a", "abc", badName},
                {"一二三四五六七八九十一二三", "abc", badName},
                {"li_na", "abc", badName},
                {"李娜", "ab", badPwd},
                {"李娜", "abc!", badPwd},
                {"李娜", "abcdefghij123", badPwd},
        };
        for (String[] c : cases) {
            type(acc, R.id.etUserName, c[0]);
            type(acc, R.id.etPwd, c[1]);
            acc.findViewById(R.id.btSave).performClick();
            // The failing pair is put into the assertion message so the broken case can be seen.
            assertEquals(c[0] + "/" + c[1], c[2], ShadowToast.getTextOfLatestToast());
            assertFalse(acc.isFinishing());
        }
        // A name mixing Chinese, letters and digits passes, as does a 12-character password at the
        // upper limit. The screen finishes with RESULT_OK and returns both values under the extras
        // usrname and pwd.
        type(acc, R.id.etUserName, "李娜Ln12");
        type(acc, R.id.etPwd, "abcdefghij12");
        acc.findViewById(R.id.btSave).performClick();
        assertTrue(acc.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(acc).getResultCode());
        assertEquals("李娜Ln12", shadowOf(acc).getResultIntent().getStringExtra("usrname"));
        assertEquals("abcdefghij12", shadowOf(acc).getResultIntent().getStringExtra("pwd"));
    }
}
