/*
 * Reflective WildcardType with at most one lower bound and exactly one upper bound, both validated
 * in the constructor. A lower bound forces the upper bound to be Object, which is the form "?
 * super T". Otherwise the single upper bound gives "?" or "? extends T". The getters build new
 * arrays on each call, and equals delegates to ReflectionUtils.typesEqual.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        if (lowerBounds.length > 1) {
            ArgumentChecks.fail();
            throw null;
        }
        if (upperBounds.length != 1) {
            ArgumentChecks.fail();
            throw null;
        }
        // Example: lower {String} with upper {Object} gives "? super String", while lower {String}
        // with upper {Number} is rejected.
        if (lowerBounds.length == 1) {
            Type type = lowerBounds[0];
            // getClass() throws NullPointerException for a null bound before checkType runs.
            type.getClass();
            ReflectionUtils.checkType(type);
            if (upperBounds[0] != Object.class) {
                ArgumentChecks.fail();
                throw null;
            }
            this.lowerBound = lowerBounds[0];
            this.upperBound = Object.class;
            return;
        }
        Type type2 = upperBounds[0];
        type2.getClass();
        ReflectionUtils.checkType(type2);
        this.lowerBound = null;
        this.upperBound = upperBounds[0];
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof WildcardType) && ReflectionUtils.typesEqual(this, (WildcardType) obj);
    }

    @Override // java.lang.reflect.WildcardType
    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        // Without a lower bound, ReflectionUtils.EMPTY_TYPES is returned instead of a new array.
        return type != null ? new Type[]{type} : ReflectionUtils.EMPTY_TYPES;
    }

    @Override // java.lang.reflect.WildcardType
    public final Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    @Override
    public final int hashCode() {
        Type type = this.lowerBound;
        // A missing lower bound contributes 1 in place of its hash plus 31.
        return (type != null ? type.hashCode() + 31 : 1) ^ (this.upperBound.hashCode() + 31);
    }

    @Override
    public final String toString() {
        Type type = this.lowerBound;
        if (type != null) {
            return "? super " + ReflectionUtils.typeToString(type);
        }
        Type type2 = this.upperBound;
        return type2 == Object.class ? "?" : "? extends " + ReflectionUtils.typeToString(type2);
    }
}
