// Stand-in for VK push SDK's analytics result values (here ResultParam): the value sent for a success or a failure.
package unnamed;

public enum ResultParam {
    SUCCESS("success"),
    FAILURE("failure");

    public final String value;

    ResultParam(String value) {
        this.value = value;
    }
}
