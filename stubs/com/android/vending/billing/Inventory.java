// Stand-in for the billing helper's inventory: the SKUs this user owns.
package com.android.vending.billing;

import java.util.HashSet;
import java.util.Set;

public class Inventory {
    /**
     * SKUs only; the real one maps them to Purchases.
     */
    private final Set<String> owned;

    Inventory(Set<String> owned) {
        this.owned = new HashSet<String>(owned);
    }

    public boolean hasPurchase(String sku) {
        return owned.contains(sku);
    }
}
