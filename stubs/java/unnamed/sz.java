// Stand-in for the unidentified argument of vh.getValue (here sz; guess: a Continuation); no members are used.
package unnamed;

public interface sz {
}
