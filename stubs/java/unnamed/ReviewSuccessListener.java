// Stand-in for the in-app review SDK's success listener (guess RuStore review's OnSuccessListener): only the type CancellableTask.canHandle takes.
package unnamed;

public class ReviewSuccessListener {
}
