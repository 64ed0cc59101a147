/*
 * Robolectric tests for MlKitResultMapper covering several roles: a path builder, the clock, the
 * source factory, a preference summary, metadata creation, and zza. For zza, the constructor's int
 * decides the output. Eleven wraps the input in RecognizedText, and zero maps a zzr into a
 * RecognizedBlock with rotated corners and bounds.
 */
package app.mlkit.adapter;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.*;

import androidx.preference.ListPreference;

import com.google.android.gms.internal.mlkit_vision_text_common.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

import source.SourceConfig;
import sourceimpl.ContextSource;
import text.*;

@RunWith(RobolectricTestRunner.class)
public class MlKitResultMapperTest {
    Context context = RuntimeEnvironment.getApplication();
    /**
     * The argument 0 sends zza down the block-mapping path.
     */
    MlKitResultMapper mapper = new MlKitResultMapper(0);

    @Test
    public void makeLine() {
        RectF bounds = new RectF();
        // With exact set to true, the line from (0,0) to (10,5) yields the bounds RectF(0,0,10,5).
        MlKitResultMapper.makeLine(0, 0, 10, 5).computeBounds(bounds, true);
        assertEquals(new RectF(0, 0, 10, 5), bounds);
    }

    @Test
    public void now() {
        // The one-second delta allows for time passing between the two reads.
        assertEquals(System.currentTimeMillis(), mapper.now(), 1000);
    }

    @Test
    public void createSource() {
        SourceConfig config = new SourceConfig();
        config.context = context;
        assertSame(context, ((ContextSource) mapper.createSource(config)).context);
        // An Integer name makes createSource throw ClassCastException, because it needs a String.
        config.name = 7;
        assertThrows(ClassCastException.class, () -> mapper.createSource(config));
    }

    @Test
    public void getSummary() {
        ListPreference preference = new ListPreference(context);
        // A new preference has a null entry, so the summary falls back to "Not set".
        assertEquals("Not set", mapper.getSummary(preference));
        preference.mEntry = "B";
        assertEquals("B", mapper.getSummary(preference));
    }

    @Test
    public void createMetadata() {
        assertTrue(mapper.createMetadata(type -> null) instanceof metadata.Metadata);
    }

    @Test
    public void kindElevenWrapsText() {
        zzvj input = new zzvj("a", null, null, 1, 0);
        assertSame(input, ((RecognizedText) new MlKitResultMapper(11).zza(input)).result);
    }

    @Test
    public void otherKindsMapBlocks() {
        // The box has origin (10,20), sides 4 and 2, and a 90-degree angle. Corner (4,2) rotates
        // to (10-2, 20+4) = (8,24). The four corners (10,20), (10,24), (8,24) and (8,20) give
        // bounds Rect(8,20,10,24).
        zzf box = new zzf(10, 20, 4, 2, 90);
        RecognizedBlock block = (RecognizedBlock) mapper.zza(new zzr(null, box, box, "hi", 0.5f, "en", false));
        assertEquals(new Point(8, 24), block.points.get(2));
        assertEquals(new Rect(8, 20, 10, 24), block.bounds);
        assertEquals(0.5f, block.confidence, 0);
        assertEquals(90, block.angle, 0);
        // A null language maps to "und", while empty text passes through unchanged.
        block = (RecognizedBlock) mapper.zza(new zzr(null, box, box, "", 0.5f, null, false));
        assertEquals("und", block.language);
        assertEquals("", block.text);
    }
}
