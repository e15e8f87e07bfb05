package unnamed;

public final class ConversionException extends BaseConversionException {
   /**
    * Each constructor passes its arguments straight to the matching superclass constructor.
    */
   public ConversionException(String message) {
      super((String)message);
   }

   public ConversionException(String message, Throwable cause) {
      super(message, cause);
   }

   public ConversionException(Throwable cause) {
      super((Throwable)cause);
   }
}
