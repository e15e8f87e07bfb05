// Stand-in for an unidentified library type (ContinuationParent): the type of a slot that SuspendLambda.invoke's continuation keeps; nothing here reads it.
package unnamed;

public class ContinuationParent {
}
