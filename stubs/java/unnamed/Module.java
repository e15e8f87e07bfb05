// Stand-in for an unidentified SDK's module description (guess, beside the VK push SDK's ValueSource; here Module): its config,
// whose state holds the module's current options.
package unnamed;

public final class Module {
    public final Config config;

    public Module(Config config) {
        this.config = config;
    }

    public static final class Config {
        public final ValueSource state;

        public Config(ValueSource state) {
            this.state = state;
        }
    }
}
