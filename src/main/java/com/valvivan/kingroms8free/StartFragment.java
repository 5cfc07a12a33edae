/*
 * Inflates start_layout and gives its upgrade card a click handler that opens the paid app's store
 * listing through an ACTION_VIEW intent; no other view on this screen is wired here.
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

public class StartFragment extends Fragment {
    final Uri GooglePlay2 = Uri.parse("https://play.google.com/store/apps/details?id=com.valvivan.kingroms8");
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View my_view = inflater.inflate(R.layout.start_layout, container, false);

        CardView playstore2 = my_view.findViewById(R.id.Upgradetopro2);

        playstore2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The implicit intent lets the system pick a store app or browser; with no
                // handler, startActivity throws ActivityNotFoundException.
                Intent download = new Intent(Intent.ACTION_VIEW,GooglePlay2);
                startActivity(download);
            }
        });

        return my_view;
    }
}
