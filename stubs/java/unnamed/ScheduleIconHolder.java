// Stand-in for a material-icons cache (here ScheduleIconHolder): Icons.Outlined.Schedule, built and stored by its first user.
package unnamed;

public final class ScheduleIconHolder {
    public static VectorIcon scheduleIcon;

    private ScheduleIconHolder() {
    }
}
