/*
 * Exposes two static pools, each created with argument 7, for shared reuse.
 */
package app.pools;

import billing.BillingCallbackHolder;

import common.ObjectPool;

public abstract class SharedPools {
    public static final BillingCallbackHolder pool = new BillingCallbackHolder(7);
    public static final ObjectPool otherPool = new ObjectPool(7);
}
