/*
 * Untyped holder; consumers cast each field, so a wrongly typed value fails there.
 */
package source;

public class SourceConfig {
    public boolean enabled;
    public Object name;
    public Object context;
    public Object options;
}
