// Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves and which is not
// rebuilt: a view that a layout can inflate, with only the member the fragments call. It fetches
// and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
