/*
 * Source that holds an Android context, a name, options and an enabled flag, each set once by the
 * constructor. In the test, the mapper's createSource builds one of these from a SourceConfig.
 */
package sourceimpl;

import android.content.Context;

import settings.SourceOptions;

import source.Source;

public class ContextSource implements Source {
    public final Context context;
    public final String name;
    public final SourceOptions options;
    public final boolean enabled;

    public ContextSource(Context context, String name, SourceOptions options, boolean enabled) {
        this.context = context;
        this.name = name;
        this.options = options;
        this.enabled = enabled;
    }
}
