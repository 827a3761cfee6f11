/*
 * An Android Activity whose onCreate, its only lifecycle override, shows one layout resource. The
 * other methods do not touch activity state: they return the current Date, throw a wrapped
 * RuntimeException, print greetings or clock comparisons to standard output, or run empty loops.
 */
package com.cynodor.translate.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class DemoActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; without it the framework throws
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by the generated R constant and makes it the
        // activity's content view.
        setContentView(R.layout.cynodor_com_cynodor_translate_vuixba0_activity_mmftyb1);
    }

    Date todayDate(){
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, so the only way out is the
     * RuntimeException carrying it as its cause. Uncaught on the main thread, that exception ends
     * the app process.
     */
    void throwAppFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAppFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance; args is not read.
     */
    public static void showWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcomeMessage(String[] args){
        System.out.println("Hello");
    }

    void throwActivityFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate(){
        return new Date();
    }

    public static void displayWelcome(String[] args){
        System.out.println("Hello");
    }

    Date dateStamp(){
        return new Date();
    }

    public static void sayWelcomeTo(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    void chainAppError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages using a first reading t1 and up to two later readings. If the
     * clock advances between the second and third reads, the forward message prints even though
     * the first two readings were equal.
     */
    void checkAppClock(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareAppClock(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date appDateNow(){
        return new Date();
    }

    public static void announceWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * The loop body is empty: i counts from 0 to 9 and the method returns without effect.
     */
    void idleCount(){
        for(int i = 0; i < 10; i++){
        }
    }

    void waitCycle(){
        for(int i = 0; i < 10; i++){
        }
    }

    void stallLoop(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop(){
        for(int i = 0; i < 10; i++){
        }
    }

    void delayLoop(){
        for(int i = 0; i < 10; i++){
        }
    }
}
