/*
 * Inflates the PC-tools screen, binding two cards to file host download pages, then loading a
 * banner ad and binding the upgrade card to a store listing. Every card follows the same steps:
 * look it up by id, attach an anonymous listener, build a view intent from a final Uri field, and
 * start it.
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

public class PcFragment extends Fragment {

    View my_view;

    final Uri GooglePlay2 = Uri.parse("https://play.google.com/store/apps/details?id=com.valvivan.kingroms8");
    final Uri odin3_12_3 = Uri.parse("https://www.androidfilehost.com/?fid=529152257862726102");
    final Uri driver = Uri.parse("https://www.androidfilehost.com/?fid=817550096634768880");

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        my_view = inflater.inflate(R.layout.pc_layout,container, false);
        //cardview
        CardView Odin3123 = my_view.findViewById(R.id.Odin3123);
        Odin3123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent names no component, so the system picks an app that views the address
                // or asks the user; if none is installed, ActivityNotFoundException is thrown.
                Intent download = new Intent(Intent.ACTION_VIEW, odin3_12_3);
                startActivity(download);
            }
        });
        CardView Driver = my_view.findViewById(R.id.Driver);
        Driver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, driver);
                startActivity(download);
            }
        });
        AdView mAdView = my_view.findViewById(R.id.adView);
        // The request is sent once per onCreateView, so each time the fragment's view is recreated
        // a fresh ad load begins.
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
