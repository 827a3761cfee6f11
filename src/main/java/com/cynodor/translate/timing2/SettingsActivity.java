/*
 * Displays one settings screen by inflating a single layout in onCreate. Saved state is neither
 * read nor written. The other members are stateless helpers that onCreate does not invoke: "Hello"
 * printers, exception wrappers, a clock comparison, Date factories and counting loops. Because
 * there are no fields, these helpers may be called in any order.
 */
package com.cynodor.translate.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class SettingsActivity extends Activity {
    /**
     * super.onCreate comes before setContentView so the Activity is fully initialized before its
     * content is set. Skipping the super call makes the Android framework throw.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.cynodor_com_cynodor_translate_mqsscx23_activity_iwwxje4); }
    /**
     * The print helpers are static and ignore args, so null or an empty array behaves the same.
     * Each prints "Hello" on its own line.
     */
    public static void printOption(String[] args) { System.out.println("Hello"); }
    public static void printNotePad(String[] args) { System.out.println("Hello"); }
    /**
     * The try block always throws, so the catch always runs. The RuntimeException therefore always
     * escapes, with the Exception as its cause.
     */
    void throwSettingsFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printPrompt(String[] args) { System.out.println("Hello"); }
    public static void printRemark(String[] args) { System.out.println("Hello"); }
    public static void printCaution(String[] args) { System.out.println("Hello"); }
    public static void printAdvice(String[] args) { System.out.println("Hello"); }
    void throwSettingsChain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSettingsNote(String[] args) { System.out.println("Hello"); }
    /**
     * Example: the wall clock is stepped back, t0 = 500 and the second read gives 499, so "Time
     * travelling" prints. Otherwise a third read decides between the equal and forward messages.
     */
    void checkSettingsClock() { long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Each Date method allocates a new object set to the current millisecond. No value is cached
     * between calls.
     */
    Date dateSettingsStamp() { return new Date(); }
    Date dateSettingsSeed() { return new Date(); }
    Date dateSettingsBase() { return new Date(); }
    Date dateSettingsMark() { return new Date(); }
    public static void printSettingsAlert(String[] args) { System.out.println("Hello"); }
    void throwSettingsDetour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwSettingsLoop() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each loop counts a local from 0 to 10 and discards it, leaving no state.
     */
    void spinSettings() { int counter = 0; while (counter < 10) { counter++; } }
    void waitSettings() { int counter = 0; while (counter < 10) { counter++; } }
    void pauseSettings() { int counter = 0; while (counter < 10) { counter++; } }
    void idleSettings() { int counter = 0; while (counter < 10) { counter++; } }
    void spinSettingsRounds() { int counter = 0; while (counter < 10) { counter++; } }
}
