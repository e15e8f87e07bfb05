/*
 * A success listener that casts the result to ProductInfoResult and passes it, with the `tracker`
 * object and product list given at construction, to the static method `b`.
 */
package unnamed;

import com.huawei.hms.iap.entity.ProductInfoResult;

import java.util.List;

public final class ProductInfoCallback implements SuccessListener {
    public final com.my.tracker.obfuscated.d tracker;
    public final List products;

    public ProductInfoCallback(com.my.tracker.obfuscated.d tracker, List products) {
        this.tracker = tracker;
        this.products = products;
    }

    @Override
    public final void onSuccess(Object result) {
        List products = this.products;
        com.my.tracker.obfuscated.d.b((ProductInfoResult) result, this.tracker, products);
    }
}
