/*
 * Fills a lazy list scope with station search results. A heading always comes first, then a
 * labelled station block and a labelled address block when their lists are non-empty. Status rows
 * follow, chosen from the loading flag, the address lookup state and the trimmed length of the
 * query. Each block registers one interval whose keys, content type and item content are built
 * from its own list, and the same inputs always produce the same rows in the same order.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

import kotlin.Unit;

public final class StationListRenderer implements Callback {
    public final List stations;
    public final boolean loading;
    public final List addresses;
    public final RouteState addressState;
    public final String query;
    public final StationSort regionFilter;
    public final FuelType dispatcher;
    public final boolean compact;
    public final FuelFilter scope;
    public final ProbabilityMode theme;
    public final Instant timestamp;
    public final ScrollController colors;
    public final StationSearchState callbacks;
    public final Callback headingRenderer;
    public final Callback addressRenderer;

    @Override
    public final Object process(Object receiver) {
        ListScope listScope = (ListScope) receiver;
        HeadingContent heading = new HeadingContent(this.query, this.regionFilter, this.loading, this.dispatcher, this.compact, this.scope);
        ListScope.item(listScope, "heading", new ComposableLambda(-1212149576, heading, true));
        List stations = this.stations;
        if (!stations.isEmpty()) {
            ListScope.item(listScope, "stations-label", SearchListSingletons.stationsLabel);
            KeyFactory keyFactory = new KeyFactory(17);
            int size = stations.size();
            ItemKeyProvider key = new ItemKeyProvider(6, keyFactory, stations);
            ContentType contentType = new ContentType(0, stations);
            StationItemContent itemContent = new StationItemContent(stations, this.theme, this.dispatcher, this.scope, this.timestamp, this.colors, this.callbacks, this.headingRenderer);
            ComposableLambda content = new ComposableLambda(802480018, itemContent, true);
            // Registers one interval of size stations.size() rather than one item per station.
            listScope.intervals.add(size, new ItemSpec(key, contentType, content, 15));
        }

        List addresses = this.addresses;
        // Addresses are hidden while loading even when some are present, whereas stations are not.
        if (!this.loading && !addresses.isEmpty()) {
            ListScope.item(listScope, "addresses-label", SearchListSingletons.addressesLabel);
            KeyFactory keyFactory = new KeyFactory(18);
            int size = addresses.size();
            ItemKeyProvider key = new ItemKeyProvider(7, keyFactory, addresses);
            ContentType contentType = new ContentType(1, addresses);
            AddressItemContent itemContent = new AddressItemContent(addresses, this.colors, this.callbacks, this.addressRenderer);
            ComposableLambda content = new ComposableLambda(802480018, itemContent, true);
            listScope.intervals.add(size, new ItemSpec(key, contentType, content, 15));
        }

        RouteState addressState = this.addressState;
        if (!this.loading && addressState instanceof AuthStatusNone) {
            ListScope.item(listScope, "address-loading", SearchListSingletons.addressLoading);
        }

        boolean addressFailed;
        // The address lookup counts as failed when its state equals AuthStatusIdle or is a
        // RouteMessage; every other state counts as not failed.
        if (!CoroutineUtils.areEqual(addressState, AuthStatusIdle.INSTANCE) && !(addressState instanceof RouteMessage)) {
            addressFailed = false;
        } else {
            addressFailed = true;
        }

        // The error row needs at least 3 trimmed characters: for the query "  ab " the trimmed
        // length is 2, so no error row is added.
        if (!this.loading && StringUtils.trim(this.query).toString().length() >= 3 && addressFailed) {
            ListScope.item(listScope, "address-error", SearchListSingletons.addressError);
        }

        boolean addressLoading;
        if (addressState instanceof AuthStatusNone) {
            addressLoading = true;
        } else {
            addressLoading = false;
        }

        // A query of exactly one trimmed character gets the short-query hint, whatever the loading
        // flag.
        if (StringUtils.trim(this.query).toString().length() == 1) {
            ListScope.item(listScope, "short-query", SearchListSingletons.shortQuery);
        }

        // The empty hint needs at least 2 trimmed characters, no stations or addresses, and a
        // lookup that is neither loading nor failed. A 2-character query whose lookup failed
        // therefore shows neither this row nor the error row, which needs 3.
        if (StringUtils.trim(this.query).toString().length() >= 2 && stations.isEmpty() && addresses.isEmpty() && !addressLoading && !addressFailed) {
            QueryHintContent hint = new QueryHintContent(this.query, 7);
            ListScope.item(listScope, "empty", new ComposableLambda(-798309086, hint, true));
        }

        // The region-empty row depends only on a region query and an empty station list, so it can
        // appear together with the empty hint.
        if (StringUtils.isRegionQuery(this.query) && stations.isEmpty()) {
            RegionEmptyContent regionEmpty = new RegionEmptyContent(5, this.dispatcher, this.scope);
            ListScope.item(listScope, "empty-region", new ComposableLambda(-2088960895, regionEmpty, true));
        }

        return Unit.INSTANCE;
    }

    public StationListRenderer(FuelFilter scope, ScrollController colors, FuelType dispatcher, Callback headingRenderer, Callback addressRenderer, ProbabilityMode theme, RouteState addressState, StationSearchState callbacks, StationSort regionFilter, String query, Instant timestamp, List stations, List addresses, boolean loading, boolean compact) {
        this.stations = stations;
        this.loading = loading;
        this.addresses = addresses;
        this.addressState = addressState;
        this.query = query;
        this.regionFilter = regionFilter;
        this.dispatcher = dispatcher;
        this.compact = compact;
        this.scope = scope;
        this.theme = theme;
        this.timestamp = timestamp;
        this.colors = colors;
        this.callbacks = callbacks;
        this.headingRenderer = headingRenderer;
        this.addressRenderer = addressRenderer;
    }
}
