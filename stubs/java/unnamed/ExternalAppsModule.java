// Stand-in for VK push client SDK's external apps module (here ExternalAppsModule): its logger, and its component (the
// module itself).
package unnamed;

public final class ExternalAppsModule {
    public static final ExternalAppsModule INSTANCE = new ExternalAppsModule();
    public static final SdkLogger logger = new SdkLogger("VkpnsClientSdk:ExternalApps");

    private ExternalAppsModule() {
    }

    public static Object component() {
        return INSTANCE;
    }
}
