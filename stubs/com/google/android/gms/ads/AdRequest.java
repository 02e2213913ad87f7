// Stand-in for the ads library's AdRequest: the ads service is not part of this project, so a
// request carries nothing and nothing is fetched with it.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
