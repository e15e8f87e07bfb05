// Stand-in for VK push SDK's analytics result formats (here ResultFormatter): the values a result of that kind is sent as.
package unnamed;

public enum ResultFormatter {
    PUSHES(ResultParam.SUCCESS, ResultParam.FAILURE);

    public final ResultParam success;
    public final ResultParam failure;

    ResultFormatter(ResultParam success, ResultParam failure) {
        this.success = success;
        this.failure = failure;
    }
}
