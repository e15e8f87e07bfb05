package unnamed;

/** Retries a camera fit once the map view has been laid out: kind 0 the route fit, 1 the station fit. */
public final class DeferredFitTask implements Runnable {
    public final MapStationController controller;
    public final int kind;

    public DeferredFitTask(MapStationController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (controller.destroyed) return;
        if (kind == 0) {
            controller.fitCameraToRoute();
        } else {
            controller.fitCameraToStations();
        }
    }
}
