/*
 * Declares one method that computes summary text for a given preference.
 */
package callback;

import androidx.preference.Preference;

public interface Callback {
    CharSequence getSummary(Preference preference);
}
