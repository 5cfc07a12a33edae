/*
 * Inflates the realtime screen and binds four information cards plus an upgrade card, each opening
 * a fixed web address with an ACTION_VIEW intent, then loads a banner ad. One address is a file
 * host folder listing, three are pages of a single site, and the upgrade card opens a store
 * listing. The view is built afresh in each onCreateView and stored in my_view, so the listeners
 * and the ad request belong to that one inflation.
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

public class RealtimeFragment extends Fragment {

    View my_view;

    final Uri GooglePlay2 = Uri.parse("https://play.google.com/store/apps/details?id=com.valvivan.kingroms8");

    /**
     * Folder listing on the file host, opened by the realtimeotabutton card.
     */
    final Uri REALTIME = Uri.parse("https://www.androidfilehost.com/?w=files&flid=181176");

    final Uri NEXTROMPROGRESS = Uri.parse("https://sites.google.com/view/kingofnougat-rom/next-work-progress-for-s8");

    final Uri COMMUNICATIONS = Uri.parse("https://sites.google.com/view/kingofnougat-rom/communication");

    final Uri FAQS = Uri.parse("https://sites.google.com/view/kingofnougat-rom/faqs");


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        my_view = inflater.inflate(R.layout.realtime_layout,container, false);
        // cardview
        CardView ota = my_view.findViewById(R.id.realtimeotabutton);
        ota.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, REALTIME);
                startActivity(download);
            }
        });
        // nextworkprogress, communicationsS8 and faqsS8 must be CardView elements in
        // realtime_layout; a lookup that finds another view type fails with ClassCastException at
        // the assignment.
        CardView nextrom = my_view.findViewById(R.id.nextworkprogress);
        nextrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, NEXTROMPROGRESS);
                startActivity(download);
            }
        });
        CardView communications = my_view.findViewById(R.id.communicationsS8);
        communications.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These two listeners name their intent differently from the others, but the
                // behavior is identical: a plain view intent for the address.
                Intent intent = new Intent(Intent.ACTION_VIEW,COMMUNICATIONS);
                startActivity(intent);
            }
        });
        CardView faqs = my_view.findViewById(R.id.faqsS8);
        faqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW,FAQS);
                startActivity(intent);
            }
        });
        AdView mAdView = my_view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Ad loading does not block the return below; the view is handed back while the request is
        // still in flight.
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
