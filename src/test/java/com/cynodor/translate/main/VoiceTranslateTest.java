/*
 * Robolectric tests of the voice translation screen in MainActivity. Holding the record button
 * records from a shadowed microphone; the recording is translated, shown as a row, played and
 * saved, and a RefreshEvent is posted, while a short or silent recording leaves no row, record or
 * event. Other tests cover the language sheet, the swap button and the microphone permission
 * explanation. The test object is registered on the default EventBus in setUp and counts
 * RefreshEvent posts until tearDown. Recording runs in real time: the microphone sleeps on each
 * read and press() sleeps while the button is held, then waits for the recorder's FINISH state
 * before running posted main-thread work.
 */
package com.cynodor.translate.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.cynodor.translate.AppTest;
import com.cynodor.translate.Helpers;
import com.cynodor.translate.R;
import com.cynodor.translate.act.MainActivity;
import com.cynodor.translate.act.RefreshEvent;
import com.cynodor.translate.model.CacheFile;
import com.cynodor.translate.model.CacheFileDao;
import com.zlw.main.recorderlib.RecordManager;
import com.zlw.main.recorderlib.recorder.RecordHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VoiceTranslateTest extends AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Number of RefreshEvent posts seen while this test is registered; it must rise only when a
     * record is saved.
     */
    private int refreshEvents;
    private MainActivity activity;

    @Subscribe
    public void onRefresh(RefreshEvent event) {
        refreshEvents++;
    }

    @Before
    public void setUp() {
        // utilcode's utilities need the application before SPUtils is used; clearing the
        // preferences makes the remembered permission flag start unset in every test.
        Utils.init(app);
        SPUtils.getInstance().clear();
        // Registered before any activity starts, so every event posted during the test is counted.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Unregistered so this test object gets no events after its own test.
        EventBus.getDefault().unregister(this);
    }

    /** The microphone gives samples of the given level, in real time (16 kHz, 16 bit). */
    private void microphone(int level) {
        // With the permission granted, a press records at once instead of showing the explanation
        // dialog.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                // At 16 kHz and 2 bytes a sample there are 32 bytes per millisecond, so a
                // 3200-byte read sleeps 100 ms and the recorded length follows wall time.
                pause(size / 32);
                // Writes little-endian 16-bit samples, low byte then high: level 3000 is 0x0BB8,
                // giving 0xB8 then 0x0B; a trailing odd byte is left untouched.
                for (int i = offset; i + 1 < offset + size; i += 2) {
                    data[i] = (byte) level;
                    data[i + 1] = (byte) (level >> 8);
                }
                // Reports the whole requested size as read on every call.
                return size;
            }
        });
    }

    private View start() {
        // setup() runs the activity through create, start and resume, so its views are laid out
        // and clickable.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity.findViewById(R.id.btn_record);
    }

    private static void press(View button, long millis) {
        // the looper stays still while held: the ripples animate without end until the release
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // A real sleep rather than looper time, since recording runs on its own thread and
        // measures real time.
        pause(millis);
        button.dispatchTouchEvent(MotionEvent.obtain(0, millis, MotionEvent.ACTION_UP, 0, 0, 0));
        // Blocks until the recorder has stopped and finished the file, which happens off the main
        // thread.
        waitFor(() -> RecordManager.getInstance().getState() == RecordHelper.RecordState.FINISH);
        // the file's result is posted right after FINISH
        pause(100);
        // Runs the result that was posted to the main looper, so rows, toasts and records are in
        // place when press() returns.
        idleFor(0);
    }

    private static void pause(long millis) {
        try {
            // The interrupt is rethrown unchecked, so the helpers need no throws clause.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Depth-first, pre-order collection of every TextView's text under the view, appended to out
     * and returned.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    private static void click(View root, String text) {
        View view = find(root, text);
        // Climbs from the matched text to the first ancestor with a click listener, since a label
        // is often inside a clickable row.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs whatever the click posted, such as a dialog dismissal.
        idleFor(0);
    }

    /**
     * Depth-first search returning the first TextView whose text equals the given text exactly, or
     * null when none matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View hit = find(((ViewGroup) view).getChildAt(i), text);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** ToastUtils shows its text in a view of its own. */
    private static String toast(Toast toast) {
        // Null for a missing toast or one without a custom view, so platform toasts are dropped by
        // the filter in the empty-target test.
        return toast == null || toast.getView() == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Reads from the activity's whole decor view, so ids inside any visible page can be found.
     */
    private String text(int id) {
        return Helpers.text(activity.getWindow().getDecorView(), id);
    }

    @Test
    public void aHeldPressIsTranslatedShownPlayedAndSavedAsAVoiceRecordAShortOneIsDiscarded() {
        // A constant nonzero level stands for speech; the empty-target test uses level 0.
        microphone(3000);
        // the speech file handed to the player, half a second long
        List<String> played = new ArrayList<>();
        // Called when a player gets its data source: it snapshots every .pcm file in the cache dir
        // at that moment, reading bytes as ISO-8859-1 so each byte becomes exactly one character.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            for (File f : app.getCacheDir().listFiles((d, n) -> n.endsWith(".pcm"))) {
                played.add(FileIOUtils.readFile2String(f, "ISO-8859-1"));
            }
            return new ShadowMediaPlayer.MediaInfo(500, 0);
        });
        View button = start();
        CacheFileDao dao = new CacheFileDao(app);
        // A baseline count, since the database may already hold records when the test starts.
        int saved = dao.queryForAll().size();
        RecyclerView list = activity.findViewById(R.id.rv_translation_list);

        // Held for 1300 ms, long enough to be kept, unlike the 300 ms press later in this test.
        press(button, 1300);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        idleFor(100);
        View row = list.getChildAt(0);
        String source = Helpers.text(row, R.id.tv_source_text), target = Helpers.text(row, R.id.tv_target_text);
        // For example "录音 1.3 秒 zh→ru": the duration to one decimal, then the language pair.
        assertTrue(source, source.matches("录音 \\d\\.\\d 秒 zh→ru"));
        assertEquals(source.replace("录音", "запись").replace("秒", "секунд"), target);
        assertEquals(Arrays.asList("中文", "俄语"), Arrays.asList(Helpers.text(row, R.id.tv_source_lang), Helpers.text(row, R.id.tv_target_lang)));
        assertEquals("翻译成功", toast(ShadowToast.getLatestToast()));
        // Exactly one speech file existed at playback, and it begins with a RIFF header.
        assertEquals(1, played.size());
        assertTrue(played.get(0).startsWith("RIFF"));
        // Past the 500 ms playback; afterwards no .pcm file may be left in the cache dir.
        idleFor(600);
        assertEquals(0, app.getCacheDir().listFiles((d, n) -> n.endsWith(".pcm")).length);
        List<CacheFile> records = dao.queryForAll();
        assertEquals(saved + 1, records.size());
        // The newest record is last in the query result.
        CacheFile record = records.get(records.size() - 1);
        assertEquals(Arrays.asList(source, target), Arrays.asList(record.getName(), record.getResult()));
        assertEquals(1, refreshEvents);

        // A 300 ms press is discarded: a toast, no new row, no new record and no further
        // RefreshEvent.
        press(button, 300);
        assertEquals("录音时间太短", toast(ShadowToast.getLatestToast()));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(saved + 1, dao.queryForAll().size());
        assertEquals(1, refreshEvents);

        // the records page lists it under the voice tab
        activity.findViewById(R.id.tab_record).performClick();
        idleFor(0);
        activity.findViewById(R.id.tab_voice).performClick();
        idleFor(0);
        assertEquals("共 1 条", text(R.id.tv_record_count));
        RecyclerView voice = activity.findViewById(R.id.rv_voice_records);
        assertEquals(source, Helpers.text(voice.findViewHolderForAdapterPosition(0).itemView, R.id.tv_source_text));
    }

    @Test
    public void anEmptyTargetIsAskedOnceMoreThenFails() {
        // Silence makes the service return an empty target, which the screen asks for once more
        // before failing.
        microphone(0);
        View button = start();
        press(button, 1200);
        waitFor(() -> "翻译失败，请重试".equals(toast(ShadowToast.getLatestToast())));
        List<String> toasts = new ArrayList<>();
        // Every toast shown, in order; platform toasts map to null and are dropped, leaving the
        // two attempts and the failure.
        shadowOf(app).getShownToasts().stream().map(VoiceTranslateTest::toast).filter(t -> t != null).forEach(toasts::add);
        assertEquals(Arrays.asList("正在翻译...", "正在翻译...", "翻译失败，请重试"), toasts);
        // A failed translation adds no row and posts no event.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_translation_list)).getAdapter().getItemCount());
        assertEquals(0, refreshEvents);
    }

    @Test
    public void theSheetLeavesOutTheOtherSideAndTheSwapExchanges() {
        start();
        // Opens the language sheet for the source side.
        activity.findViewById(R.id.source_language_layout).performClick();
        idleFor(100);
        Dialog sheet = ShadowDialog.getLatestDialog();
        List<String> names = texts(sheet.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(names.containsAll(Arrays.asList("中文", "英语", "日语")));
        // The target language 俄语 is left out of the source sheet, so both sides can never match.
        assertFalse(names.contains("俄语"));
        // Picking 英语 closes the sheet and sets only the source side.
        click(sheet.getWindow().getDecorView(), "英语");
        assertFalse(sheet.isShowing());
        assertEquals(Arrays.asList("英语", "俄语"), Arrays.asList(text(R.id.tv_source_language), text(R.id.tv_target_language)));

        // The swap exchanges the two sides.
        activity.findViewById(R.id.btn_switch_language).performClick();
        assertEquals(Arrays.asList("俄语", "英语"), Arrays.asList(text(R.id.tv_source_language), text(R.id.tv_target_language)));
    }

    @Test
    public void withoutPermissionTheExplanationShowsOnceAndIsRemembered() {
        // No microphone() call here, so RECORD_AUDIO is not granted.
        View button = start();
        // Only a press down: without the permission the explanation dialog takes over and nothing
        // records.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        idleFor(0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView(), new ArrayList<>()).contains("语音翻译功能需要获取麦克风权限，否则功能无法正常使用"));
        click(dialog.getWindow().getDecorView(), "允许");
        assertFalse(dialog.isShowing());
        // Tapping 允许 stores PM_VOICE as true and then asks the system for RECORD_AUDIO.
        assertTrue(SPUtils.getInstance().getBoolean("PM_VOICE"));
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // On the second press the remembered flag keeps the latest dialog the same one, and a
        // toast appears instead.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        idleFor(0);
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        assertEquals("需要录音权限", toast(ShadowToast.getLatestToast()));
    }
}
