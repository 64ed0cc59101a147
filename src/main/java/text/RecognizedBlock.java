/*
 * Immutable result for one recognized text element. It holds the text, axis-aligned bounds, corner
 * points, language, confidence, rotation angle and a list of children, all set by the constructor.
 * The points and children are raw Lists, so callers cast their elements.
 */
package text;

import android.graphics.Rect;

import java.util.List;

public class RecognizedBlock {
    public final String text;
    public final Rect bounds;
    public final List points;
    public final String language;
    public final float confidence;
    public final float angle;
    public final List children;

    public RecognizedBlock(String text, Rect bounds, List points, String language, float confidence, float angle, List children) {
        this.text = text;
        this.bounds = bounds;
        this.points = points;
        this.language = language;
        this.confidence = confidence;
        this.angle = angle;
        this.children = children;
    }
}
