// Stand-in for HMS's com.huawei.hmf.tasks.Task: an asynchronous result, read once it is complete.
package com.huawei.hmf.tasks;

public abstract class Task {
    public abstract Object getResult();

    public abstract boolean isSuccessful();
}
