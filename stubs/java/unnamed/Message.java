// Stand-in for an unidentified library's message (here Message): only the type a Pusher's registry lets go of.
package unnamed;

public class Message {
}
