/*
 * A Gson JsonParseException subtype for conversion failures, built from a message, from a message
 * and a cause, or from a cause alone.
 */
package unnamed;

import com.google.gson.JsonParseException;

public final class ConversionException extends JsonParseException {
   public ConversionException(String message) {
      super(message);
   }

   public ConversionException(String message, Throwable cause) {
      super(message, cause);
   }

   public ConversionException(Throwable cause) {
      super(cause);
   }
}
