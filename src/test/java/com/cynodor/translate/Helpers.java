package com.cynodor.translate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynodor.translate.model.CacheFile;
import com.cynodor.translate.model.CacheFileDao;
import com.cynodor.translate.model.DatabaseHelp;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Shared steps of the records and Mine tests. */
public final class Helpers {
    private Helpers() {
    }

    /** A fresh database and event bus: their singletons outlive Robolectric's reset between tests. */
    public static void freshState() throws Exception {
        for (Field f : new Field[] {DatabaseHelp.class.getDeclaredField("help"), EventBus.class.getDeclaredField("defaultInstance")}) {
            f.setAccessible(true);
            f.set(null, null);
        }
    }

    /** Saves a text record: name, result and time, no type. */
    public static void save(String name, String result) {
        CacheFile file = new CacheFile();
        file.setName(name);
        file.setResult(result);
        file.setTime("2024-05-01 10:00");
        new CacheFileDao(RuntimeEnvironment.getApplication()).add(file);
    }

    /** Taps the dialog's action button with this label. */
    public static void tapAction(Dialog dialog, String label) {
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        found.stream().filter(v -> label.equals(((TextView) v).getText().toString())).findFirst()
                .orElseThrow(() -> new AssertionError("no action " + label)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The latest toast's text, also when it is shown in utilcode's own view. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast.getView() == null ? ShadowToast.getTextOfLatestToast() : text(toast.getView(), android.R.id.message);
    }

    public static String clipboard() {
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return clip.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
