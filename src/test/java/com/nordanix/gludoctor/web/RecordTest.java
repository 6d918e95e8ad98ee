/*
 * Drives the record screens that the web window opens through its bridge. dataRecord opens a list
 * of seven record types with their counts, a row opens that type's paged detail list, and lab rows
 * show photos that open full screen. Paging is driven by real touch drags: pullUpAtTheEnd scrolls
 * to the last row and drags upward to load more, and a downward drag at the top reloads the first
 * page. rows counts only data rows by unwrapping the header-and-footer adapter around them. The
 * last test shows that a call without a patient id only shows a toast and starts nothing.
 */
package com.nordanix.gludoctor.web;

import static com.nordanix.gludoctor.AppTestSupport.app;
import static com.nordanix.gludoctor.AppTestSupport.nextActivity;
import static com.nordanix.gludoctor.AppTestSupport.runUntil;
import static com.nordanix.gludoctor.AppTestSupport.server;
import static com.nordanix.gludoctor.web.WebTestSupport.bridge;
import static com.nordanix.gludoctor.web.WebTestSupport.drag;
import static com.nordanix.gludoctor.web.WebTestSupport.login;
import static com.nordanix.gludoctor.web.WebTestSupport.nextWindow;
import static com.nordanix.gludoctor.web.WebTestSupport.titleOf;
import static com.nordanix.gludoctor.web.WebTestSupport.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.nordanix.gludoctor.R;
import com.nordanix.gludoctor.base.BaseActivity;
import com.nordanix.gludoctor.base.GluConst;
import com.nordanix.gludoctor.mvp.view.PictureViewActivity;
import com.nordanix.gludoctor.mvp.view.RecordDailyActivity;
import com.nordanix.gludoctor.mvp.view.RecordDetailActivity;
import com.nordanix.gludoctor.mvp.view.X5WebViewActivity;
import com.nordanix.gludoctor.toolview.RefreshListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** W4: the page opens a patient's record counts, a type's paged list and a photo. */
@RunWith(RobolectricTestRunner.class)
public class RecordTest {

    /**
     * Opened in setUp on the patient-detail page; its bridge starts the record screens.
     */
    private X5WebViewActivity window;

    @Before
    public void setUp() {
        server();
        login();
        BaseActivity.openUrlWindow(app(), GluConst.getH5BaseUrl() + "/patientDetail?patientId=2001", null, 0);
        window = nextWindow();
    }

    private RecordDailyActivity openCounts(int patientId) {
        // The bridge takes its argument as a JSON string with a numeric patientId.
        bridge(window).dataRecord("{\"patientId\":" + patientId + "}");
        RecordDailyActivity daily = nextActivity(RecordDailyActivity.class, 20);
        ListView list = daily.findViewById(R.id.lvList);
        // Waits until the counts list holds its seven rows, which means the server data has been
        // bound.
        runUntil(() -> list.getAdapter().getCount() == 7, 20, 5000);
        return daily;
    }

    private static String row(ListView list, int position, int textId) {
        // Builds a fresh row view from the adapter instead of reading on-screen children, so the
        // check works before layout and for rows scrolled off screen.
        View v = list.getAdapter().getView(position, null, list);
        return ((TextView) v.findViewById(textId)).getText().toString();
    }

    private static RecordDetailActivity openType(RecordDailyActivity daily, int position) {
        ListView list = daily.findViewById(R.id.lvList);
        // The position is passed as both position and id, like a tap on that row.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return nextActivity(RecordDetailActivity.class, 20);
    }

    private static int rows(RefreshListView list) {
        ListAdapter a = list.getAdapter();
        // The refresh list's adapter is a HeaderViewListAdapter because of its header and footer
        // views; the wrapped adapter's count leaves those views out.
        return ((HeaderViewListAdapter) a).getWrappedAdapter().getCount();
    }

    /** The user scrolls to the end of the list and drags it on up. */
    private static void pullUpAtTheEnd(RefreshListView list) {
        // Selecting the last position scrolls the end of the list onto the screen before the drag.
        list.setSelection(list.getCount() - 1);
        // 50 ms of main-looper time lets the scroll and layout settle.
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        // Drags from 80% to 20% of the height, an upward pull that the list takes as load-more at
        // its end.
        drag(list, list.getHeight() * 0.8f, list.getHeight() * 0.2f);
    }

    @Test
    public void w4CountsDetailPagesAndPhoto() {
        RecordDailyActivity daily = openCounts(2001);
        ListView counts = daily.findViewById(R.id.lvList);
        // Expected rows in adapter order; position 2 is the blood-pressure type opened below, and
        // position 5 is the type with zero records.
        String[] names = {"检验报告", "体验报告", "血压录入", "血脂录入", "BMI录入", "尿微量白蛋白", "尿酮"};
        // Counts are shown padded with zeros to two digits.
        String[] nums = {"03", "02", "45", "04", "06", "00", "01"};
        for (int i = 0; i < 7; i++) {
            assertEquals(names[i], row(counts, i, R.id.tvName));
            assertEquals(nums[i], row(counts, i, R.id.tvNum));
        }

        // 血压: 45 records, 20 a page
        RecordDetailActivity detail = openType(daily, 2);
        assertEquals("血压详情", titleOf(detail));
        RefreshListView list = detail.findViewById(R.id.refreshListView);
        // With 45 records at 20 a page, the rows grow 20, then 40, then 45; the third page's 5
        // rows are the last.
        runUntil(() -> rows(list) == 20, 20, 5000);
        pullUpAtTheEnd(list);
        runUntil(() -> rows(list) == 40, 20, 5000);
        pullUpAtTheEnd(list);
        runUntil(() -> rows(list) == 45, 20, 5000);
        // A fourth pull finds no more data: a toast says so and the count stays at 45.
        pullUpAtTheEnd(list);
        waitToast("没有更多数据了");
        assertEquals(45, rows(list));

        // 检验: rows with photos; a photo opens full screen, a tap closes it
        RecordDetailActivity lab = openType(daily, 0);
        RefreshListView labList = lab.findViewById(R.id.refreshListView);
        // Three lab records; also waiting for more than one child means the first data row has
        // been laid out below the header.
        runUntil(() -> rows(labList) == 3 && labList.getChildCount() > 1, 20, 5000);
        // The child at index getHeaderViewsCount() is the first data row on screen, just below the
        // header views.
        ViewGroup photos = labList.getChildAt(labList.getHeaderViewsCount()).findViewById(R.id.layout_photo);
        assertEquals(2, photos.getChildCount());
        photos.getChildAt(0).performClick();
        PictureViewActivity picture = nextActivity(PictureViewActivity.class, 20);
        // The full-screen viewer gets the photo's address, built from the server base URL.
        assertEquals(server().baseUrl() + "files/record-lab-1.png", picture.getIntent().getStringExtra("url"));
        // A tap on the picture closes the viewer.
        picture.findViewById(R.id.tiPicture).performClick();
        assertTrue(picture.isFinishing());
    }

    @Test
    public void pullToRefreshReloadsPageOneAndAnEmptyTypeShowsNoData() {
        RecordDailyActivity daily = openCounts(2001);
        RecordDetailActivity detail = openType(daily, 2);
        RefreshListView list = detail.findViewById(R.id.refreshListView);
        runUntil(() -> rows(list) == 20, 20, 5000);
        pullUpAtTheEnd(list);
        runUntil(() -> rows(list) == 40, 20, 5000);
        // Scrolls back to the top before the downward drag, so the drag counts as pull-to-refresh.
        list.setSelection(0);
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        // Drags from 10% to 90% of the height, a downward pull.
        drag(list, list.getHeight() * 0.1f, list.getHeight() * 0.9f);
        // Refresh reloads page one only, so the 40 rows drop back to 20.
        runUntil(() -> rows(list) == 20, 20, 5000);
        // a load-more page that comes back empty keeps the rows shown
        detail.onGetRecordDataDetailSuccess(new java.util.ArrayList<>(), 2, true);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(20, rows(list));

        RecordDetailActivity urine = openType(daily, 5);
        assertEquals("尿微量白蛋白详情", titleOf(urine));
        // A type with no records hides the list and shows the no-data view instead.
        runUntil(() -> urine.findViewById(R.id.tvNoData).getVisibility() == View.VISIBLE, 20, 5000);
        assertEquals(View.GONE, urine.findViewById(R.id.refreshListView).getVisibility());
    }

    @Test
    public void pageWithoutPatientIdGetsParamsEmpty() {
        // Clears earlier toasts, so the wait below matches only this call's toast.
        ShadowToast.reset();
        bridge(window).dataRecord("{}");
        waitToast("参数为空");
        Intent next = shadowOf(app()).getNextStartedActivity();
        // Without a patient id, no activity is started.
        assertNull(next);
    }
}
