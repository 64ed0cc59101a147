/*
 * The constructor ignores both arguments, so instances carry no state.
 */
package metadata;

public class Metadata {
    public Metadata(int i, boolean z) {
    }
}
