/*
 * Exercises the records screen through MainActivity and, separately, a RecordAdapter row on its
 * own. Each test first clears the database and event bus singletons, then seeds rows with
 * Helpers.save before any activity is built, so the screens find them when they load. The first
 * test drives tab clicks, copying, a long-press delete and its confirmation dialog, then checks
 * both the table and the counts on the records and Mine pages. The second test binds one holder by
 * hand and repeats copy and delete on that row.
 */
package com.cynodor.translate.act;

import static com.cynodor.translate.Helpers.clipboard;
import static com.cynodor.translate.Helpers.save;
import static com.cynodor.translate.Helpers.tapAction;
import static com.cynodor.translate.Helpers.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynodor.translate.AppTest;
import com.cynodor.translate.Helpers;
import com.cynodor.translate.R;
import com.cynodor.translate.model.CacheFile;
import com.cynodor.translate.model.CacheFileDao;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest extends AppTest {

    /**
     * Runs before each test so that the expected counts (two, then one) start from an empty table
     * rather than from rows left by an earlier test.
     */
    @Before
    public void fresh() throws Exception {
        Helpers.freshState();
    }

    @Test
    public void savedRecordsAreListedCopiedAndDeletedAfterAskingAndTheVoiceTabIsEmpty() {
        save("你好", "Привет");
        save("谢谢", "Спасибо");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Mine is opened before Records so that its view exists on the same decor view, and its
        // record count can be read after the delete.
        main.findViewById(R.id.tab_mine).performClick();
        main.findViewById(R.id.tab_record).performClick();
        // Lets the posted fragment and list work run, so the count is set and the rows are laid
        // out before they are read.
        idleFor(0);
        View page = main.getWindow().getDecorView();
        assertEquals(View.INVISIBLE, main.findViewById(R.id.indicator_voice).getVisibility()); // only the text tab marked
        assertEquals("共 2 条", text(page, R.id.tv_record_count));
        // findViewHolderForAdapterPosition gives null for a row that has not been laid out, so
        // this depends on the idle above; position 0 holds the first saved record.
        View row = ((RecyclerView) main.findViewById(R.id.rv_text_records)).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("你好", text(row, R.id.tv_source_text));
        assertEquals("Привет", text(row, R.id.tv_target_text));

        row.findViewById(R.id.iv_target_copy).performClick();
        assertEquals("Привет", clipboard());

        // the delete posts RefreshEvent: the list reloads, and so does Mine's count
        row.performLongClick();
        tapAction(ShadowDialog.getLatestDialog(), "删除");
        // A new DAO reads the table directly, so the delete is checked in storage and not only on
        // screen.
        List<CacheFile> left = new CacheFileDao(main).queryForAll();
        assertEquals(1, left.size());
        assertEquals("谢谢", left.get(0).getName());
        assertEquals("共 1 条", text(page, R.id.tv_record_count));
        assertEquals("1条记录", text(page, R.id.tv_cache_count));

        // No voice records were ever saved, so the voice tab must show its empty state and a count
        // of 0.
        main.findViewById(R.id.tab_voice).performClick();
        assertTrue(main.findViewById(R.id.empty_state).isShown());
        assertEquals("暂无语音翻译记录", text(page, R.id.tv_empty_hint));
        assertEquals("共 0 条", text(page, R.id.tv_record_count));
    }

    /**
     * Builds the adapter outside any screen on a plain FragmentActivity; calling createViewHolder
     * with view type 0 and then bindViewHolder at position 0 skips layout, so the row can be read
     * at once.
     */
    @Test
    public void aRecordRowShowsItsRecordATapCopiesTheResultALongPressDeletesIt() {
        save("你好", "Привет");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecordAdapter adapter = new RecordAdapter(new CacheFileDao(host).queryForAll());
        // createViewHolder needs a parent ViewGroup; this list gets a layout manager but is never
        // attached to the window.
        RecyclerView parent = new RecyclerView(host);
        parent.setLayoutManager(new LinearLayoutManager(host));
        RecordHolder holder = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(holder, 0);
        assertEquals("你好", text(holder.itemView, R.id.tv_file_name));
        assertEquals("Привет", text(holder.itemView, R.id.tv_file_result));
        assertEquals("2024-05-01 10:00", text(holder.itemView, R.id.tv_time));

        holder.itemView.performClick();
        assertEquals("Привет", clipboard());

        holder.itemView.performLongClick();
        tapAction(ShadowDialog.getLatestDialog(), "删除");
        assertTrue(new CacheFileDao(host).queryForAll().isEmpty());
    }
}
