// Stand-in for HMS's com.huawei.hmf.tasks.OnFailureListener: told the exception of a failed task.
package unnamed;

public interface FailureListener {
    void onFailure(Exception exception);
}
