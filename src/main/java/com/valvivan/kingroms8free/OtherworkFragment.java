/*
 * Inflates the other-work screen and binds three cards, each to a store listing for an icon pack,
 * opened through ACTION_VIEW intents. This screen loads no ad and wires no upgrade card, so the
 * code looks up only the three card ids in otherwork_layout.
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

public class OtherworkFragment extends Fragment {

    View my_view;

    /**
     * The three Uri fields are parsed once per fragment instance and shared by their click
     * listeners for as long as the view lives.
     */
    final Uri RIPPED = Uri.parse("https://play.google.com/store/apps/details?id=com.valvivan.material.iconpack.ripped");
    final Uri OIL = Uri.parse("https://play.google.com/store/apps/details?id=com.valvivan.material.iconpack.oilpaint");
    final Uri KING = Uri.parse("https://play.google.com/store/apps/details?id=com.valvivan.material.iconpack.kingicon.sample");

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        my_view = inflater.inflate(R.layout.otherwork_layout,container, false);
        //cardview
        CardView rippedicon = my_view.findViewById(R.id.RippedIconPack);
        rippedicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no app able to view the listing, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                Intent download = new Intent(Intent.ACTION_VIEW, RIPPED);
                startActivity(download);
            }
        });
        CardView oilicon = my_view.findViewById(R.id.OilPaintIcon);
        oilicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, OIL);
                startActivity(download);
            }
        });
        // Same pattern as the two cards above, so adding a pack means one Uri field plus one
        // lookup and listener in this method.
        CardView kingicon = my_view.findViewById(R.id.KingIconPack);
        kingicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, KING);
                startActivity(download);
            }
        });
        return my_view;
    }
}
