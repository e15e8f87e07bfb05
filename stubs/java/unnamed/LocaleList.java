// Stand-in for Compose ui-text's LocaleList (here LocaleList): one more name of LocaleListSpec.
package unnamed;

import java.util.List;
import java.util.Locale;

public class LocaleList extends LocaleListSpec {
    public LocaleList(List<Locale> locales) {
        super(locales);
    }
}
