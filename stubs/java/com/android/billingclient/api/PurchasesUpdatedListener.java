// Stand-in for Play Billing's PurchasesUpdatedListener: told of purchase updates (billing here answers unpaid, so none come).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
