/*
 * Options type with no members, held as-is by ContextSource.
 */
package settings;

public class SourceOptions {
}
