/*
 * Marker interface with no methods.
 */
package metadata;

public interface MetadataDependency {
}
