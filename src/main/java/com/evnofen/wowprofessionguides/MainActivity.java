/*
 * Shows a tappable list of guide screens and launches whichever row is tapped. The SCREENS array
 * drives both the row labels and the launch targets. onCreate turns each class into its simple
 * name for the ListView. The click listener uses the tapped row's position to index the same
 * array. Rows therefore appear in array order, and adding, removing or reordering a screen means
 * editing SCREENS.
 */
package com.evnofen.wowprofessionguides;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.evnofen.wowprofessionguides.akua.Mountakua;
import com.evnofen.wowprofessionguides.flyepica.Flyb;
import com.evnofen.wowprofessionguides.flyepica.Flyc;
import com.evnofen.wowprofessionguides.flyepica.Flyepica;
import com.evnofen.wowprofessionguides.flyepica.Mlegion;
import com.evnofen.wowprofessionguides.flyepica.Mnew;
import com.evnofen.wowprofessionguides.flyrare.Mounflyrare;
import com.evnofen.wowprofessionguides.glypy.Glyphp1;
import com.evnofen.wowprofessionguides.glypy.Glyphp10;
import com.evnofen.wowprofessionguides.glypy.Glyphp10leg;
import com.evnofen.wowprofessionguides.glypy.Glyphp11;
import com.evnofen.wowprofessionguides.glypy.Glyphp11leg;
import com.evnofen.wowprofessionguides.glypy.Glyphp12;
import com.evnofen.wowprofessionguides.glypy.Glyphp1leg;
import com.evnofen.wowprofessionguides.glypy.Glyphp2;
import com.evnofen.wowprofessionguides.glypy.Glyphp2leg;
import com.evnofen.wowprofessionguides.glypy.Glyphp3;
import com.evnofen.wowprofessionguides.glypy.Glyphp3leg;
import com.evnofen.wowprofessionguides.glypy.Glyphp4;
import com.evnofen.wowprofessionguides.glypy.Glyphp4leg;
import com.evnofen.wowprofessionguides.glypy.Glyphp5;
import com.evnofen.wowprofessionguides.glypy.Glyphp5leg;
import com.evnofen.wowprofessionguides.glypy.Glyphp6;
import com.evnofen.wowprofessionguides.glypy.Glyphp6leg;
import com.evnofen.wowprofessionguides.glypy.Glyphp7;
import com.evnofen.wowprofessionguides.glypy.Glyphp7leg;
import com.evnofen.wowprofessionguides.glypy.Glyphp8;
import com.evnofen.wowprofessionguides.glypy.Glyphp8leg;
import com.evnofen.wowprofessionguides.glypy.Glyphp9;
import com.evnofen.wowprofessionguides.glypy.Glyphp9leg;
import com.evnofen.wowprofessionguides.mount.Mountgepica;
import com.evnofen.wowprofessionguides.mount.Mountgepicb;
import com.evnofen.wowprofessionguides.mount.Mountgepicc;
import com.evnofen.wowprofessionguides.mount.Mountgrare;
import com.evnofen.wowprofessionguides.mount.Msearch;
import com.evnofen.wowprofessionguides.pet.Pet;
import com.evnofen.wowprofessionguides.rep.Repwd;
import com.evnofen.wowprofessionguides.tokens.Armors100;
import com.evnofen.wowprofessionguides.tokens.Armors900;
import com.evnofen.wowprofessionguides.tradeherb.Herb;
import com.evnofen.wowprofessionguides.tradeherb.Ore;

/**
 * The launcher screen: lists the guide screens and opens the one tapped.
 */
public class MainActivity extends Activity {
    /**
     * Row position i opens SCREENS[i], so labels and targets stay paired by index. Every entry
     * must be an Activity declared in the manifest, or startActivity throws
     * ActivityNotFoundException when its row is tapped. A duplicate entry gives two rows that open
     * the same screen.
     */
    static final Class<?>[] SCREENS = {
            Fishing.class,
            Mountakua.class,
            Flyepica.class,
            Flyb.class,
            Flyc.class,
            Mnew.class,
            Mlegion.class,
            Mounflyrare.class,
            Mountgrare.class,
            Mountgepica.class,
            Mountgepicb.class,
            Mountgepicc.class,
            Msearch.class,
            Pet.class,
            Glyphp1.class,
            Glyphp2.class,
            Glyphp3.class,
            Glyphp4.class,
            Glyphp5.class,
            Glyphp6.class,
            Glyphp7.class,
            Glyphp8.class,
            Glyphp9.class,
            Glyphp10.class,
            Glyphp11.class,
            Glyphp12.class,
            Glyphp1leg.class,
            Glyphp2leg.class,
            Glyphp3leg.class,
            Glyphp4leg.class,
            Glyphp5leg.class,
            Glyphp6leg.class,
            Glyphp7leg.class,
            Glyphp8leg.class,
            Glyphp9leg.class,
            Glyphp10leg.class,
            Glyphp11leg.class,
            Armors100.class,
            Armors900.class,
            Repwd.class,
            Herb.class,
            Ore.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a ListView with id listview, or the lookup below returns null and
        // setAdapter throws.
        setContentView(R.layout.aamain);
        // Labels are the bare class names without the package, for example Glyphp10leg, so
        // renaming a class changes its row text.
        String[] names = new String[SCREENS.length];
        for (int i = 0; i < SCREENS.length; i++) {
            names[i] = SCREENS[i].getSimpleName();
        }
        ListView list = (ListView) findViewById(R.id.listview);
        // simple_list_item_1 shows each string in a single TextView. The adapter keeps the names
        // in array order, which the click handler relies on.
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position matches the SCREENS index because names was built in the same order and
                // the list has no header rows. This activity stays on the back stack, so pressing
                // back returns to the list.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
    }
}
