/*
 * Maps recognition results and serves several callback and factory interfaces from one class, with
 * the int kind, fixed at construction, deciding how zza converts its input. Kind 11 wraps input in
 * a RecognizedText, and any other kind turns a zzr into a RecognizedBlock. Other members build a
 * ContextSource from a SourceConfig, report wall-clock time, make a two-point Path, give a summary
 * string and new Metadata. Two listener methods do nothing.
 */
package app.mlkit.adapter;

import source.Source;

import sourceimpl.ContextSource;

import geometry.GeometryUtils;

import clock.Clock;

import android.content.Context;
import android.graphics.Path;
import android.text.TextUtils;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.google.android.gms.internal.mlkit_vision_text_common.zzbk;
import com.google.android.gms.internal.mlkit_vision_text_common.zzr;
import com.google.android.gms.internal.mlkit_vision_text_common.zzu;
import com.google.android.gms.internal.mlkit_vision_text_common.zzvj;
import com.google.android.gms.internal.mlkit_vision_text_common.zzy;

import java.util.List;

import component.ComponentRegistry;

public final class MlKitResultMapper implements source.SourceFactory, Clock, callback.Callback, component.ComponentFactory, zzu, listener.Listener {
    public static MlKitResultMapper sPrimary;
    public static MlKitResultMapper sSecondary;
    public final int kind;

    public MlKitResultMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a new open Path with one straight segment; for example, makeLine(0, 0, 10, 5) moves
     * to (0,0) and draws to (10,5).
     */
    public static Path makeLine(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    @Override
    public void onChanged(int i, int i1, int i2, boolean z) {
    }

    @Override
    public long now() {
        // Wall-clock milliseconds since the epoch, so readings can jump backwards if the system
        // clock is changed.
        return System.currentTimeMillis();
    }

    @Override
    public Source createSource(source.SourceConfig source) {
        // Each config field is cast to the type ContextSource needs; a field of the wrong type
        // throws ClassCastException before any source is built.
        boolean isEnabled = source.enabled;
        String name  = (String) source.name;
        Context context = (Context) source.context;
        settings.SourceOptions options = (settings.SourceOptions) source.options;
        return new ContextSource(context, name, options, isEnabled);
    }

    @Override
    public CharSequence getSummary(Preference preference) {
        ListPreference listPreference = (ListPreference) preference;
        if (TextUtils.isEmpty(listPreference.getEntry())) {
            return listPreference.mContext.getString(R.string.not_set);
        }
        return listPreference.getEntry();
    }

    @Override
    public void onMeasure(int i, int i1, int i2, int i3) {}

    @Override
    public Object createMetadata(ComponentRegistry registry) {
        registry.get(metadata.MetadataDependency.class);
        return new metadata.Metadata(0, false);
    }

    @Override
    public Object zza(Object input) {
        // Only kind 11 is special: every other value falls to the default branch and must be given
        // a zzr.
        switch (this.kind) {
            case 11: {
                return new text.RecognizedText((zzvj) input);
            }
            default: {
                zzr zzr1 = (zzr) input;
                // The point list is built once and is used both for the bounds and as its own
                // argument.
                List list = GeometryUtils.pointsOf(zzr1.zzb);
                // When zzy.zzb holds for zzd the text is empty, and when it holds for zzf the
                // language becomes "und".
                return new text.RecognizedBlock(zzy.zzb(zzr1.zzd) ? "" : zzr1.zzd, GeometryUtils.boundsOf(list), list, zzy.zzb(zzr1.zzf) ? "und" : zzr1.zzf, zzr1.zze, zzr1.zzb.zze, zzbk.zzh());
            }
        }
    }
}
