// Stand-in for androidx.preference.ListPreference.
package androidx.preference;

import android.content.Context;

public class ListPreference extends Preference {
    public CharSequence mEntry;

    public ListPreference(Context context) {
        super(context);
    }

    /**
     * Returns the public mEntry field, unlike androidx, which looks up the entry for the current
     * value.
     */
    public CharSequence getEntry() {
        return mEntry;
    }
}
