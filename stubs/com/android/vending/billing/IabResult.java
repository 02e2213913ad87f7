// Stand-in for the billing helper's result: a response code, 0 meaning success.
package com.android.vending.billing;

public class IabResult {
    private final int response;

    /**
     * Takes no message, unlike the real IabResult(int, String).
     */
    IabResult(int response) {
        this.response = response;
    }

    public int getResponse() {
        return response;
    }

    public boolean isSuccess() {
        return response == IabHelper.OK;
    }

    public boolean isFailure() {
        return !isSuccess();
    }
}
