// Stand-in for Play Billing's Purchase: a product and its state (1 purchased, 2 pending).
package com.android.billingclient.api;

public final class Purchase {
    public final String productId;
    public final int purchaseState;

    public Purchase(String productId, int purchaseState) {
        this.productId = productId;
        this.purchaseState = purchaseState;
    }
}
