package unnamed;

/** How a station matched a search, strongest first; Nearby is a search with no text. */
public enum MatchType {
    ExactName,
    NamePrefix,
    Name,
    AddressPrefix,
    Address,
    Nearby
}
