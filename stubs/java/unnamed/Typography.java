// Stand-in for Compose material3's Typography: one more name of SettingsHolder, the type theme values are made of.
package unnamed;

public class Typography extends SettingsHolder {
    public Typography(TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelMedium) {
        super(titleMedium, titleSmall, bodyMedium, bodySmall, labelMedium);
    }
}
