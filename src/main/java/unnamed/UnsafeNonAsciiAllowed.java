/*
 * A runtime-retained annotation whose single flag defaults to false when it is omitted.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UnsafeNonAsciiAllowed {
    boolean allowUnsafeNonAsciiValues() default false;
}
