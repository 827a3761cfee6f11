/*
 * Holds independent methods with no fields. Two clock checks print whether later readings fell
 * below, matched or passed a first reading, and empty loops count to ten. Several methods return a
 * fresh Date, four always throw a wrapped exception, and static methods print "Hello". No call
 * order is needed.
 */
package com.cynodor.translate.probe;

import java.util.Date;

public class HelloDemo {
        void checkDemoClock() {
            // demoTick1 holds one reading, and the following tests call currentTimeMillis again
            // each time. The printed message therefore depends on up to two later readings, and
            // the first branch prints only if the system clock is set back between calls.
            long demoTick1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < demoTick1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == demoTick1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void verifyDemoClock() {
            long demoTick1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < demoTick1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == demoTick1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void spinDemoB() {
            for (int i = 0; i<10; i++) {
            }
        }

        void spinDemoC() {
            for (int i = 0; i<10; i++) {
            }
        }

        public static void printGreetingB(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreetingC(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Builds a new Date from the current time on each call; the result is mutable, so a caller
         * changing it does not affect later calls.
         */
        Date demoDateB() {
            return new Date();
        }

        Date demoDateC() {
            return new Date();
        }

        Date demoDateF() {
            return new Date();
        }

        void failDemoThree() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date demoDateG() {
            return new Date();
        }

        void failDemoFour() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void spinDemoA() {
            for (int i = 0; i<10; i++) {
            }
        }

        public static void printGreetingD(String[] args) {
            System.out.println("Hello");
        }

        Date demoDateD() {
            return new Date();
        }

        Date demoDateE() {
            return new Date();
        }

    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw is caught by its own catch, so this always ends with a RuntimeException that wraps
     * the checked Exception as its cause.
     */
    void failDemoOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDemoTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date demoDateA() {
        return new Date();
    }
}
