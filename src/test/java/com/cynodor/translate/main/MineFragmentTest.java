/*
 * Checks the Mine tab of MainActivity: the record count and clearing it, the menu rows for About,
 * the policy pages, the update check and sharing, and the feedback screen. openMine resets the
 * singletons, saves two records and opens Mine before each test, so every test starts at a count
 * of two. tap clicks a row and returns the intent it started, or null if none was started. open
 * also checks the target class and builds that activity from the intent, so the new screen
 * receives the extras that the row put on it.
 */
package com.cynodor.translate.main;

import static com.cynodor.translate.Helpers.save;
import static com.cynodor.translate.Helpers.tapAction;
import static com.cynodor.translate.Helpers.text;
import static com.cynodor.translate.Helpers.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.cynodor.translate.AppTest;
import com.cynodor.translate.Helpers;
import com.cynodor.translate.R;
import com.cynodor.translate.act.AboutActivity;
import com.cynodor.translate.act.FeedbackActivity;
import com.cynodor.translate.act.MainActivity;
import com.cynodor.translate.act.WebPage;
import com.cynodor.translate.model.CacheFileDao;
import com.cynodor.translate.utils.UrlConst;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest extends AppTest {
    private MainActivity main;

    @Before
    public void openMine() throws Exception {
        // Runs before the saves so the two records go into the database that this activity then
        // reads, and the count of two is not raised by earlier tests.
        Helpers.freshState();
        save("你好", "Привет");
        save("谢谢", "Спасибо");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_mine).performClick();
        idleFor(0);
    }

    private Intent tap(int row) {
        main.findViewById(row).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    private <T extends Activity> T open(Class<T> screen, int row) {
        Intent intent = tap(row);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void clearingAsksThenEmptiesTheTableAndTheCount() {
        View page = main.getWindow().getDecorView();
        assertEquals("2条记录", text(page, R.id.tv_cache_count));
        main.findViewById(R.id.item_clean).performClick();
        tapAction(ShadowDialog.getLatestDialog(), "清空");
        idleFor(500);
        assertEquals("清理成功", toast());
        assertEquals("0条记录", text(page, R.id.tv_cache_count));
        assertTrue(new CacheFileDao(main).queryForAll().isEmpty());
    }

    @Test
    public void menuRowsOpenAboutThePoliciesUpdateAndShare() {
        // The privacy row's label is read from its own tv_title child, so the lookup is scoped to
        // that row.
        assertEquals("隐私政策", text(main.findViewById(R.id.item_privacy), R.id.tv_title));
        AboutActivity about = open(AboutActivity.class, R.id.item_about);
        assertEquals("俄语翻译官", text(about.getWindow().getDecorView(), R.id.tv_app_name));
        assertEquals("版本 5.0.1", text(about.getWindow().getDecorView(), R.id.tv_version));

        Intent privacy = tap(R.id.item_privacy);
        assertEquals(WebPage.class.getName(), privacy.getComponent().getClassName());
        assertEquals("隐私政策", privacy.getStringExtra(WebPage.TITLE));
        assertEquals(UrlConst.getAppPrivacy(), privacy.getStringExtra(WebPage.LINK));
        Intent agreement = tap(R.id.item_ag);
        assertEquals(WebPage.class.getName(), agreement.getComponent().getClassName());
        assertEquals("用户协议", agreement.getStringExtra(WebPage.TITLE));
        assertEquals(UrlConst.getAg(), agreement.getStringExtra(WebPage.LINK));

        // The update check answers with a toast after the idle; toast() reads it whether or not
        // the toast has its own view.
        main.findViewById(R.id.item_update).performClick();
        idleFor(500);
        assertEquals("当前为最新版本", toast());

        // Sharing starts a chooser whose EXTRA_INTENT wraps the ACTION_SEND intent that carries
        // the share text.
        Intent chooser = tap(R.id.item_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("分享应用", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("应用市场搜索《俄语翻译官》下载体验", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void feedbackRefusesAnEmptyFieldAndThanksForAFilledOne() {
        FeedbackActivity feedback = open(FeedbackActivity.class, R.id.item_feedback);
        feedback.findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入反馈内容", toast());
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.et_feedback)).setText("很好用");
        feedback.findViewById(R.id.btn_submit).performClick();
        assertEquals("感谢您的反馈", toast());
        assertTrue(feedback.isFinishing());
    }
}
