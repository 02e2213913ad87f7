// Stand-in for the in-app billing helper: the store is not reachable here. Setup succeeds and the
// inventory owns nothing (unpaid). Only a test's own call to the *ForTest methods may mark a SKU
// owned or make setup or the query fail; results are delivered at once, on the caller's thread.
package com.android.vending.billing;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class IabHelper {
    static final int OK = 0;

    private static final Set<String> owned = new HashSet<String>();
    private static int setupResponse = OK;
    private static int queryResponse = OK;

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inv);
    }

    public IabHelper(Context context, String base64PublicKey) {
    }

    public void startSetup(OnIabSetupFinishedListener listener) {
        listener.onIabSetupFinished(new IabResult(setupResponse));
    }

    /**
     * Works without a finished startSetup, unlike the real IabHelper, which throws
     * IllegalStateException when queried before setup completes.
     */
    public void queryInventoryAsync(QueryInventoryFinishedListener listener) {
        IabResult result = new IabResult(queryResponse);
        listener.onQueryInventoryFinished(result, result.isSuccess() ? new Inventory(owned) : null);
    }

    // The stand-in binds no service, so there is no connection to release.
    public void dispose() {
    }

    public static void ownForTest(String sku) {
        owned.add(sku);
    }

    public static void failSetupForTest(int response) {
        setupResponse = response;
    }

    public static void failQueryForTest(int response) {
        queryResponse = response;
    }

    public static void resetForTest() {
        owned.clear();
        setupResponse = OK;
        queryResponse = OK;
    }
}
