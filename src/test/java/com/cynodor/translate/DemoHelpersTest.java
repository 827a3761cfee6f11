/*
 * Checks by reflection every method of the demo packages' compiled classes, sorting each by its
 * shape and output. Static methods must take String[] and print Hello; parameterless ones
 * returning Date must give the current time; void ones must throw the wrapped Failed exception,
 * print one clock line, or print nothing. System.out is swapped for a buffer around each test and
 * cleared before each method, so each check sees only that method's output.
 */
package com.cynodor.translate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The demo packages' helpers, all found by reflection: greetings print Hello, clock checks print one
 * of their three lines, dates are the current time, failures wrap Exception("Failed"), loops return.
 */
@RunWith(RobolectricTestRunner.class)
public class DemoHelpersTest extends AppTest {
    /**
     * Matches whole package-folder names plus optional digits: "demo", "samples12" and "probe"
     * match, "demos" does not.
     */
    private static final String DEMO = "(clock|ddwalu20|demo|diagnostics|probes?|samples?|timing|welnck10)\\d*";
    private static final Set<String> CLOCK_LINES =
            Set.of("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");
    /**
     * println ends lines with the platform separator, so expected output is built with it.
     */
    private static final String NL = System.lineSeparator();

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream stdout;

    @Before
    public void captureOut() {
        stdout = System.out;
        // Autoflush makes each println reach the buffer before the output is read.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(stdout);
    }

    @Test
    public void everyHelperKeepsTheRuleOfItsKind() throws Exception {
        List<Class<?>> classes = demoClasses();
        // Fixed class count: adding or removing a demo class, nested ones included, fails here
        // first.
        assertEquals(559, classes.size());
        int greetings = 0, clocks = 0, dates = 0, failures = 0, loops = 0;
        for (Class<?> c : classes) {
            // One instance per class, made lazily and shared by all of its instance methods.
            Object self = null;
            for (Method m : c.getDeclaredMethods()) {
                // && binds tighter than ||: a method is skipped if it is synthetic, or if it is
                // onCreate in an Activity class.
                if (m.isSynthetic() || Activity.class.isAssignableFrom(c) && m.getName().equals("onCreate")) {
                    continue;
                }
                String at = c.getName() + "." + m.getName();
                m.setAccessible(true);
                out.reset();
                if (Modifier.isStatic(m.getModifiers())) {
                    assertArrayEquals(at, new Class<?>[] {String[].class}, m.getParameterTypes());
                    assertEquals(at, void.class, m.getReturnType());
                    // Cast to Object so the empty array is passed as the single argument, not
                    // spread as a varargs list.
                    m.invoke(null, (Object) new String[0]);
                    assertEquals(at, "Hello" + NL, out.toString());
                    greetings++;
                    continue;
                }
                assertEquals(at, 0, m.getParameterCount());
                if (self == null) {
                    // Needs a no-argument constructor; a class without one fails the test.
                    self = c.getDeclaredConstructor().newInstance();
                }
                if (m.getReturnType() == Date.class) {
                    long before = System.currentTimeMillis();
                    Date now = (Date) m.invoke(self);
                    // The time must fall between the readings taken before and after the call, in
                    // milliseconds.
                    assertTrue(at, before <= now.getTime() && now.getTime() <= System.currentTimeMillis());
                    // A second call must return a new Date, not a cached object.
                    assertNotSame(at, now, m.invoke(self));
                    assertEquals(at, "", out.toString());
                    dates++;
                    continue;
                }
                assertEquals(at, void.class, m.getReturnType());
                try {
                    m.invoke(self);
                } catch (InvocationTargetException e) {
                    // Reflection wraps the thrown exception; the cause is what the method threw, a
                    // RuntimeException whose own cause is Exception("Failed").
                    Throwable thrown = e.getCause();
                    assertEquals(at, RuntimeException.class, thrown.getClass());
                    assertEquals(at, Exception.class, thrown.getCause().getClass());
                    assertEquals(at, "Failed", thrown.getCause().getMessage());
                    assertEquals(at, "", out.toString());
                    failures++;
                    continue;
                }
                String printed = out.toString();
                // A void method that returns without printing is counted as a loop.
                if (printed.isEmpty()) {
                    loops++;
                } else {
                    // Output must be exactly one of the three clock lines followed by one line
                    // separator.
                    assertTrue(at + " printed " + printed, printed.endsWith(NL)
                            && CLOCK_LINES.contains(printed.substring(0, printed.length() - NL.length())));
                    clocks++;
                }
            }
        }
        // Every kind must appear at least once, so a class set lacking one kind fails.
        for (int seen : new int[] {greetings, clocks, dates, failures, loops}) {
            assertTrue(seen > 0);
        }
    }

    /** The compiled classes of the demo packages, loaded by the test's (Robolectric) class loader. */
    private static List<Class<?>> demoClasses() throws Exception {
        // Reads the build's class output under target/classes, relative to the working directory.
        Path root = Paths.get("target", "classes");
        Path app = root.resolve("com/cynodor/translate");
        try (Stream<Path> packages = Files.list(app)) {
            List<Path> demo = packages.filter(p -> p.getFileName().toString().matches(DEMO)).collect(Collectors.toList());
            List<Class<?>> classes = new ArrayList<>();
            for (Path p : demo) {
                try (Stream<Path> files = Files.walk(p)) {
                    for (Path f : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                        // The path relative to the root, separators turned into dots, is the class
                        // name; nested classes keep their $ part.
                        String name = root.relativize(f).toString().replace(f.getFileSystem().getSeparator(), ".");
                        classes.add(Class.forName(name.substring(0, name.length() - ".class".length())));
                    }
                }
            }
            return classes;
        }
    }
}
