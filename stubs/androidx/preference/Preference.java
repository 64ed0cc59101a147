// Stand-in for androidx.preference.Preference.
package androidx.preference;

import android.content.Context;

public class Preference {
    public final Context mContext;

    /**
     * Only stores the context, unlike androidx, which also reads preference attributes.
     */
    public Preference(Context context) {
        mContext = context;
    }
}
