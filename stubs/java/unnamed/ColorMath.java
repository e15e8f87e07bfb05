// Stand-in for Compose ui-graphics' lerp(Color, Color, fraction) (here ColorMath.lerpColor): blends the ARGB channels
// (straight sRGB channels here, not Oklab as the library does).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long lerpColor(float fraction, long start, long stop) {
        int from = ColorUtils.argb(start);
        int to = ColorUtils.argb(stop);
        long argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xff;
            int b = (to >>> shift) & 0xff;
            argb |= (long) (Math.round(a + (b - a) * fraction) & 0xff) << shift;
        }
        return ColorUtils.fromArgb(argb);
    }
}
