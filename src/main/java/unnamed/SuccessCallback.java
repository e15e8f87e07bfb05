/*
 * Receives the value produced when an operation succeeds.
 */
package unnamed;

public interface SuccessCallback {
   void onSuccess(Object value);
}
