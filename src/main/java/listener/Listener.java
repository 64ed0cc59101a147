/*
 * Receives change and measure events as raw int and boolean arguments.
 */
package listener;

public interface Listener {
    void onChanged(int i, int i1, int i2, boolean z);

    void onMeasure(int i, int i1, int i2, int i3);
}
