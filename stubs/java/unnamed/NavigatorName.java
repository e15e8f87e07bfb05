// Stand-in for androidx.navigation's Navigator.Name (here NavigatorName): the name a navigator registers under.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
