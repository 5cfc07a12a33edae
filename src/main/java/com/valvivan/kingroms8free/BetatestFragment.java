/*
 * Inflates the beta-test screen and makes its one card show a long toast with the onlypro string
 * resource rather than opening anything.
 */
package com.valvivan.kingroms8free;

import android.app.Fragment;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class BetatestFragment extends Fragment {

    View my_view;
    final Uri BETATESTINGGROUP = Uri.parse("https://t.me/joinchat/test");

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false keeps the inflated tree detached, so container only supplies layout
        // parameters and the fragment framework adds the returned view itself.
        my_view = inflater.inflate(R.layout.betatest_layout,container, false);
        //cardview
        CardView betatest = my_view.findViewById(R.id.king_rom_s8_betatesting);
        // If beta-test_layout lacks this id, findViewById returns null and this call throws
        // NullPointerException.
        betatest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getContext(),getString(R.string.onlypro), Toast.LENGTH_LONG).show();
            }
        });
        return my_view;
    }
}
