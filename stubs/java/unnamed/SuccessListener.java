// Stand-in for HMS's com.huawei.hmf.tasks.OnSuccessListener: told the result of a successful task.
package unnamed;

public interface SuccessListener {
    void onSuccess(Object result);
}
