/*
 * Runs collection blocks inside a TaskContext. It reuses the one already in the coroutine context
 * if there is one, and otherwise builds one around a lazily created Client. close closes the
 * client only if it was ever created.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LazyCollector implements Collector {
   public final SourceFlow source;
   public final String key;
   public final SuspendFunction collector;
   public final LazyDelegate lazyClient;

   public LazyCollector(SourceFlow source, String key, SuspendFunction collector) {
      this.source = source;
      this.key = key;
      this.collector = collector;
      // The client is built on the first getValue, by an initializer that holds this collector.
      ClientInitializer init = new ClientInitializer(3, this);
      this.lazyClient = new LazyDelegate(init);
   }

   @Override
   public final void close() throws Exception {
      LazyDelegate lazy = this.lazyClient;
      if (lazy.isInitialized()) {
         ((Client)lazy.getValue()).close();
      }
   }

   @Override
   public final Object collect(boolean persist, SuspendFunction block, Continuation continuation) {
      ContextElement element = continuation.getContext().get(ContextElement.KEY);
      TaskContext context;
      if (element != null) {
         context = element.context;
      } else {
         context = null;
      }

      // A block already running inside a TaskContext runs directly, without creating the client.
      if (context != null) {
         return block.invoke(context, continuation);
      }
      Client client = (Client)this.lazyClient.getValue();
      SuspendFunction collector = this.collector;
      TaskContext newContext = new TaskContext(collector, client);
      // The new context is installed as a context element, so nested collect calls find it and
      // take the direct path.
      return CoroutineUtils.withContext(
         new ContextElement(newContext),
         new LazyCollectBlock(block, newContext, null, 5),
         continuation
      );
   }
}
