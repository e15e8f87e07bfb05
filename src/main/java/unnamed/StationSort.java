package unnamed;

/** Where the station list measures distances from: the user's location, the basis, or an address picked in the search. */
public enum StationSort {
    CurrentLocation,
    Basis,
    Address
}
