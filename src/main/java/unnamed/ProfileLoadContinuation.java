/*
 * Continuation that resumes AuthController.loadProfile: invokeSuspend stores the resumed value in
 * profileUpdates, sets the top bit of stateFlags, and calls loadProfile again with a null first
 * argument and itself, returning whatever that call returns.
 */
package unnamed;

import ru.obdaro.app.network.ProfileFeaturesResponse;
import ru.obdaro.app.network.ProfileResponse;

public final class ProfileLoadContinuation extends ContinuationBase {
    public ProfileResponse profile;
    public ProfileFeaturesResponse profileFeatures;
    public FuelType profileStore;
    public Object profileUpdates;
    public int stateFlags;
    public final AuthController source;

    public ProfileLoadContinuation(AuthController authController, ContinuationBase completion) {
        super(completion);
        this.source = authController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.profileUpdates = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.source.loadProfile(null, this);
    }
}
