/*
 * Draws one text row, with 16 and 14 padding, saying the query matched nothing and asking for a
 * more exact name or address.
 */
package unnamed;

import kotlin.Unit;

/** The search list's "nothing found" row (kind 7) for the query. */
public final class QueryHintContent implements ComposableFunction {
    public final String query;
    public final int kind;

    public QueryHintContent(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The query passes through StringUtils.trim before it is placed between the quotes.
        s63.b("По запросу «" + StringUtils.trim(query) + "» ничего не найдено. Уточните название или адрес.", a10.P(ModifierCompanion.a, 16.0F, 14.0F, 0),
                ((os) composer.j(qs.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.t(composer).l, composer, 48, 0, 131064);
        return Unit.INSTANCE;
    }
}
