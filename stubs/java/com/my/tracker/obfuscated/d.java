// Stand-in for MyTracker's Huawei IAP tracker (obfuscated d): keeps each product-info answer with the products it was asked for.
package com.my.tracker.obfuscated;

import java.util.ArrayList;
import java.util.List;

import com.huawei.hms.iap.entity.ProductInfoResult;

public class d {
    public final List<Object[]> productInfos = new ArrayList<>();

    public static void b(ProductInfoResult result, d tracker, List products) {
        synchronized (tracker.productInfos) {
            tracker.productInfos.add(new Object[] {result, products});
        }
    }
}
