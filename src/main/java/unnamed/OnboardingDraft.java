/*
 * Immutable value object for the onboarding choices: current screen, fuel mode and its
 * pending-sync flag, region, coverage, basis mode and label, theme, and a skipped flag, plus a
 * version. The mask constructor builds a new draft at version 2 with defaults, and copy$default
 * derives a draft from an existing one. Both read one mask bit per field in parameter order, from
 * 2 up to 512. equals, hashCode and toString use all ten fields, so drafts compare by content.
 */
package unnamed;

import ru.obdaro.app.model.Region;

public final class OnboardingDraft {
    /**
     * The mask constructor sets it to 2, and copy$default carries it over unchanged.
     */
    public final int version;
    /**
     * hashCode calls this field directly, so it must be non-null; themePreference has the same
     * rule.
     */
    public final Screen screen;
    public final FuelType fuelMode;
    public final boolean fuelModePendingSync;
    public final Region region;
    public final CoverageEntry coverage;
    public final BasisMode basisMode;
    public final String basisLabel;
    public final ThemePreference themePreference;
    public final boolean skipped;

    public OnboardingDraft(int version, Screen screen, FuelType fuelMode, boolean fuelModePendingSync, Region region, CoverageEntry coverage, BasisMode basisMode, String basisLabel, ThemePreference themePreference, boolean skipped) {
        this.version = version;
        this.screen = screen;
        this.fuelMode = fuelMode;
        this.fuelModePendingSync = fuelModePendingSync;
        this.region = region;
        this.coverage = coverage;
        this.basisMode = basisMode;
        this.basisLabel = basisLabel;
        this.themePreference = themePreference;
        this.skipped = skipped;
    }

    // Bits of mask select which values are taken from the source draft
    public static OnboardingDraft copy$default(OnboardingDraft source, Screen screen, FuelType fuelMode, boolean pendingSync, Region region, CoverageEntry coverage, BasisMode basisMode, String basisLabel, ThemePreference themePreference, int mask) {
        // No argument can replace the version; it always comes from source.
        int version = source.version;
        // Example: mask 6 keeps source's screen and fuelMode, takes the other fields from the
        // arguments, and sets skipped to false.
        Screen newScreen = (mask & 2) != 0 ? source.screen : screen;
        FuelType newFuelMode = (mask & 4) != 0 ? source.fuelMode : fuelMode;
        boolean newPendingSync = (mask & 8) != 0 ? source.fuelModePendingSync : pendingSync;
        Region newRegion = (mask & 16) != 0 ? source.region : region;
        CoverageEntry newCoverage = (mask & 32) != 0 ? source.coverage : coverage;
        BasisMode newBasisMode = (mask & 64) != 0 ? source.basisMode : basisMode;
        String newBasisLabel = (mask & 128) != 0 ? source.basisLabel : basisLabel;
        ThemePreference newThemePreference = (mask & 256) != 0 ? source.themePreference : themePreference;
        // There is no skipped argument: when bit 512 is clear the copy gets false, and when it is
        // set the copy gets the source's flag.
        boolean newSkipped = (mask & 512) != 0 ? source.skipped : false;
        return new OnboardingDraft(version, newScreen, newFuelMode, newPendingSync, newRegion, newCoverage, newBasisMode, newBasisLabel, newThemePreference, newSkipped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnboardingDraft) {
            OnboardingDraft other = (OnboardingDraft) obj;
            // Screen, fuel mode, coverage, basis mode and theme are compared with ==, and region
            // and basisLabel go through CoroutineUtils.areEqual.
            return this.version == other.version && this.screen == other.screen && this.fuelMode == other.fuelMode && this.fuelModePendingSync == other.fuelModePendingSync && CoroutineUtils.areEqual(this.region, other.region) && this.coverage == other.coverage && this.basisMode == other.basisMode && CoroutineUtils.areEqual(this.basisLabel, other.basisLabel) && this.themePreference == other.themePreference && this.skipped == other.skipped;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null nullable field
        // adds 0; screen and themePreference are called directly, so a null in either throws
        // NullPointerException.
        int hashCode = (this.screen.hashCode() + (Integer.hashCode(this.version) * 31)) * 31;
        FuelType fuelType = this.fuelMode;
        // HashCombiner.addBooleanHash folds in fuelModePendingSync before region is added.
        int withPendingSync = HashCombiner.addBooleanHash((hashCode + (fuelType == null ? 0 : fuelType.hashCode())) * 31, 31, this.fuelModePendingSync);
        Region region = this.region;
        int hashCode2 = (withPendingSync + (region == null ? 0 : region.hashCode())) * 31;
        CoverageEntry coverageEntry = this.coverage;
        int hashCode3 = (hashCode2 + (coverageEntry == null ? 0 : coverageEntry.hashCode())) * 31;
        BasisMode mode = this.basisMode;
        int hashCode4 = (hashCode3 + (mode == null ? 0 : mode.hashCode())) * 31;
        String label = this.basisLabel;
        return Boolean.hashCode(this.skipped) + ((this.themePreference.hashCode() + ((hashCode4 + (label != null ? label.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "OnboardingDraft(version=" + this.version + ", screen=" + this.screen + ", fuelMode=" + this.fuelMode + ", fuelModePendingSync=" + this.fuelModePendingSync + ", region=" + this.region + ", coverage=" + this.coverage + ", basisMode=" + this.basisMode + ", basisLabel=" + this.basisLabel + ", themePreference=" + this.themePreference + ", skipped=" + this.skipped + ')';
    }

    // Bits of mask select which arguments are replaced by their defaults
    public OnboardingDraft(Screen screen, FuelType fuelMode, boolean fuelModePendingSync, Region region, CoverageEntry coverage, BasisMode basisMode, String basisLabel, ThemePreference themePreference, boolean skipped, int mask) {
        // The version is always 2; with mask 0x3FE every field takes its default: Welcome, System
        // theme, both flags false and every other field null.
        this(2, (mask & 2) != 0 ? Screen.Welcome : screen, (mask & 4) != 0 ? null : fuelMode, (mask & 8) != 0 ? false : fuelModePendingSync, (mask & 16) != 0 ? null : region, (mask & 32) != 0 ? null : coverage, (mask & 64) != 0 ? null : basisMode, (mask & 128) != 0 ? null : basisLabel, (mask & 256) != 0 ? ThemePreference.System : themePreference, (mask & 512) != 0 ? false : skipped);
    }
}
