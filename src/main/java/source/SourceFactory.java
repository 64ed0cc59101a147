/*
 * Builds a Source from the loosely typed fields of a SourceConfig.
 */
package source;

public interface SourceFactory {
    Source createSource(SourceConfig source);
}
