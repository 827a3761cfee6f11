/*
 * Checks PictureResultActivity, which shows the picture whose path comes in its intent. The test
 * copies a PNG resource into the cache directory, opens the screen and waits for the cover image.
 * It then checks that exactly one record was added, pointing at the file with type 0 and a time
 * with seconds. Next it saves to the gallery and checks the toast and the media-scan broadcast. A
 * second launch with the extra "from" set to 0 must add no record.
 */
package com.cynodor.translate.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import com.cynodor.translate.AppTest;
import com.cynodor.translate.R;
import com.cynodor.translate.model.CacheFile;
import com.cynodor.translate.model.CacheFileDao;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // MediaStore decodes the saved picture with ImageDecoder
public class PictureResultActivityTest extends AppTest {

    @Test
    public void showsThePictureAndRecordsItOnceUnlessOpenedFromTheHistory() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "result.png");
        try (InputStream in = StubServer.class.getResourceAsStream("picture.png")) {
            Files.copy(in, picture.toPath());
        }
        CacheFileDao records = new CacheFileDao(RuntimeEnvironment.getApplication());
        // The count is taken rather than assumed to be zero, because this test does not reset the
        // database.
        int before = records.queryForAll().size();

        Intent intent = new Intent().putExtra(PictureResultActivity.IMG_PATH, picture.getPath());
        PictureResultActivity activity = Robolectric.buildActivity(PictureResultActivity.class, intent).setup().get();
        waitFor(() -> ((ImageView) activity.findViewById(R.id.result_cover)).getDrawable() != null);
        List<CacheFile> after = records.queryForAll();
        assertEquals(before + 1, after.size());
        // The new record is taken as the last one in queryForAll's order.
        CacheFile record = after.get(after.size() - 1);
        assertEquals(picture.getPath(), record.getFilePath());
        assertEquals(0, record.getType());
        // The time must include seconds, in the form yyyy-MM-dd HH:mm:ss, unlike the minute-only
        // time that Helpers.save writes.
        assertTrue(record.getTime().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        activity.findViewById(R.id.btn_save).performClick();
        assertEquals("保存成功请在相册查看", ShadowToast.getTextOfLatestToast());
        // get(0) takes the first broadcast, so the scan must be the first broadcast the app sends
        // during this test.
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.fromFile(picture), scan.getData());

        // new Intent(intent) copies the path extra, so only "from" differs, and the count must
        // still be before plus one.
        Robolectric.buildActivity(PictureResultActivity.class, new Intent(intent).putExtra("from", 0)).setup();
        assertEquals(before + 1, records.queryForAll().size());
    }
}
