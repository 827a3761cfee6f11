package com.cynodor.translate.demo8;

import java.util.Date;

/**
 * No fields, so every method is independent of call order and of the instance it runs on.
 */
public class TimeWarpSamples {

    void checkClockOrder1() {

        // The clock we use here is not monotonic so there could be some weirdness.
        long t1 = System.currentTimeMillis();
        // The clock is read again for each test, so the branches compare t1 with two different
        // later readings. If this read equals t1 and the next is t1 + 1, neither of the first two
        // branches fires.
        if (System.currentTimeMillis() < t1) {
            // Happens only when the system wall clock steps backwards, for example after a time
            // sync.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the read in the test above to land in the same millisecond as t1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Not an entry point despite the signature shape; args is ignored, so null is accepted.
     */
    static public void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder2() {

        // The clock we use here is not monotonic so there could be some weirdness.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError1() {
        try {
            // Thrown only to be caught at once; the wrapping lets the checked exception pass out
            // as unchecked, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Returns a new Date per call, so two results are separate objects even when their times
        // match.
        return new Date();
    }

    static public void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder3() {

        // The clock we use here is not monotonic so there could be some weirdness.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    static public void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockOrder4() {

        // The clock we use here is not monotonic so there could be some weirdness.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder5() {

        // The clock we use here is not monotonic so there could be some weirdness.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {

        // The clock we use here is not monotonic so there could be some weirdness.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {

        // The clock we use here is not monotonic so there could be some weirdness.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {

        // The clock we use here is not monotonic so there could be some weirdness.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop1() {
        // Ten empty iterations, i from 0 to 9; no state changes.
        for (int i=0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i=0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i=0; i < 10; i++) {
        }
    }

}
