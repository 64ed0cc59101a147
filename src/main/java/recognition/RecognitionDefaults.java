package recognition;

import com.google.android.gms.internal.mlkit_vision_text_common.zzv;

public final class RecognitionDefaults {
    public static zzv config;
}
