/*
 * Inflates the ROM download screen, binding two cards to file host folder listings, then loading a
 * banner ad and binding the upgrade card to a store listing. Each listener builds a new view
 * intent on every tap from its final Uri field, so the parsed address is all that taps share.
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

public class RomFragment extends Fragment {

    View my_view;

    final Uri GooglePlay2 = Uri.parse("https://play.google.com/store/apps/details?id=com.valvivan.kingroms8");
    /**
     * LATEST and OLDEST are folder listings that differ only in the flid query value; the
     * kingromlatest and kingromold cards open them.
     */
    final Uri LATEST = Uri.parse("https://www.androidfilehost.com/?w=files&flid=258792");
    final Uri OLDEST = Uri.parse("https://www.androidfilehost.com/?w=files&flid=213514");

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        my_view = inflater.inflate(R.layout.rom_layout,container, false);
        //cardview
        CardView kingromlast = my_view.findViewById(R.id.kingromlatest);
        kingromlast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, LATEST);
                // Throws ActivityNotFoundException when nothing on the device can view the
                // address.
                startActivity(download);
            }
        });
        CardView kingromold = my_view.findViewById(R.id.kingromold);
        kingromold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, OLDEST);
                startActivity(download);
            }
        });
        AdView mAdView = my_view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A failed ad load leaves the banner empty and does not affect the cards wired above or
        // below.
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
