/*
 * Creates a metadata object, given a ComponentRegistry passed in.
 */
package component;

public interface ComponentFactory {
    Object createMetadata(ComponentRegistry registry);
}
