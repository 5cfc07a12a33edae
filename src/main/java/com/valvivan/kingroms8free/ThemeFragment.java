/*
 * Builds the theme list screen. onCreateView inflates theme_layout into the my_view field,
 * attaches a click handler to each of four theme cards, starts a banner ad load and wires the
 * upgrade card. Every theme card only shows the onlypro toast. The upgrade card is the only view
 * here that starts an activity, and it opens the paid app's store listing.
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

public class ThemeFragment extends Fragment {
    /**
     * Reassigned on every onCreateView call, so it refers to the most recently inflated layout.
     */
    View my_view;
    final Uri GooglePlay2 = Uri.parse("https://play.google.com/store/apps/details?id=com.valvivan.kingroms8");
    final Uri TEMAMATERIALDARKV3 = Uri.parse("https://www.androidfilehost.com/?fid=817550096634753023");
    final Uri TEMADARKNOUGAT = Uri.parse("https://www.androidfilehost.com/?fid=817550096634753253");
    final Uri TEMAVR46 = Uri.parse("https://www.androidfilehost.com/?fid=385035244224394667");
    final Uri INSTALLER = Uri.parse("https://www.androidfilehost.com/?fid=457095661767111786");

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        my_view = inflater.inflate(R.layout.theme_layout, container, false);

        // Each findViewById result is used without a null check, so a layout lacking one of these
        // ids makes onCreateView fail with a NullPointerException.
        CardView DarkNougat = my_view.findViewById(R.id.themeDARKNOUGAT);
        DarkNougat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All four theme cards share this behaviour: the pro-only string appears as a long
                // toast and no download starts.
                Toast.makeText(getContext(),getString(R.string.onlypro),Toast.LENGTH_LONG).show();
            }
        });

        CardView MaterialDark_v3 = my_view.findViewById(R.id.themeMD3);
        MaterialDark_v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getContext(),getString(R.string.onlypro),Toast.LENGTH_LONG).show();
            }
        });

        CardView VR46 = my_view.findViewById(R.id.themeVR46);
        VR46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getContext(),getString(R.string.onlypro),Toast.LENGTH_LONG).show();
            }
        });

        CardView THEMEINSTALLER = my_view.findViewById(R.id.themeINSTALLER);
        THEMEINSTALLER.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getContext(),getString(R.string.onlypro),Toast.LENGTH_LONG).show();
            }
        });

        AdView mAdView = my_view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Default request with no extra parameters; the ad loads in the background while the view
        // is returned.
        mAdView.loadAd(adRequest);

        CardView playstore2 = my_view.findViewById(R.id.Upgradetopro2);

        playstore2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent download = new Intent(Intent.ACTION_VIEW,GooglePlay2);
                // As on the other screens, a device with no handler for the store link makes
                // startActivity throw ActivityNotFoundException.
                startActivity(download);

            }

        });
        return my_view;
    }
}
