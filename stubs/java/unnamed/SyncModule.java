// Stand-in for VK push client SDK's sync module (here SyncModule): its logger.
package unnamed;

public final class SyncModule {
    public static final SdkLogger logger = new SdkLogger("VkpnsClientSdk:Sync");

    private SyncModule() {
    }
}
