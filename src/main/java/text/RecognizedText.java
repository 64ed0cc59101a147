/*
 * Wraps a zzvj result; the test expects the same instance back.
 */
package text;

import com.google.android.gms.internal.mlkit_vision_text_common.zzvj;

public class RecognizedText {
    public final zzvj result;

    public RecognizedText(zzvj result) {
        this.result = result;
    }
}
