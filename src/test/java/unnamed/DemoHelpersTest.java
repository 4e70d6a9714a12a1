/*
 * Runs every public method of a fixed list of demo helper classes reflectively and checks it
 * against the one behaviour it should show. System.out is swapped for a fresh buffer before each
 * call and restored in the finally block, so each method's output is captured on its own. A method
 * passes if it prints Hello for a one-argument entry, returns a current Date, prints nothing or
 * one clock line, or throws a RuntimeException wrapping "Failed".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class DemoHelpersTest {
  private static final List<Class<?>> HELPERS = List.of(ClockAndPrintHelper.class,
      ExceptionAndDateHelper.class, HelloDateDemo.class, MethodSampler.class, ClockGreeter.class,
      TimingDemoThree.class, HelloMixedDemo.class, HelloTimeDemo.class, TimingDemoTwo.class,
      TimingDemo.class, ProbeAlpha.class, ProbeGamma.class, MethodSamplerTwo.class,
      MixedDemoSuite.class, TimeAndLoopHelper.class, LoopAndDateDemo.class, ClockTicker.class,
      MethodSamplerThree.class, ProbeBeta.class, TimeAndFaultDemo.class, ClockWatcher.class);
  private static final List<String> CLOCK_LINES = List.of("Time travelling, woo hoo!",
      "Time stood still!", "Ok, time still moving forward");

  /** Each printer prints Hello; each clock check prints one of its lines; each error wraps "Failed". */
  @Test
  public void everyHelperDoesItsOneThing() throws Exception {
    PrintStream out = System.out;
    try {
      for (Class<?> helper : HELPERS) {
        // Each helper needs a no-argument constructor, since non-static public methods are called
        // on this instance.
        Object instance = helper.getDeclaredConstructor().newInstance();
        for (Method method : helper.getDeclaredMethods()) {
          if (!Modifier.isPublic(method.getModifiers())) continue;
          ByteArrayOutputStream printed = new ByteArrayOutputStream();
          System.setOut(new PrintStream(printed, true));
          String where = helper.getSimpleName() + "." + method.getName();
          Object result;
          try {
            // One-parameter methods are treated as main-style static entries and given an empty
            // String array. The cast to Object keeps the array as one argument instead of
            // spreading it as varargs.
            result = method.getParameterCount() == 1
                ? method.invoke(null, (Object) new String[0]) : method.invoke(instance);
          } catch (InvocationTargetException e) {
            // A method that throws must wrap a cause with the message "Failed" in a
            // RuntimeException. The continue below skips the output checks for it.
            assertEquals(where, RuntimeException.class, e.getCause().getClass());
            assertEquals(where, "Failed", e.getCause().getCause().getMessage());
            continue;
          }
          String text = printed.toString().trim();
          if (method.getParameterCount() == 1) {
            assertEquals(where, "Hello", text);
          } else if (result instanceof Date) {
            // A returned Date must lie within a minute of now.
            assertTrue(where, Math.abs(((Date) result).getTime() - System.currentTimeMillis()) < 60_000);
          } else {
            assertTrue(where + " printed " + text, text.isEmpty() || CLOCK_LINES.contains(text));
          }
        }
      }
    } finally {
      // Restores the real stdout even when an assertion fails partway through.
      System.setOut(out);
    }
  }
}
