// Stand-in for VK push client SDK's message store over two key-value stores (messages and their metadata) (here MessageStore).
package unnamed;

public final class MessageStore {
    public final KeyValueStore messages;
    public final KeyValueStore messageMeta;

    public MessageStore(KeyValueStore messages, KeyValueStore messageMeta) {
        this.messages = messages;
        this.messageMeta = messageMeta;
    }
}
