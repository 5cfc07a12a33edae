/*
 * Inflates the review screen, binds four cards to video pages and loads a banner ad. Each card
 * opens its own final Uri through an ACTION_VIEW intent, which lets the system choose a video app
 * or a browser.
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

public class ReviewFragment extends Fragment {

    View my_view;
    /**
     * The four video addresses are parsed once, when the fragment object is built, not on each
     * tap.
     */
    final Uri QUICK = Uri.parse("https://www.youtube.com/watch?v=b_VFizMx7pY");
    final Uri BENCH = Uri.parse("https://www.youtube.com/watch?v=ME4ati4FL3A");
    final Uri GUIDAINST = Uri.parse("https://www.youtube.com/watch?v=XjIzR_bLkrU");
    final Uri RECENS = Uri.parse("https://www.youtube.com/watch?v=ACtq0cjIQaA");

    final Uri GooglePlay2 = Uri.parse("https://play.google.com/store/apps/details?id=com.valvivan.kingroms8");

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        my_view = inflater.inflate(R.layout.review_layout,container, false);
        //cardview
        CardView quickreview = my_view.findViewById(R.id.videoquickreview);
        quickreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If no app can view the address, startActivity throws ActivityNotFoundException,
                // which this listener does not catch.
                Intent download = new Intent(Intent.ACTION_VIEW, QUICK);
                startActivity(download);
            }
        });
        CardView benchmark = my_view.findViewById(R.id.videobenchmark);
        benchmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, BENCH);
                startActivity(download);
            }
        });
        CardView guida = my_view.findViewById(R.id.videoinstallazione);
        guida.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, GUIDAINST);
                startActivity(download);
            }
        });
        CardView recensione = my_view.findViewById(R.id.videorecensione);
        recensione.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, RECENS);
                startActivity(download);
            }
        });
        // Loaded last, after all four cards are wired; loadAd returns at once and the banner fills
        // when the response arrives.
        AdView mAdView = my_view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Returns the inflated root so the framework can attach it to container.
        return my_view;
    }
}
