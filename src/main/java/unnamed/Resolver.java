/*
 * Checks whether a candidate matches, and turns requirements into a resolution.
 */
package unnamed;

public interface Resolver {
   boolean matches(Candidate candidate);

   Resolution resolve(Requirements request);
}
