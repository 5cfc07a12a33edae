/*
 * Inflates the mod screen with four cards: one opens a file download page, two only show the
 * onlypro toast, and the upgrade card opens a store listing. A banner ad request is built and
 * loaded after the toast cards are wired and before the upgrade card. Every lookup assumes
 * mod_layout defines its id; a missing one yields null and a crash on setOnClickListener.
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
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ModFragment extends Fragment {

    View my_view;
    final Uri GooglePlay2 = Uri.parse("https://play.google.com/store/apps/details?id=com.valvivan.kingroms8");
    /**
     * File host page opened by the noad card.
     */
    final Uri noad = Uri.parse("https://www.androidfilehost.com/?fid=24591020540822700");

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        my_view = inflater.inflate(R.layout.mod_layout,container, false);
        //cardview
        CardView NoAD = my_view.findViewById(R.id.noad);
        NoAD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW,noad);
                startActivity(download);
            }
        });
        CardView LiteAD = my_view.findViewById(R.id.litead);
        LiteAD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getContext on this framework Fragment type needs API 23 or later; the text is
                // resolved from the onlypro resource on each tap.
                Toast.makeText(getContext(),getString(R.string.onlypro), Toast.LENGTH_LONG).show();
            }
        });
        CardView MegaAD = my_view.findViewById(R.id.megaad);
        MegaAD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getContext(),getString(R.string.onlypro), Toast.LENGTH_LONG).show();
            }
        });
        AdView mAdView = my_view.findViewById(R.id.adView);
        // Built only after the two toast cards are wired, so an exception from those lookups stops
        // onCreateView before any ad is requested.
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
