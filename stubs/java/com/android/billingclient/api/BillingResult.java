// Stand-in for Play Billing's BillingResult: a type only here.
package com.android.billingclient.api;

public final class BillingResult {
}
