/*
 * Inflates the changelog screen, wires two cards to open fixed web addresses through ACTION_VIEW
 * intents, and starts a banner ad load between the two wirings. The listeners read final Uri
 * fields that are parsed once when the fragment is constructed, so each tap reuses the same Uri
 * object.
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

public class ChangelogFragment extends Fragment {

    View my_view;
    /**
     * Store listing opened by the Upgradetopro2 card further down.
     */
    final Uri GooglePlay2 = Uri.parse("https://play.google.com/store/apps/details?id=com.valvivan.kingroms8");
    final Uri KINGROMS8CHANGELOG = Uri.parse("https://sites.google.com/view/kingofnougat-rom/galaxy-s8-sm-g95x/changelog-for-s8");

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        my_view = inflater.inflate(R.layout.changelog_layout,container, false);
        //cardview
        CardView kingroms8changelog = my_view.findViewById(R.id.king_rom_s8_changelog);
        kingroms8changelog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity throws ActivityNotFoundException when no installed app handles a
                // view intent for this address, and the listener does not catch it.
                Intent download = new Intent(Intent.ACTION_VIEW, KINGROMS8CHANGELOG);
                startActivity(download);
            }
        });
        AdView mAdView = my_view.findViewById(R.id.adView);
        // An empty builder yields a request with no extras; loadAd returns at once and the banner
        // fills when the response arrives.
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
