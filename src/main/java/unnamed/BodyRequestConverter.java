/*
 * Turns one method argument into the request body. apply rejects null, runs the converter to get
 * an okhttp RequestBody and stores it on the builder. Errors are reported against the method and
 * parameter index given at construction.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;
import okhttp3.RequestBody;

public final class BodyRequestConverter extends ArrayUtils {
   public final Method parameterMethod;
   public final int parameterIndex;
   public final Transformer converter;

   public BodyRequestConverter(Method parameterMethod, int parameterIndex, Transformer converter) {
      this.parameterMethod = parameterMethod;
      this.parameterIndex = parameterIndex;
      this.converter = converter;
   }

   @Override
   public final void apply(RequestBuilder builder, Object value) {
      if (value == null) {
         throw ReflectionUtils.parameterError(this.parameterMethod, this.parameterIndex, "Body parameter value must not be null.");
      } else {
         RequestBody body;
         try {
            body = (RequestBody)this.converter.transform(value);
         } catch (IOException e) {
            // An IOException from the converter is rethrown as a parameter error that keeps it as
            // the cause, and the builder's body is left unchanged.
            throw ReflectionUtils.parameterErrorWithCause(this.parameterMethod, e, this.parameterIndex, "Unable to convert " + value + " to RequestBody");
         }

         builder.body = body;
      }
   }
}
