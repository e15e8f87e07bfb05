// Stand-in for Retrofit's BuiltInConverters: converts nothing itself, as retrofit2.Retrofit.Builder puts the real built-in converters first.
package unnamed;

import retrofit2.Converter;

public final class DefaultConverterFactory extends Converter.Factory {
    public DefaultConverterFactory(int mode) {
    }
}
