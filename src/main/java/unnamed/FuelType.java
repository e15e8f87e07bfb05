package unnamed;

/** The fuel a driver looks for; code is how the backend names it (fuel_mode). */
public enum FuelType {
    Gasoline("gasoline"),
    Diesel("diesel");

    public final String code;

    FuelType(String code) {
        this.code = code;
    }

    /** The fuel with this code, or null for an unknown one. */
    public static FuelType fromString(String code) {
        for (FuelType type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
