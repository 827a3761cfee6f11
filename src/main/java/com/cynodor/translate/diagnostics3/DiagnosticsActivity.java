/*
 * Android activity whose onCreate restores base state through the superclass and then installs a
 * layout resource as its screen. The other methods are independent of onCreate and of each other.
 * Clock checks print how later millisecond reads compare with a first one, and Date methods return
 * the current instant. Throwing methods convert a checked Exception into a RuntimeException,
 * static methods print Hello, and loops make ten empty passes. The activity keeps no fields of its
 * own.
 */
package com.cynodor.translate.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.cynodor.translate.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the superclass onCreate to run, and throws at launch
		// if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole window content, so views in it can be looked
		// up only after this line.
		setContentView(R.layout.cynodor_com_cynodor_translate_ncjywn13_activity_bdsvub1);
		}
	
	/**
	 * t1 is the reference read, and each branch test reads the clock again. Reads of 2000 then
	 * 2001 go straight to the else branch, since the second read is not less than t1. The third
	 * read is then 2001 or later, not equal to 2000, so the forward message prints.
	 */
	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing: the catch wraps the freshly thrown Exception as the cause of a
	 * RuntimeException, which needs no throws clause.
	 */
	void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the moment of the call, at millisecond precision.
	 */
	Date lastDate() {
		return new Date();
	}

	void inspectClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTrend() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and ignores args, so it can be called with null or an empty array and still prints
	 * Hello to standard output.
	 */
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	void checkClockNudge() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwRuntimeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	void judgeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw  new RuntimeException(e);
		}
	}

	Date startDate() {
		return new Date();
	}

	void monitorClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void trackClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date endDate() {
		return new Date();
	}

	/**
	 * Ten passes, with i taking 1 through 10; the body is empty, so the method changes nothing and
	 * returns.
	 */
	void spinLoop() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void tickTen() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	void tickRound() {
		for (int i = 1; i <= 10; i++) {
		}
	}

    /**
     * Same comparison as the other clock checks, with start as the first read. If the second read
     * is lower than start, the backwards message prints and the equality test is never evaluated.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date makeDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void verifyClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTime() {
        return new Date();
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    Date newDate() {
        return new Date();
    }
    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch variable holds the Exception created in the try block; it becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }
    /**
     * Counts i from 0 while i < 10, also ten passes like the 1 to 10 loops above. Only the
     * starting value differs, so any code added to the body would see 0 to 9 here instead of 1 to
     * 10.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void scanClock() {
        for (int i = 0; i < 10; i++) {}
    }
}
