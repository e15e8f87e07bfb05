/*
 * Groups eight ak2 shapes taken from rs2's static fields and gives them value semantics, with
 * equals, hashCode and toString each covering all eight fields. Every instance built by the
 * no-argument constructor holds the same eight references.
 */
package unnamed;

public final class Shapes {

    public final ak2 extraSmall;
    public final ak2 small;
    public final ak2 medium;
    public final ak2 large;
    public final ak2 extraLarge;
    public final ak2 largeIncreased;
    public final ak2 extralargeIncreased;
    public final ak2 extraExtraLarge;

    public Shapes() {
        ak2 extraSmall = rs2.a;
        ak2 small = rs2.b;
        ak2 medium = rs2.c;
        ak2 large = rs2.d;
        // extraLarge reads rs2.f and largeIncreased reads rs2.e, so these two do not follow rs2's
        // letter order as the other fields do.
        ak2 extraLarge = rs2.f;
        ak2 largeIncreased = rs2.e;
        ak2 extralargeIncreased = rs2.g;
        ak2 extraExtraLarge = rs2.h;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extralargeIncreased = extralargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shapes)) {
            return false;
        }
        Shapes shape = (Shapes) other;
        // Fields are checked in declaration order with a31.r, and the first false result ends the
        // comparison.
        if (!a31.r(this.extraSmall, shape.extraSmall)) {
            return false;
        }
        if (!a31.r(this.small, shape.small)) {
            return false;
        }
        if (!a31.r(this.medium, shape.medium)) {
            return false;
        }
        if (!a31.r(this.large, shape.large)) {
            return false;
        }
        if (!a31.r(this.extraLarge, shape.extraLarge)) {
            return false;
        }
        if (!a31.r(this.largeIncreased, shape.largeIncreased)) {
            return false;
        }
        if (!a31.r(this.extralargeIncreased, shape.extralargeIncreased)) {
            return false;
        }
        return a31.r(this.extraExtraLarge, shape.extraExtraLarge);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, wrapping on int overflow. If
        // the first two fields hash to 1 and 2, the running value is 31, then (2 + 31) * 31 =
        // 1023. Each field is dereferenced, so a null field throws NullPointerException.
        int hash = this.extraSmall.hashCode() * 31;
        hash = (this.small.hashCode() + hash) * 31;
        hash = (this.medium.hashCode() + hash) * 31;
        hash = (this.large.hashCode() + hash) * 31;
        hash = (this.extraLarge.hashCode() + hash) * 31;
        hash = (this.largeIncreased.hashCode() + hash) * 31;
        hash = (this.extralargeIncreased.hashCode() + hash) * 31;
        return this.extraExtraLarge.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists largeIncreased before extraLarge, the reverse of their field order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" +
               this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ')';
    }
}
