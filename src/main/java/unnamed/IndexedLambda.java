package unnamed;

import kotlin.jvm.functions.Function0;
import ru.obdaro.app.data.FieldReportDatabase;

/**
 * A group of the app's no-argument lambdas, picked by kind; kind 12 builds FieldReportDatabase's DAO
 * (FieldReportDatabase_Impl's lazy reportDao).
 */
public final class IndexedLambda implements Function0<Object> {
    private final int kind;
    private final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return new ReportDao_Impl((FieldReportDatabase) target);
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
