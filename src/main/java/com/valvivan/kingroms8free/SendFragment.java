/*
 * Builds the screen with mail, donation and upgrade actions. onCreateView inflates send_layout,
 * wires three cards, starts a banner ad load and returns the view to the fragment framework. The
 * mail card only shows the pro-only message. The donation and upgrade cards each launch an
 * ACTION_VIEW intent for a web or store link.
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

public class SendFragment extends Fragment {
    /**
     * Store listing of the paid package id, opened by the upgrade card; the same literal is
     * repeated in the other fragments of this package.
     */
    final Uri GooglePlay2 = Uri.parse("https://play.google.com/store/apps/details?id=com.valvivan.kingroms8");

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the framework adds the returned view to container itself;
        // passing true would add it twice.
        View my_view = inflater.inflate(R.layout.send_layout, container, false);

        CardView button = my_view.findViewById(R.id.buttonmail);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The free build sends no mail here; the tap only shows the onlypro string for the
                // long toast duration.
                Toast.makeText(getContext(),getString(R.string.onlypro),Toast.LENGTH_LONG).show();
            }
        });

        CardView dona = my_view.findViewById(R.id.buttondonate);
        dona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri donate = Uri.parse("https://www.paypal.me/exampledonor");
                Intent donating = new Intent(Intent.ACTION_VIEW, donate);
                // If no installed app can handle the link, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                startActivity(donating);
            }
        });
        AdView mAdView = my_view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the view is returned before any ad appears.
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
