/*
 * Runs one of 27 fixed bodies per call, chosen by an integer index set at construction: cases 0
 * through 25 each have their own body, and the default covers every other value. Each body casts
 * its three arguments to a first argument whose type depends on the branch, a Composer and a boxed
 * int flags word. It then tests bits of that word and either calls content helpers or calls
 * composer.U(). The content is mostly a fixed label string, sometimes with an icon and a size
 * value. Cases 7, 9 and 10 build vector icons the first time they run and keep them in static
 * fields shared by every instance. Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds no state besides index, so two instances built with the same index behave the same, apart
 * from the static icon fields that all instances fill and read.
 */
public final class ComposableLambdaSwitch implements ComposableFunction {
    /**
     * Selects the switch branch in d on every call. Values 0 through 25 pick their own case; any
     * other value, negatives included, falls to the default branch. It is final, so one instance
     * always runs the same branch.
     */
    public final int index;

    /**
     * Accepts any int without checking. An out-of-range value is not rejected here; it routes
     * every later call to the default branch instead.
     */
    public ComposableLambdaSwitch(int i) {
        this.index = i;
    }

    /**
     * All three parameters are typed Object, so each branch casts them itself. A first argument of
     * the wrong type throws ClassCastException at the cast, and a null third argument throws
     * NullPointerException when (Integer) obj3 is unboxed to int. The same Unit.INSTANCE is
     * returned whichever branch runs.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Read once before the switch and passed into further calls by cases 0, 1, 7, 22 and 23;
        // the other branches ignore it.
        ModifierCompanion baseModifier = ModifierCompanion.a;
        // Returned after the switch, so the result does not depend on which branch ran.
        Object unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                mz item = (mz) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Mask 6 tests bits 1 and 2. Only when both are clear does the branch fill them
                // from composer.f(item): true ORs in 4 and false ORs in 2. For example, changed =
                // 0 with f returning false becomes 2, and the R check below then sees 2 & 19 = 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. The second argument is false only when those bits
                // read exactly 18, which is bit 4 and bit 1 set with bit 0 clear. For example,
                // changed = 18 gives false, while changed = 20 gives 20 & 19 = 16 and so true. Bit
                // 0 is passed on its own as changed & 1. When the call returns false, the branch
                // skips content and calls composer.U().
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // Evaluated innermost first: a10.P wraps baseModifier, then .c(SizeKt.a) and
                    // SizeKt.d(..., oz.f) are applied in turn. Only after that does i02.k combine
                    // the result with item.c and wp2.f for bl.a.
                    bl.a(i02.k(SizeKt.d(a10.P(baseModifier, 0.0f, oz.g, 1).c(SizeKt.a), oz.f), item.c, wp2.f), composer, 0);
                    break;
                } else {
                    // Reached only when the check above returns false; no content call is made on
                    // this path.
                    composer.U();
                }
                break;
            }
            case 1: {
                q81 scope = (q81) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Called only for its side effect: a null first argument throws
                // NullPointerException here, before the composer is consulted. The other branches
                // that take a scope use the same guard.
                scope.getClass();
                // Mask 17 keeps bits 0 and 4, and the second argument is false only when they read
                // exactly 16. For example, changed = 16 gives false, changed = 17 gives true, and
                // changed = 0 gives 0 != 16, so also true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Emits a row node holding a progress indicator and a label.
                    ComposeModifier rowModifier = a10.N(SizeKt.a, 18.0f);
                    sj alignment = ud0.p;
                    // Receives ge.c, the alignment read just above and 54. The returned policy is
                    // handed to di1.U only after the node branch below has run.
                    RowMeasurePolicy measurePolicy = RowKt.a(ge.c, alignment, composer, 54);
                    // Long.hashCode folds the composer's 64-bit T field into an int by XOR-ing its
                    // high and low halves. For example, T = (1L << 32) | 5 hashes to 5 ^ 1 = 4.
                    // The value is boxed a few lines later before being passed on.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    // Both the local map and the materialized modifier are taken before
                    // composer.c0() and the node calls, so they reflect the composer at entry to
                    // this row.
                    CompositionLocalMap localMap = composer.l();
                    ComposeModifier materializedModifier = op.C(composer, rowModifier);
                    bw.k.getClass();
                    composer.c0();
                    // composer.S chooses the path: when it is true, k is called with v71.W;
                    // otherwise m0 is called. Either way, the same di1.U calls follow on this
                    // composer.
                    if (composer.S) {
                        composer.k(v71.W);
                    } else {
                        composer.m0();
                    }
                    // Measure policy, local map, key hash and modifier are each passed under a
                    // distinct qs0 key. di1.P runs between the key hash and the modifier, so that
                    // order is part of what this branch does.
                    di1.U(qs0.o, composer, measurePolicy);
                    di1.U(qs0.n, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    di1.U(qs0.p, composer, keyHash);
                    di1.P(composer);
                    di1.U(qs0.m, composer, materializedModifier);
                    // SizeKt.h receives the same 18.0f that a10.N received when rowModifier was
                    // built.
                    jc2.a(SizeKt.h(baseModifier, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                    jn.f(composer, SizeKt.k(10.0f));
                    // The colour is field s of the os value returned by composer.j(qs.a); cases 22
                    // and 23 read the same field.
                    s63.b("Ищем адреса", null, ((os) composer.j(qs.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    // The final call of the branch, made after every content call, in line with
                    // the composer.c0() call made before the node was created.
                    composer.p(true);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            case 2: {
                // Cases 2 and 3 have identical bodies, so indices 2 and 3 produce the same
                // behaviour.
                BiCallback content = (BiCallback) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    // Uses composer.h rather than the composer.f of case 0 to test the callback,
                    // but fills bits 1 and 2 with 4 or 2 in the same way.
                    changed |= composer.h(content) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // changed & 14 forwards only bits 1 to 3 (values 2, 4 and 8) and drops bit 0
                    // and bit 4 and above. For example, changed = 22 forwards 6.
                    content.e(composer, changed & 14);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            case 3: {
                // Duplicate of case 2: same casts, same bit handling and the same call to
                // content.e.
                BiCallback content = (BiCallback) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    content.e(composer, changed & 14);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            case 4: {
                lk2 scope = (lk2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Label-only branches that pass co0.e as the fifth argument also pass 1572870
                    // and 262078. Those that pass null there, such as cases 11, 18 and 24, pass 6
                    // and 262142.
                    s63.b("Открыть без настройки", null, 0L, 0L, co0.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            case 5: {
                lk2 scope = (lk2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Same shape as case 4; only the label string differs.
                    s63.b("Изменить почту", null, 0L, 0L, co0.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            case 6: {
                lk2 scope = (lk2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Same shape as case 4; only the label string differs.
                    s63.b("Использовать другой токен", null, 0L, 0L, co0.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            case 7: {
                lk2 scope = (lk2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // a10.i is static, so the icon produced below is shared by every instance and
                    // every call that reaches this branch.
                    VectorIcon imageVector = a10.i;
                    // Builds the icon once and caches it.
                    if (imageVector == null) {
                        // The last boolean is false here and in case 10 but true in case 9. The
                        // name string is the only other argument that differs among the three icon
                        // builders.
                        bz0 builder = new bz0("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = yg3.a;
                        SolidBrush fillBrush = new SolidBrush(js.b);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The path is a fixed run of calls with literal coordinates. The
                        // pathBuilder.b() calls split it into four groups, each opened by a j
                        // call.
                        pathBuilder.j(8.0f, 16.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.h(8.0f, 18.0f);
                        pathBuilder.b();
                        pathBuilder.j(8.0f, 12.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.h(8.0f, 14.0f);
                        pathBuilder.b();
                        pathBuilder.j(14.0f, 2.0f);
                        pathBuilder.h(6.0f, 2.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(16.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.h(18.0f, 22.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(20.0f, 8.0f);
                        pathBuilder.i(-6.0f, -6.0f);
                        pathBuilder.b();
                        pathBuilder.j(18.0f, 20.0f);
                        pathBuilder.h(6.0f, 20.0f);
                        pathBuilder.h(6.0f, 4.0f);
                        pathBuilder.f(7.0f);
                        pathBuilder.o(5.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.o(11.0f);
                        pathBuilder.b();
                        // The finished pathBuilder.a and a SolidBrush of js.b are passed to bz0.a
                        // before builder.b() yields the icon.
                        bz0.a(builder, pathBuilder.a, 0, fillBrush);
                        imageVector = builder.b();
                        // Stored only after the icon is complete, so an exception during building
                        // leaves the field null and the next call starts over.
                        a10.i = imageVector;
                    }
                    // This call passes a sized modifier with 432 and 8. Cases 8, 9, 10 and 15 and
                    // the default pass null with 48 and 12.
                    uy0.a(imageVector, null, SizeKt.h(baseModifier, 18.0f), 0L, composer, 432, 8);
                    // SizeKt.k gets 6.0f here; the other icon-and-label branches use 8.0f, except
                    // the default, which uses 4.0f.
                    jn.f(composer, SizeKt.k(6.0f));
                    s63.b("Открыть документ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            case 8: {
                lk2 scope = (lk2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The icon comes from z21.m() instead of a field cached in this class.
                    uy0.a(z21.m(), null, null, 0L, composer, 48, 12);
                    jn.f(composer, SizeKt.k(8.0f));
                    // wp2.z(17) fills the fourth argument, which most label calls leave at 0L.
                    // With co0.e as well, this branch passes 1597446 and 262062, the same pair as
                    // cases 9 and 25.
                    s63.b("Оценить в RuStore", null, 0L, wp2.z(17), co0.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            case 9: {
                lk2 scope = (lk2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // jn.J holds this icon and jn.I holds the one in case 10. Both are static, so
                    // a null value in either makes the next call of that branch rebuild.
                    VectorIcon imageVector = jn.J;
                    // Builds the icon once and caches it.
                    if (imageVector == null) {
                        bz0 builder = new bz0("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = yg3.a;
                        SolidBrush fillBrush = new SolidBrush(js.b);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Two groups here, each opened by a j call and closed by pathBuilder.b().
                        pathBuilder.j(17.0f, 8.0f);
                        pathBuilder.i(-1.41f, 1.41f);
                        pathBuilder.h(17.17f, 11.0f);
                        pathBuilder.e(9.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.f(8.17f);
                        pathBuilder.i(-1.58f, 1.58f);
                        pathBuilder.h(17.0f, 16.0f);
                        pathBuilder.i(4.0f, -4.0f);
                        pathBuilder.h(17.0f, 8.0f);
                        pathBuilder.b();
                        pathBuilder.j(5.0f, 5.0f);
                        pathBuilder.f(7.0f);
                        pathBuilder.n(3.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.c(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(7.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.b();
                        bz0.a(builder, pathBuilder.a, 0, fillBrush);
                        imageVector = builder.b();
                        // As in case 7, the field is assigned only after builder.b() returns.
                        jn.J = imageVector;
                    }
                    uy0.a(imageVector, null, null, 0L, composer, 48, 12);
                    jn.f(composer, SizeKt.k(8.0f));
                    s63.b("Выйти", null, 0L, wp2.z(17), co0.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            case 10: {
                lk2 scope = (lk2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    VectorIcon imageVector = jn.I;
                    // Builds the icon once and caches it.
                    if (imageVector == null) {
                        bz0 builder = new bz0("Outlined.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = yg3.a;
                        SolidBrush fillBrush = new SolidBrush(js.b);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Three groups here, each opened by a j call and closed by
                        // pathBuilder.b().
                        pathBuilder.j(19.0f, 2.0f);
                        pathBuilder.f(-4.18f);
                        pathBuilder.c(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        pathBuilder.l(9.6f, 0.84f, 9.18f, 2.0f);
                        pathBuilder.h(5.0f, 2.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(16.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(21.0f, 4.0f);
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.b();
                        pathBuilder.j(12.0f, 2.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.m(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.b();
                        pathBuilder.j(19.0f, 20.0f);
                        pathBuilder.h(5.0f, 20.0f);
                        pathBuilder.h(5.0f, 4.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.f(10.0f);
                        pathBuilder.h(17.0f, 4.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.o(16.0f);
                        pathBuilder.b();
                        bz0.a(builder, pathBuilder.a, 0, fillBrush);
                        imageVector = builder.b();
                        // Assigned last, so the field is only ever set to a completed icon.
                        jn.I = imageVector;
                    }
                    uy0.a(imageVector, null, null, 0L, composer, 48, 12);
                    jn.f(composer, SizeKt.k(8.0f));
                    s63.b("Вставить из буфера", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            case 11: {
                lk2 scope = (lk2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Plain label with null in place of co0.e and no fourth argument, hence 6 and
                    // 262142.
                    s63.b("Применить", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            case 12: {
                lk2 scope = (lk2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Cases 12 and 13 call MapScreenKt.TitleText instead of s63.b and pass only
                    // the label, the composer and 6.
                    MapScreenKt.TitleText("Яндекс Навигатор", composer, 6);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            case 13: {
                lk2 scope = (lk2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    MapScreenKt.TitleText("Отменить маршрут", composer, 6);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            case 14: {
                lk2 scope = (lk2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Same shape as case 4; only the label string differs.
                    s63.b("Не помню пароль", null, 0L, 0L, co0.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            case 15: {
                lk2 scope = (lk2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // qj2.v() supplies the icon. Then come an 8.0f size and the label, in the same
                    // three-call order as cases 8 to 10.
                    uy0.a(qj2.v(), null, null, 0L, composer, 48, 12);
                    jn.f(composer, SizeKt.k(8.0f));
                    s63.b("Выбрать эту точку", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            case 16: {
                lk2 scope = (lk2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Same shape as case 4; only the label string differs.
                    s63.b("Настроить позже", null, 0L, 0L, co0.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            case 17: {
                lk2 scope = (lk2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Same shape as case 4; only the label string differs.
                    s63.b("Ввести другой пароль или токен", null, 0L, 0L, co0.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            case 18: {
                lk2 scope = (lk2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    s63.b("Отменить", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            case 19: {
                lk2 scope = (lk2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    s63.b("Создать аккаунт", null, 0L, 0L, co0.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            case 20: {
                q81 scope = (q81) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Cases 20 and 21 take a q81 first argument, as case 1 does, and pass a fixed
                    // label to ExtensionMethods.UppercaseLabel with 6.
                    ExtensionMethods.UppercaseLabel("АЗС", composer, 6);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            case 21: {
                q81 scope = (q81) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ExtensionMethods.UppercaseLabel("Адреса", composer, 6);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            case 22: {
                q81 scope = (q81) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Reads the same colour field as case 1, plus the TextStyle in field l of the
                    // Typography returned for sd3.a.
                    long color = ((os) composer.j(qs.a)).s;
                    TextStyle textStyle = ((Typography) composer.j(sd3.a)).l;
                    // The modifier is a10.N applied to baseModifier with 16.0f; case 23 uses
                    // 20.0f. This call passes the style and 131064, where case 23 passes null and
                    // 262136.
                    s63.b("Подсказки адресов временно недоступны. Поиск по АЗС продолжает работать.", a10.N(baseModifier, 16.0f), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            case 23: {
                q81 scope = (q81) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    long color = ((os) composer.j(qs.a)).s;
                    s63.b("Введите ещё один символ, чтобы начать поиск.", a10.N(baseModifier, 20.0f), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            case 24: {
                lk2 scope = (lk2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Plain label branch, same arguments as case 11 apart from the string.
                    s63.b("Открыть карту", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            case 25: {
                lk2 scope = (lk2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Same argument pattern as the label in case 8: wp2.z(17), co0.e, 1597446 and
                    // 262062.
                    s63.b("Отправить", null, 0L, wp2.z(17), co0.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
            // Handles every index outside 0 to 25, so a constructor value such as 26 or -1 lands
            // here rather than failing.
            default: {
                lk2 scope = (lk2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // op.y() supplies the icon. The 4.0f passed to SizeKt.k is the smallest of the
                    // sizes used between icon and label in this class.
                    uy0.a(op.y(), null, null, 0L, composer, 48, 12);
                    jn.f(composer, SizeKt.k(4.0f));
                    s63.b("Повторить", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                }
                break;
            }
        }
        // Every branch ends in a break that reaches this line, so any call that does not throw
        // returns Unit.INSTANCE.
        return unit;
    }
}
