/*
 * Pins the values of several constant holders and checks that ClassResolverStub resolves any class
 * to null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ConstantsAndResolverTest {
  @Test
  public void resolverStubAnswersNull() throws Throwable {
    ClassResolver resolver = new ClassResolverStub();
    assertNull(resolver.resolve(String.class));
  }

  @Test
  public void constantsGiveTheirValues() {
    assertEquals(-1, DefaultValues.UNSET_INDEX);
    assertEquals("", DefaultValues.emptyText);
    // Both calls give the same number: -(Long.MIN_VALUE + 1) is Long.MAX_VALUE, so a Payload
    // argument must also yield Long.MIN_VALUE + 1.
    assertEquals(Long.MIN_VALUE + 1, SentinelValues.lowestSentinel(null));
    assertEquals(Long.MAX_VALUE, -SentinelValues.lowestSentinel(new Payload() {}));
    assertEquals("com.example.widget", WidgetConfig.PACKAGE_NAME);
    assertFalse(WidgetConfig.DEBUG_MODE);
    assertEquals("release", WidgetConfig.BUILD_TYPE);
  }
}
