/*
 * Maps each Mode ordinal to a 1-based case number in an array sized to Mode.values(). Any slot
 * whose assignment throws NoSuchFieldError stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
   public static final int[] $SwitchMap$unnamed$Mode;

   static {
      int[] map = new int[Mode.values().length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$Mode = map;
   }
}
