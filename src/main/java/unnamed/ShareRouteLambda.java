package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Locale;

import ru.obdaro.app.network.RouteCoordinateResponse;
import ru.obdaro.app.network.SelectedStationRouteResponse;
import ru.obdaro.app.network.StationResponse;

/**
 * "Яндекс Навигатор" on the route panel (kind 12): the route to the station is handed to Yandex Navigator, from the
 * route's start when it has one; without the app installed, Yandex Maps opens the same route in a browser.
 */
public final class ShareRouteLambda implements Action {
    public final SelectedStationRouteResponse route;
    public final Context context;
    public final StationResponse station;
    public final int kind;

    public ShareRouteLambda(SelectedStationRouteResponse route, Context context, StationResponse station, int kind) {
        this.route = route;
        this.context = context;
        this.station = station;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List geometry = route != null ? route.getGeometry() : null;
        RouteCoordinateResponse start = geometry != null && !geometry.isEmpty() ? (RouteCoordinateResponse) geometry.get(0) : null;
        String to = coordinate(station.getLatitude()) + "," + coordinate(station.getLongitude());
        StringBuilder app = new StringBuilder("yandexnavi://build_route_on_map?lat_to=").append(coordinate(station.getLatitude()))
                .append("&lon_to=").append(coordinate(station.getLongitude()));
        String from = "";
        if (start != null) {
            app.append("&lat_from=").append(coordinate(start.getLatitude())).append("&lon_from=").append(coordinate(start.getLongitude()));
            from = coordinate(start.getLatitude()) + "," + coordinate(start.getLongitude());
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(app.toString()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            MapScreenKt.openLink(context, "https://yandex.ru/maps/?rtext=" + from + "~" + to + "&rtt=auto");
        }
        return he3.a;
    }

    private static String coordinate(double value) {
        return String.format(Locale.ROOT, "%.6f", value);
    }
}
