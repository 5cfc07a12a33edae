// Stand-in for the Google Mobile Ads SDK's AdRequest, which no registry here serves and which is
// not rebuilt: only the default request that the fragments build; it carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
