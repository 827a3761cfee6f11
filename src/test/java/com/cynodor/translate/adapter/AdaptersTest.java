/*
 * Checks two list adapters by attaching each to a RecyclerView set as an activity's content, so
 * rows are laid out and can be read with getChildAt. SkillAdapter rows show a skill's date and
 * title, and a tap opens WebPage with its title and link. ThumbnailAdapter rows load an image file
 * into their thumbnail after binding, so that test polls until the drawable is set.
 */
package com.cynodor.translate.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynodor.translate.AppTest;
import com.cynodor.translate.R;
import com.cynodor.translate.act.WebPage;
import com.cynodor.translate.model.Skill;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest extends AppTest {

    /**
     * setContentView attaches the list so it is measured and laid out; the idle runs that pass,
     * because callers read getChildAt(0) right after this returns.
     */
    static RecyclerView list(Activity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        idleFor(100);
        return list;
    }

    @Test
    public void skillRowShowsTimeAndTitleAndATapOpensItsLink() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Skill> skills = new ArrayList<>();
        // The arguments, as the assertions read them, are title, link, date and an image URL on
        // the test server.
        skills.add(new Skill("俄语字母入门", server.url() + "/page?title=a", "2024-05-01", server.url() + "/media/picture.png"));
        RecyclerView list = list(activity, new SkillAdapter(skills));
        assertEquals("2024-05-01", ((TextView) list.getChildAt(0).findViewById(R.id.time)).getText().toString());
        assertEquals("俄语字母入门", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
        list.getChildAt(0).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPage.class.getName(), web.getComponent().getClassName());
        assertEquals("俄语字母入门", web.getStringExtra("data:title"));
        assertEquals(server.url() + "/page?title=a", web.getStringExtra("data:link"));
    }

    @Test
    public void thumbnailRowLoadsItsFile() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Files.copy without options throws if frame.png already exists in the cache directory.
        File file = new File(activity.getCacheDir(), "frame.png");
        try (InputStream in = StubServer.class.getResourceAsStream("picture.png")) {
            Files.copy(in, file.toPath());
        }
        List<File> files = new ArrayList<>();
        files.add(file);
        RecyclerView list = list(activity, new ThumbnailAdapter(files));
        ImageView thumb = list.getChildAt(0).findViewById(R.id.video_thumb);
        // Passes once any drawable is set; the image content itself is not compared.
        waitFor(() -> thumb.getDrawable() != null);
    }
}
