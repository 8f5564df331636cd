/*
 * Supplies a value of type T on demand through one no-argument get method.
 */
package h.c.provider;

public interface Provider<T> {

    T get();
}
