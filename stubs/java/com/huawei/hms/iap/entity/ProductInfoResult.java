// Stand-in for Huawei IAP's ProductInfoResult: the result of a product-info query, a type only here.
package com.huawei.hms.iap.entity;

public class ProductInfoResult {
}
