/*
 * Holds one class whose instances differ only by an int tag and that implements many small
 * interfaces at once: layout arrangement, color-set caching, a switch-style track and thumb, an
 * indicator layout, response-body copying, content scaling, measured sizes, window bounds, package
 * signatures, hex and byte conversion, and a config-module lookup. Only transform and toString
 * read the tag; every other method acts the same on every instance. The composable methods open a
 * group, build a dirty mask, skip or run their body, close the group and store a restart lambda,
 * so their start and end calls must stay paired. resolveColors caches its result in the
 * ColorScheme's c0 field, and later calls reuse that cache.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;

import com.google.android.gms.tasks.Task;

import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * The tag passed at construction is the only state an instance has. The static instances below
 * differ only by tag.
 */
public class DataStoreKeys implements Measurer, Transformer, ColorProvider, Sizer, Marker, ContextKey, Measurable, Tokenizer, Dimensioner, Renderer, Flattener {
    /**
     * getConfigModule reads this field without a lock. It is volatile so that a value written by
     * another thread is seen.
     */
    public static volatile ConfigEntry configModule;
    public static final DataStoreKeys variantOne = new DataStoreKeys(1);
    public static final DataStoreKeys variantTwo = new DataStoreKeys(2);
    public static final DataStoreKeys variantThree = new DataStoreKeys(3);
    public static final DataStoreKeys variantFour = new DataStoreKeys(4);
    public static final CollectionCell stubOne = new CollectionCell(0);
    public static final CollectionCell stubTwo = new CollectionCell(1);
    public static final CollectionCell stubThree = new CollectionCell(2);
    public static final DataStoreKeys variantSix = new DataStoreKeys(6);
    public static final DataStoreKeys variantSeven = new DataStoreKeys(7);
    public static final DataStoreKeys variantEight = new DataStoreKeys(8);
    public static final DataStoreKeys variantNine = new DataStoreKeys(9);
    public static final DataStoreKeys variantTen = new DataStoreKeys(10);
    /**
     * Tag 11 makes toString return "NeverEqualPolicy". neverEquals returns false on every
     * instance, whatever its tag.
     */
    public static final DataStoreKeys neverEqualPolicy = new DataStoreKeys(11);
    public static final DataStoreKeys variantTwelve = new DataStoreKeys(12);
    public static final DataStoreKeys variantThirteen = new DataStoreKeys(13);
    public static final DataStoreKeys variantFourteen = new DataStoreKeys(14);
    public static final DataStoreKeys variantFifteen = new DataStoreKeys(15);
    public static final DataStoreKeys variantSixteen = new DataStoreKeys(16);
    public static final DataStoreKeys variantSeventeen = new DataStoreKeys(17);
    /** DataStore's UpdatingDataContextElement.Key: the one key every nested updateData element shares. */
    public static final DataStoreKeys UPDATE_KEY = new DataStoreKeys(18);
    /**
     * transform reads this value (3 selects the body copy), and so does toString (11 and 20). No
     * other method reads it.
     */
    public final int tag;

    public DataStoreKeys(int tag) {
        this.tag = tag;
    }

    @Override
    public void arrangeHorizontally(LayoutDensity density, int span, int[] extents, LayoutDirection layoutDir, int[] positions) {
        // Only Ltr passes reversed=false to AlignmentSpec.a. Rtl, or any other direction, passes
        // true. The density argument is never used.
        if (layoutDir == LayoutDirection.Ltr) {
            AlignmentSpec.a(span, extents, positions, false);
        } else {
            AlignmentSpec.a(span, extents, positions, true);
        }
    }

    @Override
    public void arrangeVertically(int span, LayoutDensity density, int[] extents, int[] positions) {
        // The vertical case ignores density and passes reversed=false for every call.
        AlignmentSpec.a(span, extents, positions, /* reversed */ false);
    }

    @Override
    public boolean neverEquals(Object currentValue, Object newValue) { return false; }

    /**
     * Returns the ColorSet cached in ColorScheme.c0. When the ambient content color has changed,
     * only the tint slot is rebuilt. When no set is cached yet, a full set is built and cached.
     */
    public static ColorSet resolveColors(Composer br) {
        ColorScheme os1 = (ColorScheme) br.j(Theme.a);
        ColorSet color = os1.c0;
        if (color != null) {
            TintValue k = color.k;
            // Each branch opens a group with its own key and closes it with p(false). This keeps
            // the slots of the cached path and the empty path apart in the composer.
            br.Z(390452339);
            TintValue d = (TintValue) br.j(LocalContentColor.a);
            if (!CoroutineUtils.sameValue(k, d)) {
                // Keep the cached colors but swap in the current tint
                TintValue tint = d == null ? k : d;
                // The copy is written back to c0. The next call then finds that k matches the
                // current content color and skips this copy.
                color = os1.c0 = new ColorSet(color.a, color.b, color.c, color.d, color.e, color.f, color.g, color.h, color.i, color.j,
                    tint, color.l, color.m, color.n, color.o, color.p, color.q, color.r, color.s, color.t, color.u, color.v, color.w,
                    color.x, color.y, color.z, color.A, color.B, color.C, color.D, color.E, color.F, color.G, color.H, color.I,
                    color.J, color.K, color.L, color.M, color.N, color.O, color.P, color.Q);
            }
            br.p(false);
        } else {
            br.Z(390452338);
            color = null;
            br.p(false);
        }
        // This point is reached only when c0 was null, because the else branch above set color to
        // null.
        if (color == null) {
            br.Z(-1788321191);
            long sColor = Theme.a(os1, CommonSpacers.s);
            long yColor = Theme.a(os1, CommonSpacers.y);
            long fColor = Theme.a(os1, CommonSpacers.f);
            long mColor = Theme.a(os1, CommonSpacers.m);
            long defaultColor = BrushColors.f;
            long d2 = Theme.a(os1, CommonSpacers.d);
            long l = Theme.a(os1, CommonSpacers.l);
            TintValue contentColor = (TintValue) br.j(LocalContentColor.a);
            long v = Theme.a(os1, CommonSpacers.v);
            long E = Theme.a(os1, CommonSpacers.E);
            long i = Theme.a(os1, CommonSpacers.i);
            long p = Theme.a(os1, CommonSpacers.p);
            long u = Theme.a(os1, CommonSpacers.u);
            long D = Theme.a(os1, CommonSpacers.D);
            long h = Theme.a(os1, CommonSpacers.h);
            long o = Theme.a(os1, CommonSpacers.o);
            long x = Theme.a(os1, CommonSpacers.x);
            long G = Theme.a(os1, CommonSpacers.G);
            long k2 = Theme.a(os1, CommonSpacers.k);
            long n = Theme.a(os1, CommonSpacers.r);
            long t2 = Theme.a(os1, CommonSpacers.t);
            long C = Theme.a(os1, CommonSpacers.C);
            long g2 = Theme.a(os1, CommonSpacers.g);
            long r3 = Theme.a(os1, CommonSpacers.n);
            long z2 = Theme.a(os1, CommonSpacers.z);
            long z3 = Theme.a(os1, CommonSpacers.z);
            long m = Theme.a(os1, CommonSpacers.f);
            long z4 = Theme.a(os1, CommonSpacers.z);
            long w = Theme.a(os1, CommonSpacers.w);
            long F = Theme.a(os1, CommonSpacers.F);
            long j = Theme.a(os1, CommonSpacers.j);
            long q = Theme.a(os1, CommonSpacers.q);
            long A = Theme.a(os1, CommonSpacers.A);
            long A2 = Theme.a(os1, CommonSpacers.A);
            long A3 = Theme.a(os1, CommonSpacers.A);
            long A4 = Theme.a(os1, CommonSpacers.A);
            long B = Theme.a(os1, CommonSpacers.B);
            long B2 = Theme.a(os1, CommonSpacers.B);
            long B3 = Theme.a(os1, CommonSpacers.B);
            long B4 = Theme.a(os1, CommonSpacers.B);
            // Slots 5 to 8 take BrushColors.f. Every fourth role color from slot 3 onward goes
            // through BrushColors.b with 0.38, and slot 14 goes through it with 0.12. The
            // constructor's argument order must match the field order that the copy above uses.
            color = new ColorSet(sColor, yColor, BrushColors.b(fColor, 0.38f), mColor,
                defaultColor, defaultColor, defaultColor, defaultColor,
                d2, l, contentColor,
                v, E, BrushColors.b(i, 0.12f), p, u, D,
                BrushColors.b(h, 0.38f), o, x, G,
                BrushColors.b(k2, 0.38f), n, t2, C,
                BrushColors.b(g2, 0.38f), r3, z2, z3,
                BrushColors.b(m, 0.38f), z4, w, F,
                BrushColors.b(j, 0.38f), q, A, A2,
                BrushColors.b(A3, 0.38f), A4, B, B2,
                BrushColors.b(B3, 0.38f), B4);
            // Caches the set so that later calls take the first branch and rebuild at most the
            // tint.
            os1.c0 = color;
            br.p(false);
        } else {
            br.Z(-1788515437);
            br.p(false);
        }
        return color;
    }

    @Override
    public float getDefaultSpacing() { return 0.0f; }

    @Override
    public float getDensity(Context ctx) { return ctx.getResources().getDisplayMetrics().density; }

    public void animateSwitch(boolean isChecked, boolean isOn, Interaction pl, Modifier2 sj, ColorSet w, ColorState os, float scaleChecked, float scaleUnchecked, Composer br, int $changed, int $default) {
        br.a0(1035477640);
        // Each parameter owns three bits starting at bit 1: isChecked 1-3, isOn 4-6, pl 7-9,
        // modifier 10-12, w 13-15, os 16-18, scaleChecked 19-21 and scaleUnchecked 22-24. A
        // parameter takes the higher value when the composer's check returns true. Bit 0 carries
        // the force flag from $changed.
        int $dirty = (br.g(isChecked) ? 4 : 2) | $changed | (br.g(isOn) ? 32 : 16) | (br.f(pl) ? 256 : 128);
        int modifierDefault = $default & 8;
        Modifier2 modifier = sj;
        if (modifierDefault != 0) {
            // When the modifier is defaulted, both bits of its slot are set (3072 = 2048 | 1024)
            // instead of asking br.f.
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= br.f(sj) ? 2048 : 1024;
        }
        int $dirty1 = $dirty | (br.f(w) ? 16384 : 8192) | (br.f(os) ? 131072 : 65536);
        if (($changed & 1572864) == 0) {
            // When scaleChecked is defaulted, br.c is never called and its slot takes the lower
            // value, 524288.
            $dirty1 |= ($default & 64) == 0 && br.c(scaleChecked) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty1 |= ($default & 128) == 0 && br.c(scaleUnchecked) ? 8388608 : 4194304;
        }
        int $dirty2 = $dirty1;
        // br.R decides whether to run the body. The masked bits equal 38347922 only when every
        // checked slot holds its lower value and the force bit is clear.
        if (!br.R($dirty2 & 1, ($dirty2 & 38347923) != 38347922)) {
            br.U();
        } else {
            br.W();
            // Defaults are applied only when the force bit is clear or br.A() holds. Otherwise U()
            // skips the group and the parameters keep the values the caller passed.
            if (($changed & 1) == 0 || br.A()) {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.a;
                }
                if (($default & 64) != 0) {
                    // ANDing with -3670017 clears bits 19-21, which drops the slot of a defaulted
                    // scaleChecked. -29360129 clears bits 22-24 for scaleUnchecked in the same
                    // way.
                    $dirty2 &= -3670017;
                    scaleChecked = 2.0f;
                }
                if (($default & 128) != 0) {
                    $dirty2 &= -29360129;
                    scaleUnchecked = 1.0f;
                }
            } else {
                br.U();
                if (($default & 64) != 0) {
                    $dirty2 &= -3670017;
                }
                if (($default & 128) != 0) {
                    $dirty2 &= -29360129;
                }
            }
            br.q();
            // Shifting ($dirty2 >> 6) & 14 moves pl's slot from bits 7-9 down to bits 1-3, where
            // the callee expects its first argument.
            boolean isPressed = (Boolean) ComposeLayout.q(pl, br, ($dirty2 >> 6) & 14).getValue();
            // Picks the track color: checked and on gives w.o, checked and pressed gives w.l,
            // checked otherwise gives w.m, and unchecked gives w.n.
            long trackColor = isChecked ? (isOn ? w.o : isPressed ? w.l : w.m) : w.n;
            FastEffectsKind fastEffectsKind = FastEffectsKind.FastEffects;
            MotionSpec colorSpec = RecomposeScopes.I(fastEffectsKind, br);
            ComposableState trackColorState;
            // Only a checked switch animates its track color with the FastEffects spec. An
            // unchecked switch wraps the target color directly with StateHolders.B, so the color
            // changes at once.
            if (isChecked) {
                br.Z(-1674507999);
                trackColorState = ViewTreeSavedStateUtils.a(trackColor, colorSpec, br);
                br.p(false);
            } else {
                br.Z(-1674427244);
                trackColorState = StateHolders.B(new BrushColors(trackColor), br);
                br.p(false);
            }
            MotionSpec sizeSpec = RecomposeScopes.I(FastEffectsKind.FastSpatial, br);
            ComposableState thumbSizeState;
            if (isChecked) {
                br.Z(-1674245832);
                // A pressed thumb targets scaleChecked (default 2.0); an unpressed one targets
                // scaleUnchecked (default 1.0). An unchecked switch stays at scaleUnchecked
                // without animating.
                float targetSize = isPressed ? scaleChecked : scaleUnchecked;
                int animationMarker = ValueAnimations.a;
                thumbSizeState = ValueAnimations.a(new DpValue(targetSize), ComposableLambdas.h, sizeSpec, "DpAnimation", br, 0);
                br.p(false);
            } else {
                br.Z(-1674063769);
                thumbSizeState = StateHolders.B(new DpValue(scaleUnchecked), br);
                br.p(false);
            }
            float thumbSize = ((DpValue) thumbSizeState.getValue()).a;
            // Combines the current track color and thumb size into a BorderValue. Its width a and
            // brush b then configure the track modifier.
            ComposableState offsetState = StateHolders.B(CommonSpacers.a(((BrushColors) trackColorState.getValue()).a, thumbSize), br);
            // Picks the thumb color: unchecked gives w.g, on gives w.h, pressed gives w.e, and
            // otherwise w.f.
            long thumbColor = !isChecked ? w.g : isOn ? w.h : isPressed ? w.e : w.f;
            ComposableState thumbState = ViewTreeSavedStateUtils.a(thumbColor, RecomposeScopes.I(fastEffectsKind, br), br);
            BorderValue border = (BorderValue) offsetState.getValue();
            float f3 = border.a;
            Brush b = border.b;
            Modifier2 trackModifier = modifier.c(new ModifierState(f3, b, os));
            // Passes a getter for thumbState's value rather than the value itself, so SwitchDraw
            // reads the color only when it runs.
            PropertyGetter thumbGetter = new PropertyGetter(0, 2, ComposableState.class, thumbState, "value", "getValue()Ljava/lang/Object;");
            ReflectionWrapper thumbValue = new ReflectionWrapper(thumbGetter);
            ColumnLayout.a(Modifiers.x(trackModifier, new SwitchDraw(11, os, thumbValue)), br, 0);
        }
        // When br.t() returns a null scope, nothing can restart this call, so no lambda is stored.
        RecomposeScope te = br.t();
        if (te == null) {
            return;
        }
        // The lambda captures the possibly defaulted modifier and scales, so a restart re-enters
        // with those same inputs.
        te.d = new ColorTransition(this, isChecked, isOn, pl, modifier, w, os, scaleChecked, scaleUnchecked, $changed, $default);
    }

    /** animateSwitch under the name its restart lambda (MapStateInvoker) calls. */
    public void render(boolean isChecked, boolean isOn, Palette pl, ComposeModifier sj, CameraConfig w, TileSource os, float scaleChecked, float scaleUnchecked, Composer br, int $changed, int $default) {
        animateSwitch(isChecked, isOn, (Interaction) pl, (Modifier2) sj, (ColorSet) w, (ColorState) os, scaleChecked, scaleUnchecked, br, $changed, $default);
    }

    /**
     * Wraps text through modifier.a and caches the result in a composer slot. It then calls
     * IndicatorLayout.b with its change bits repacked into that method's two mask words.
     */
    public void drawIndicator(String text, SuspendFunction content, boolean includeStartPadding, boolean includeEndPadding, Shape modifier, Interaction pl, boolean highlighted, SuspendFunction labelSlot, SuspendFunction hintSlot, SuspendFunction leadingSlot, SuspendFunction trailingSlot, ColorSet w, PaddingValues contentPadding, ComposableBlock vu, Composer br, int $changed) {
        int $dirty;
        br.a0(-1732281618);
        if (($changed & 6) == 0) {
            $dirty = ($changed | (br.f(text) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= br.h(content) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= br.g(includeStartPadding) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= br.g(includeEndPadding) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= br.f(modifier) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= br.f(pl) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= br.g(highlighted) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= br.h(labelSlot) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= br.h(hintSlot) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            // This slot is filled by checking a literal null, because no caller value exists for
            // it.
            $dirty |= br.h(null) ? 536870912 : 268435456;
        }
        // The second mask word covers the remaining arguments. Its constant bits fill the slots of
        // values this method supplies itself.
        int $dirty1 = 14155776 | (br.h(leadingSlot) ? 4 : 2) | (br.h(null) ? 32 : 16) | (br.h(null) ? 256 : 128)
                | (br.h(trailingSlot) ? 2048 : 1024) | (br.f(w) ? 16384 : 8192) | 65536;
        PaddingValues padding;
        if (br.R($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 4793491) != 4793490)) {
            br.W();
            int $dirty2;
            if (($changed & 1) != 0 && !br.A()) {
                br.U();
                $dirty2 = $dirty1 & -458753;
                padding = contentPadding;
            } else {
                // Applies padding of 16 on each side. The caller's contentPadding is kept only in
                // the branch above, where the force bit is set and br.A() is false.
                padding = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                $dirty2 = $dirty1 & -458753;
            }
            br.q();
            // Recomputes when the modifier slot (bits 13-15, value 16384) or the text slot (bits
            // 1-3, value 4) has its changed bit. The non-short-circuit '|' still evaluates both
            // tests.
            boolean invalid = (($dirty & 57344) == 16384) | (($dirty & 14) == 4);
            Object textWrapper = br.O();
            // EmptyMarker.a is what br.O() returns for a slot that has never been written. The new
            // wrapper is then stored with j0 so later compositions reuse it.
            if (invalid || textWrapper == EmptyMarker.a) {
                textWrapper = modifier.a(new TextHolder(text));
                br.j0(textWrapper);
            }
            String transformedText = ((TextWrapper) textWrapper).a.b;
            DrawingState drawingState = new DrawingState();
            ComposableBlock labelBlock;
            // A null labelSlot still opens and closes its own keyed group, so the slot layout
            // stays the same whether or not a label is present.
            if (labelSlot == null) {
                br.Z(1927058812);
                br.p(false);
                labelBlock = null;
            } else {
                br.Z(1927058813);
                labelBlock = ComposableLambdas.y(-1459717586, new IndicatorBlock(1, labelSlot), br);
                br.p(false);
            }
            // Each shift and mask pair moves a slot to the position of the matching argument in
            // IndicatorLayout.b. For example, $dirty << 3 & 896 moves bits 4-6 to bits 7-9.
            int shifted = $dirty >> 9;
            int shiftedDefaults = $dirty2 << 21;
            IndicatorLayout.b(transformedText, content, drawingState, labelBlock, hintSlot, leadingSlot, trailingSlot, includeEndPadding, includeStartPadding, highlighted, pl, padding, w, vu, br,
                    $dirty << 3 & 896 | 6 | shifted & 458752 | shifted & 3670016 | shiftedDefaults & 29360128 | shiftedDefaults & 234881024
                    | shiftedDefaults & 1879048192,
                    $dirty & 896 | ($dirty2 >> 9 & 14 | $dirty >> 6 & 112) | shifted & 7168 | $dirty >> 3 & 57344 | $dirty2 << 6 & 3670016
                    | 12582912);
        } else {
            br.U();
            padding = contentPadding;
        }
        RecomposeScope te = br.t();
        if (te == null) {
            return;
        }
        // The restart lambda receives the resolved padding, so a restart sees the same padding
        // value this run used.
        te.d = new IndicatorUpdate(this, text, content, includeStartPadding, includeEndPadding, modifier, pl, highlighted, labelSlot, hintSlot, leadingSlot, trailingSlot, w, padding, vu, $changed);
    }

    @Override
    public Object transform(Object value) {
        // Tag 3 reads the whole source via v().i into an in-memory Buffer. It then builds a
        // ResponseBody from that buffer with p()'s media type and o()'s length. The finally block
        // closes the source even when reading throws. Every other tag only closes the value and
        // returns null.
        switch (tag) {
            case 3:
                ClosableSource closable = (ClosableSource)value;
                try {
                    Buffer buffer = new Buffer();
                    closable.v().i(buffer);
                    MediaType source = closable.p();
                    long size = closable.o();
                    return ResponseBody.create(source, size, buffer);
                } finally {
                    closable.close();
                }
            default:
                ((ClosableSource)value).close();
                return null;
        }
    }

    @Override
    public long computeContentScale(long src, long dst) {
        if (Float.intBitsToFloat((int)(src >> 32)) <= Float.intBitsToFloat((int)(dst >> 32)) && Float.intBitsToFloat((int)(src & 4294967295L)) <= Float.intBitsToFloat((int)(dst & 4294967295L))) {
            // Same scale packed into both halves
            long packed = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 4294967295L;
            int marker = ScaleFactors.a;
            return packed;
        }
        float c = IconCache.pickLarger(src,dst);
        long packed = (long) Float.floatToRawIntBits(c) << 32 | Float.floatToRawIntBits(c) & 4294967295L;
        int marker = ScaleFactors.a;
        return packed;
    }

    @Override
    public long computeSize(Layout layout, int maxHeight) {
        String packedValue = ((Measured)layout.e).a.a.b;
        int width = PointIconSource.r(packedValue, maxHeight);
        int height = PointIconSource.q(packedValue, maxHeight);
        return IntPacking.d(width, height);
    }

    @Override
    public Rect getVisibleBounds(Activity activity) {
        Rect visibleFrame = new Rect();
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getRectSize(visibleFrame);
        if (!activity.isInMultiWindowMode()) {
            Point size = new Point();
            display.getRealSize(size);
            Resources resources = activity.getResources();
            int resourceId = resources.getIdentifier("navigation_bar_height","dimen", "android");
            // If the dimen resource is not found, resourceId is 0 and the height is 0. Adding 0
            // leaves both edges unchanged.
            int navigationBarHeight = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
            int bottom = visibleFrame.bottom;
            // The bottom edge is tested first. The right edge is extended only when the bottom
            // test fails, which covers a navigation bar placed at the side.
            if (bottom + navigationBarHeight == size.y) {
                visibleFrame.bottom = bottom + navigationBarHeight;
            } else {
                int right = visibleFrame.right;
                if (right + navigationBarHeight == size.x) {
                    visibleFrame.right = right + navigationBarHeight;
                }
            }
        }
        return visibleFrame;
    }

    public Signature[] getSignatures(PackageManager manager, String pkg) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES. An uninstalled package raises
        // NameNotFoundException, which is passed on to the caller.
        PackageInfo info = manager.getPackageInfo(pkg, 64);
        return info.signatures;
    }

    @Override
    public Object getTaskResult(Task task) {
        // Ignores the task and returns the boxed Integer -1.
        return -1;
    }

    @Override
    public String toString() {
        switch (tag) {
            case 11:
                return "NeverEqualPolicy";
            case 20:
                return "Arrangement#Center";
            default:
                return super.toString();
        }
    }

    public static HexBytes fromHex(String str) {
        // An odd length raises IllegalArgumentException; an empty string yields an empty array.
        if (str.length() % 2 != 0) {
            // For an odd length this method logs and returns null, so callers need to handle a
            // null result.
            Logger2.e("Unexpected hex string: ".concat(str));
            return null;
        }
        int size = str.length() / 2;
        byte[] result = new byte[size];
        for (int i = 0; i < size; i++) {
            // Each pair of characters forms one byte. Units.m's value for the first character is
            // shifted into the high four bits, the second's is added, and the cast keeps the low
            // eight bits.
            int high = Units.m(str.charAt(i * 2)) << 4;
            int low = Units.m(str.charAt((i * 2) + 1));
            result[i] = (byte) (high + low);
        }
        return new HexBytes(result);
    }

    public static HexBytes encodeUtf8(String str) {
        // Dereferences str so that a null argument throws NullPointerException before any
        // encoding.
        str.getClass();
        HexBytes bytes = new HexBytes(Objects.requireNonNull(str.getBytes(Charsets.a)));
        // Keeps the source string in c next to its bytes.
        bytes.c = str;
        return bytes;
    }

    public static ConfigEntry getConfigModule() {
        // Reads the volatile field once, so the null check and the returned value see the same
        // reference.
        ConfigEntry module = configModule;
        if (module != null) {
            return module;
        }
        // Raises IllegalStateException when configModule is unset; the null return is not reached.
        Logger2.n("ConfigModule.init() must be called before accessing its members");
        return null;
    }
}
