package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import org.maplibre.android.style.sources.RasterSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.android.style.sources.TileSet;

/**
 * What the station map draws with: the percent markers (their style image names and bitmaps), the map's
 * description and its raster tile source.
 */
public final class StationMapAssets {
    private StationMapAssets() {
    }

    /** The image name of a percent marker, e.g. "station-84-available-normal"; no state reads "none". */
    public static String key(int percent, String state, boolean selected) {
        return "station-" + percent + "-" + (state != null ? state : "none") + "-" + (selected ? "selected" : "normal");
    }

    /**
     * A round marker coloured by the availability state, with the percent in it; a selected one is 16% larger with a
     * thicker dark outline.
     */
    public static Bitmap bitmap(int percent, String state, boolean selected, float iconSize) {
        int size = Math.max((int) (iconSize * (selected ? 1.16F : 1.0F)), 42);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        float center = size / 2.0F;
        float stroke = size * 0.055F * (selected ? 2.2F : 1.0F);
        float radius = center - stroke / 2.0F - 1.0F;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(stateColor(state));
        canvas.drawCircle(center, center, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(selected ? Color.rgb(11, 45, 34) : Color.WHITE);
        canvas.drawCircle(center, center, radius, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        paint.setTextSize(size * 0.27F);
        canvas.drawText(percent + "%", center, center - (paint.ascent() + paint.descent()) / 2.0F, paint);
        return bitmap;
    }

    private static int stateColor(String state) {
        if ("available".equals(state)) return -13924004;
        if ("limited".equals(state)) return -8479169;
        if ("restricted".equals(state)) return -2059987;
        if ("unavailable".equals(state)) return -4308678;
        return -9405319;
    }

    /** Kind 0: the map view's content description. */
    public static String label(int kind) {
        return "Карта АЗС";
    }

    /** A raster source of the tiles at the URL template ({z}/{x}/{y}), credited with the attribution. */
    public static Source tileSource(String urlTemplate, String attribution) {
        TileSet tiles = new TileSet("2.2.0", urlTemplate);
        tiles.setAttribution(attribution);
        return new RasterSource("obdaro-tiles", tiles, 256);
    }
}
