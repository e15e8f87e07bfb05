/*
 * Collects Gson type adapter factories and settings, then builds a SnapshotEncoder from copies of
 * them. Factories come in through registerFactory or registerBoundingBoxAdapter. build puts the
 * newest registrations first, followed by lastFactories, also newest first. Each build makes its
 * own new map, factory list and filter list, so registrations made later do not change the
 * membership of an encoder already built.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import org.maplibre.geojson.BoundingBox;
import org.maplibre.geojson.gson.BoundingBoxTypeAdapter;

public final class GsonConfigBuilder {
    public final HashMap map = new HashMap();
    public final ConfigMode mode = ConfigMode.DEFAULT;
    public final ArrayList adapterFactories = new ArrayList();
    public final ArrayList lastFactories = new ArrayList();
    public final FieldNamingStrategy namingStrategy = SnapshotEncoder.DEFAULT_NAMING_STRATEGY;
    public final int dateStyle = SnapshotEncoder.DEFAULT_DATE_STYLE;
    public final int timeStyle = SnapshotEncoder.DEFAULT_TIME_STYLE;
    public final ArrayDeque filters = new ArrayDeque();

    public final SnapshotEncoder build() {
        ArrayList arrayList = this.adapterFactories;
        ArrayList factories = new ArrayList(arrayList.size() + this.lastFactories.size() + 3);
        factories.addAll(arrayList);
        // Reversing puts the latest registration first: registering A then B gives B, A.
        Collections.reverse(factories);
        ArrayList arrayList2 = new ArrayList(this.lastFactories);
        Collections.reverse(arrayList2);
        // lastFactories always follow every adapterFactories entry, whatever order they were
        // registered in.
        factories.addAll(arrayList2);
        boolean sql = ConverterSupport.SQL_AVAILABLE;
        Object strategy = SnapshotEncoder.DEFAULT_NAMING_STRATEGY;
        HashMap mapCopy = new HashMap(this.map);
        new ArrayList(arrayList);
        new ArrayList(this.lastFactories);
        // The encoder gets the single combined, reordered list rather than the two source lists.
        return new SnapshotEncoder(this.mode, 1,
                mapCopy,
                this.namingStrategy,
                factories,
                this.dateStyle, this.timeStyle,
                new ArrayList(this.filters));
    }

    public final void registerBoundingBoxAdapter(BoundingBoxTypeAdapter boundingBoxTypeAdapter) {
        TypeToken typeKey = TypeToken.get(BoundingBox.class);
        AdapterFactory defaultAdapter = Adapters.DEFAULT_FACTORY;
        // The adapter is wrapped in an AdapterFactory keyed by the BoundingBox type token before
        // it joins the list.
        this.adapterFactories.add(new AdapterFactory(typeKey, boundingBoxTypeAdapter, 2));
    }

    public final void registerFactory(TypeAdapterFactory factory) {
        // Null is rejected here with NullPointerException, so it never reaches the list that build
        // copies.
        Objects.requireNonNull(factory);
        this.adapterFactories.add(factory);
    }
}
