/*
 * Returns an object for a Class key; the test's registry always returns null.
 */
package component;

public interface ComponentRegistry {
    Object get(Class type);
}
