package unnamed;

/** A fuel grade the station list can be filtered by; code is the grade as station prices name it. */
public enum FuelGrade {
    Ai92("АИ-92"),
    Ai95("АИ-95"),
    Ai98("АИ-98"),
    Ai100("АИ-100"),
    Diesel("ДТ");

    public final String code;

    FuelGrade(String code) {
        this.code = code;
    }
}
