package unnamed;

import java.util.Objects;

/** A failed request, with the message the screen shows; the tree reads the message as message, text and a. */
public class RouteMessage extends RouteState {
    public final String message;
    public final String text;
    public final String a;

    public RouteMessage(String message) {
        this.message = message;
        this.text = message;
        this.a = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteMessage && Objects.equals(((RouteMessage) other).message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ")";
    }
}
