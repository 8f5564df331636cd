/*
 * Tests that providers from the default factory build a new object of exactly the given class on
 * each get(), and that a class that cannot be made fails only when get() is called, keeping the
 * reflective exception as the cause.
 */
package h.c.factory;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import h.c.provider.Provider;
import java.util.AbstractList;
import org.junit.Test;

public class DefaultProviderFactoryTest {

    private final ProviderFactory factory = new DefaultProviderFactory();

    @Test
    public void getMakesANewInstanceOnEachCall() {
        Provider<StringBuilder> provider = factory.createProvider(StringBuilder.class);
        StringBuilder first = provider.get();
        // assertSame on the class rules out a subclass being returned.
        assertSame(StringBuilder.class, first.getClass());
        assertNotSame(first, provider.get());
    }

    @Test
    public void getThrowsWhenTheClassCannotBeMade() {
        // AbstractList has a no-argument constructor but is abstract, so newInstance fails with a
        // reflective exception.
        Provider<AbstractList> provider = factory.createProvider(AbstractList.class);
        try {
            provider.get();
            fail("an abstract class was made");
        } catch (IllegalStateException e) {
            assertTrue(e.getCause() instanceof ReflectiveOperationException);
        }
    }
}
