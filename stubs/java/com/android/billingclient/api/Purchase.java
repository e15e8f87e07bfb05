// Stand-in for Play Billing's Purchase: a type only here.
package com.android.billingclient.api;

public final class Purchase {
}
