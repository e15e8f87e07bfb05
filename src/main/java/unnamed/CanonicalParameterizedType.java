/*
 * Immutable ParameterizedType value built from an owner type, a raw class and type arguments, with
 * every part passed through CommonSpacers.canonicalize on construction. Equality goes through
 * CommonSpacers.typesEqual, so it can match other ParameterizedType implementations, while hashing
 * mixes raw type, arguments and owner, and toString renders the generic name.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class CanonicalParameterizedType implements ParameterizedType, Serializable {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public CanonicalParameterizedType(Type type, Class cls, Type... typeArr) {
        // Calling getClass on cls throws NullPointerException when cls is null, before any field
        // is set.
        cls.getClass();
        // A member class that is not static needs an owner type; a top-level or static nested
        // class may have a null owner.
        if (type == null && !Modifier.isStatic(cls.getModifiers()) && cls.getDeclaringClass() != null) {
            Fail.illegalArgument(cls, "Must specify owner type for ");
            throw null;
        }
        this.ownerType = type == null ? null : CommonSpacers.canonicalize(type);
        this.rawType = CommonSpacers.canonicalize(cls);
        // The arguments are cloned so later changes to the caller's array do not reach this
        // instance; each element is then null-checked and rejected if primitive.
        this.typeArguments = typeArr.clone();
        for (int i = 0; i < this.typeArguments.length; i++) {
            Objects.requireNonNull(typeArr[i]);
            CommonSpacers.checkNotPrimitive(typeArr[i]);
            Type[] typeArr2 = this.typeArguments;
            typeArr2[i] = CommonSpacers.canonicalize(typeArr2[i]);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ParameterizedType) && CommonSpacers.typesEqual(this, (ParameterizedType) obj);
    }

    @Override
    public final Type[] getActualTypeArguments() {
        return this.typeArguments.clone();
    }

    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.rawType.hashCode() ^ Arrays.hashCode(this.typeArguments);
        Type type = this.ownerType;
        return type != null ? hashCode ^ type.hashCode() : hashCode;
    }

    @Override
    public final String toString() {
        Type[] typeArr = this.typeArguments;
        int length = typeArr.length;
        Type type = this.rawType;
        if (length == 0) {
            return CommonSpacers.typeName(type);
        }
        // Capacity allows about 30 characters per name; with two arguments the output reads raw<a,
        // b>, and with none it is just the raw type name.
        StringBuilder sb = new StringBuilder((length + 1) * 30);
        sb.append(CommonSpacers.typeName(type));
        sb.append("<");
        sb.append(CommonSpacers.typeName(typeArr[0]));
        for (int i = 1; i < length; i++) {
            sb.append(", ");
            sb.append(CommonSpacers.typeName(typeArr[i]));
        }
        return sb.append(">").toString();
    }
}
