/*
 * Turns a rotated box into its four corner points and finds the axis-aligned rectangle that
 * encloses a list of points. pointsOf treats zza and zzb as the origin, zzc and zzd as side
 * lengths, and zze as an angle in degrees. Its output is meant to feed boundsOf.
 */
package geometry;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.internal.mlkit_vision_text_common.zzf;

import java.util.ArrayList;
import java.util.List;

public final class GeometryUtils {
    public static List<Point> pointsOf(zzf box) {
        double cos = Math.cos(Math.toRadians(box.zze));
        double sin = Math.sin(Math.toRadians(box.zze));
        List<Point> points = new ArrayList<>();
        // The corners are taken in order: origin, along the first side, opposite corner, along the
        // second side. Each one is rotated about (zza, zzb) and rounded to the nearest int, which
        // absorbs the tiny nonzero cosine at 90 degrees.
        for (int[] xy : new int[][] {{0, 0}, {box.zzc, 0}, {box.zzc, box.zzd}, {0, box.zzd}}) {
            points.add(new Point((int) Math.round(box.zza + xy[0] * cos - xy[1] * sin), (int) Math.round(box.zzb + xy[0] * sin + xy[1] * cos)));
        }
        return points;
    }

    public static Rect boundsOf(List<Point> points) {
        // An empty list throws here. Seeding the Rect with the first point, not (0,0,0,0), keeps
        // union from pulling the origin into the bounds.
        Point first = points.get(0);
        Rect bounds = new Rect(first.x, first.y, first.x, first.y);
        for (Point point : points) {
            bounds.union(point.x, point.y);
        }
        return bounds;
    }
}
