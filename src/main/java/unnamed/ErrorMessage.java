package unnamed;

/** A failed request with its message: one more name of RouteMessage. */
public class ErrorMessage extends RouteMessage {
    public ErrorMessage(String message) {
        super(message);
    }
}
