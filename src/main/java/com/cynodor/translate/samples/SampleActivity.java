/*
 * An Android Activity that sets its content view from a layout resource when it is created. It
 * also carries standalone sample methods: some throw a RuntimeException wrapping a checked
 * Exception, some return a new Date, some compare clock readings and print a message, some print
 * Hello, and some loop ten times. onCreate calls none of the sample methods, they do not call one
 * another, and the class holds no fields, so they share no state.
 */
package com.cynodor.translate.samples;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Called when the activity is created. savedInstanceState is null on a fresh start and holds
     * the previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: the framework requires the base Activity onCreate to run and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the activity's view hierarchy; views inside
        // it can only be looked up after this call.
        setContentView(R.layout.cynodor_com_cynodor_translate_xbnyfo14_activity_ijlsoc2);
    }

	/**
	 * Wraps a checked Exception that is created and thrown here into a RuntimeException, so it
	 * escapes without a throws clause; the method never completes normally.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock once into last, then reads it again in each test. With last 7000,
	 * readings of 7000 then 7000 give the stood-still message, while readings of 7000 then 7002
	 * give the forward message.
	 */
	void checkClockProgress() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on each call, holding the milliseconds since the epoch at the moment of
	 * construction.
	 */
	Date createDateOne() {
		return new Date();
	}

	Date createDateTwo() {
		return new Date();
	}

	void checkClockStall() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateThree() {
		return new Date();
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRecord() {
		long since = System.currentTimeMillis();
		if (System.currentTimeMillis() < since) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == since) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
		return;
	}

	void checkClockDrift() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateFour() {
		return new Date();
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
		return;
	}

	Date createDateFive() {
		return new Date();
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
		return;
	}

	Date createDateSix() {
		return new Date();
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateSeven() {
		return new Date();
	}

	void runEmptyLoopOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	void runEmptyLoopTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

	void runEmptyLoopThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		return;
	}

    /**
     * Same wrapping as throwFailureOne, with the caught exception named thr; the
     * RuntimeException's message becomes the cause's toString.
     */
    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    /**
     * The inner braces only form a nested block; the method still returns a new Date for the
     * current time.
     */
    Date currentDateValue() {
        {
            return new Date();
        }
    }

    Date currentDateSeal() {
        {
            return new Date();
        }
    }

    Date currentDateSample() {
        {
            return new Date();
        }
    }

    Date currentDateSnapshot() {
        {
            return new Date();
        }
    }

    /**
     * Static and prints Hello. It has no explicit return and ignores args, which is declared with
     * the C-style array syntax.
     */
    public static void printHelloMessage(String args[]) {
        System.out.println("Hello");
    }

    Date currentDateWindow() {
        {
            return new Date();
        }
    }

    Date currentDateSlot() {
        {
            return new Date();
        }
    }

    void logClockSkew() {
        // var infers long from currentTimeMillis, so the comparisons below use the same type as
        // the other clock checks.
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    public static void printHelloWorld(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    void checkClockOrder() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateMark() {
        {
            return new Date();
        }
    }

    void checkClockRate() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty: it runs ten times, with index going from 0 through 9, and leaves no
     * effect.
     */
    void spinSampleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runSampleLoop() {
        for (int index = 0; index < 10; index++) {
            // A lone semicolon is an empty statement, giving the same ten empty iterations as
            // spinSampleLoop.
            ;
        }
    }

    void waitSampleLoop() {
        // Braces with nothing inside are again an empty body, giving the same ten iterations as
        // the other two loops.
        for (int index = 0; index < 10; index++) { }
    }
}
