// Stand-in for WorkManager's Flow<ConstraintsState> (here Resolution): what a constraint controller's track gives, a kotlinx Flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface Resolution extends Flow {
}
