/*
 * Inflates the contacts screen, links one card to a forum member page and another to a store
 * listing through view intents, and loads a banner ad between the two wirings. Each listener
 * captures its Uri field, so changing an address only means editing that field.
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

public class ContactsFragment extends Fragment {

    View my_view;
    final Uri GooglePlay2 = Uri.parse("https://play.google.com/store/apps/details?id=com.valvivan.kingroms8");
    /**
     * A plain http address; the view intent hands it to whichever app claims links of that scheme.
     */
    final Uri xdalink = Uri.parse("http://forum.xda-developers.com/member.php?u=0");

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View my_view = inflater.inflate(R.layout.contacts_layout,container, false);
        //cardview
        CardView xda = my_view.findViewById(R.id.XDA);
        // A missing XDA id in contacts_layout makes findViewById return null and this call throw
        // NullPointerException.
        xda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, xdalink);
                startActivity(download);
            }
        });
        // The adView element in contacts_layout must be an AdView, or this assignment throws
        // ClassCastException.
        AdView mAdView = my_view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        CardView playstore2 = my_view.findViewById(R.id.Upgradetopro2);
        // This card opens the same store listing as the Upgradetopro2 cards of the other fragments
        // that define GooglePlay2.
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
