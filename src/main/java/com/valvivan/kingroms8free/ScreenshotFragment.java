/*
 * Inflates the screenshot screen, binding two cards to photo album links and the upgrade card to a
 * store listing, with a banner ad loaded between them. The inflated view is held only in a local
 * variable, so the fragment keeps no field reference to it after onCreateView returns.
 */
package com.valvivan.kingroms8free;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ScreenshotFragment extends Fragment {

    final Uri GooglePlay2 = Uri.parse("https://play.google.com/store/apps/details?id=com.valvivan.kingroms8");
    /**
     * Opened by the screentemi card; SCREENSHOTROMS8 is opened by the screenkingroms8 card.
     */
    final Uri SCREENSHOTTEMI = Uri.parse("https://goo.gl/photos/P1wGBiPMbkFt6Cvp9");
    final Uri SCREENSHOTROMS8 = Uri.parse("https://goo.gl/photos/DwQYFVdKnUQNyi337");

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Because attachToRoot is false, the returned view is the layout's own root, and the
        // findViewById calls below search that tree.
        View my_view = inflater.inflate(R.layout.screenshot_layout,container, false);
        //cardview
        CardView screenshottemi = my_view.findViewById(R.id.screentemi);
        screenshottemi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, SCREENSHOTTEMI);
                startActivity(download);
            }
        });
        CardView screenshotroms8 = my_view.findViewById(R.id.screenkingroms8);
        screenshotroms8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the card above: a new intent on each tap, and
                // ActivityNotFoundException if no app can view the address.
                Intent download = new Intent(Intent.ACTION_VIEW,SCREENSHOTROMS8);
                startActivity(download);
            }
        });
        AdView mAdView = my_view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        CardView playstore2 = my_view.findViewById(R.id.Upgradetopro2);
        playstore2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, GooglePlay2);
                startActivity(download);
            }
        });
        return my_view;
    }
}
