// Stand-in for VK push SDK's analytics lambdas (here EventLambda, an R8 lambda group): kind 1 describes the failure of
// its event as "<event name>: <error>".
package unnamed;

public final class EventLambda implements Callback {
    public final int kind;
    public final AnalyticsEvent event;

    public EventLambda(int kind, AnalyticsEvent event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object invoke(Object error) {
        return event.name + ": " + error;
    }
}
