/*
 * Turns a class into a provider that makes a new instance of it by reflection on every call.
 */
package h.c.factory;

import h.c.provider.Provider;

/**
 * Makes providers that hold their class and create a new instance of it through its no-argument
 * constructor on each call to get().
 */
public class DefaultProviderFactory implements ProviderFactory {

    @Override
    public <T> Provider<T> createProvider(Class<T> clazz) {
        return () -> {
            try {
                // Any reflective failure, such as an abstract class, no no-argument constructor or
                // a throwing constructor, shows up only when get() runs, wrapped with the class
                // name.
                return clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + clazz.getName(), e);
            }
        };
    }
}
