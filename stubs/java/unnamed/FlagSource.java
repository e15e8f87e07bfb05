// Stand-in for kotlinx's CompletableJob (guess; here FlagSource): the job interface FlagState adds to JobSupport, with none of its own members kept.
package unnamed;

import kotlinx.coroutines.Job;

public interface FlagSource extends Job {
}
