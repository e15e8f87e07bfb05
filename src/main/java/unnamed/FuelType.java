package unnamed;

/** The fuel a driver looks for; code is how the backend names it (fuel_mode). */
public enum FuelType {
    Gasoline("gasoline"),
    Diesel("diesel");

    public final String code;

    FuelType(String code) {
        this.code = code;
    }
}
