/*
 * Checks that DelegatingExtractorInput hands each ByteInput call to its delegate with the same
 * arguments, and returns or throws exactly what the delegate does. The delegate is a dynamic proxy
 * that records each call's name and arguments and answers by return type. The first test invokes
 * every interface method reflectively; the second checks that exceptions arrive as the very same
 * objects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DelegatingExtractorInputTest {

  @Test
  public void everyCallReachesTheDelegateAndReturnsItsAnswer() throws Exception {
    List<String> calls = new ArrayList<>();
    ByteInput delegate = (ByteInput) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ByteInput.class}, (proxy, method, args) -> {
          calls.add(method.getName() + Arrays.deepToString(args == null ? new Object[0] : args));
          Class<?> type = method.getReturnType();
          // The answer is 7 for int, 9 for long, true for boolean and null for void, so each
          // result shows that the wrapper passed back the delegate's value rather than its own.
          return type == int.class ? 7 : type == long.class ? 9L : type == boolean.class ? Boolean.TRUE : null;
        });
    DelegatingExtractorInput input = new DelegatingExtractorInput(delegate);

    byte[] target = new byte[4];
    // getMethods on an interface lists all its public methods, including the generic
    // onPositionError, whose E parameter erases to Throwable and is given null.
    for (Method method : ByteInput.class.getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      Object[] args = new Object[types.length];
      int number = 1;
      for (int i = 0; i < types.length; i++) {
        // int parameters are numbered 1, 2, 3 in order; read, for example, gets offset 1 and
        // length 2. A wrapper that reordered or changed them would therefore record different
        // arguments.
        args[i] = types[i] == byte[].class ? target : types[i] == int.class ? number++
            : types[i] == long.class ? (Object) 5L : types[i] == boolean.class ? (Object) true : null;
      }
      calls.clear();
      Object answer = method.invoke(input, args);
      // calls is cleared before each invoke, so exactly one call, with equal arguments, must reach
      // the delegate per method.
      assertEquals(List.of(method.getName() + Arrays.deepToString(args)), calls);
      Class<?> type = method.getReturnType();
      assertEquals(type == int.class ? 7 : type == long.class ? 9L : type == boolean.class ? Boolean.TRUE : null,
          answer);
    }
  }

  @Test
  public void delegateExceptionsPassThroughUnchanged() throws Exception {
    IOException failure = new IOException("end of stream");
    ByteInput delegate = (ByteInput) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ByteInput.class}, (proxy, method, args) -> {
          // A proxy passes unchecked exceptions and declared ones such as readFully's IOException
          // through unwrapped, so the wrapper must not catch or rewrap them.
          if (method.getName().equals("onPositionError")) throw (Throwable) args[1];
          throw failure;
        });
    DelegatingExtractorInput input = new DelegatingExtractorInput(delegate);
    try {
      input.readFully(new byte[1], 0, 1);
      fail();
    } catch (IOException e) {
      // assertSame fails on a copied or rewrapped exception, not just on a different message.
      assertSame(failure, e);
    }
    IllegalArgumentException positionError = new IllegalArgumentException("bad position");
    try {
      input.onPositionError(3, positionError);
      fail();
    } catch (IllegalArgumentException e) {
      assertSame(positionError, e);
    }
  }
}
