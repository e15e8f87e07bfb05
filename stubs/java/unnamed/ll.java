// Stand-in for Compose ui's FocusRequester (here ll; guess): what a focusRequester modifier ties its element to; no
// focus requests are made here.
package unnamed;

public final class ll {
}
