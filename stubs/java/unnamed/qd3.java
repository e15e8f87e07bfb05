// Stand-in for Compose material3's Typography (here qd3): one more name of SettingsHolder, the type theme values are made of.
package unnamed;

public class qd3 extends SettingsHolder {
    public qd3(j73 titleMedium, j73 titleSmall, j73 bodyMedium, j73 bodySmall, j73 labelMedium) {
        super(titleMedium, titleSmall, bodyMedium, bodySmall, labelMedium);
    }
}
