// Stand-in for an unidentified library's message sender (here Pusher): registry holds the messages it waits on.
package unnamed;

public class Pusher {
    public final Registry registry = new Registry();
}
