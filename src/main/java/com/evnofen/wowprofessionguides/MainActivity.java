package com.evnofen.wowprofessionguides;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher screen: lists the guide screens and opens the one tapped.
 */
public class MainActivity extends Activity {
    static final Class<?>[] SCREENS = {
            Fishing.class,
            com.evnofen.wowprofessionguides.akua.Mountakua.class,
            com.evnofen.wowprofessionguides.flyepica.Flyepica.class,
            com.evnofen.wowprofessionguides.flyepica.Flyb.class,
            com.evnofen.wowprofessionguides.flyepica.Flyc.class,
            com.evnofen.wowprofessionguides.flyepica.Mnew.class,
            com.evnofen.wowprofessionguides.flyepica.Mlegion.class,
            com.evnofen.wowprofessionguides.flyrare.Mounflyrare.class,
            com.evnofen.wowprofessionguides.mount.Mountgrare.class,
            com.evnofen.wowprofessionguides.mount.Mountgepica.class,
            com.evnofen.wowprofessionguides.mount.Mountgepicb.class,
            com.evnofen.wowprofessionguides.mount.Mountgepicc.class,
            com.evnofen.wowprofessionguides.mount.Msearch.class,
            com.evnofen.wowprofessionguides.pet.Pet.class,
            com.evnofen.wowprofessionguides.glypy.Glyphp1.class,
            com.evnofen.wowprofessionguides.glypy.Glyphp2.class,
            com.evnofen.wowprofessionguides.glypy.Glyphp3.class,
            com.evnofen.wowprofessionguides.glypy.Glyphp4.class,
            com.evnofen.wowprofessionguides.glypy.Glyphp5.class,
            com.evnofen.wowprofessionguides.glypy.Glyphp6.class,
            com.evnofen.wowprofessionguides.glypy.Glyphp7.class,
            com.evnofen.wowprofessionguides.glypy.Glyphp8.class,
            com.evnofen.wowprofessionguides.glypy.Glyphp9.class,
            com.evnofen.wowprofessionguides.glypy.Glyphp10.class,
            com.evnofen.wowprofessionguides.glypy.Glyphp11.class,
            com.evnofen.wowprofessionguides.glypy.Glyphp12.class,
            com.evnofen.wowprofessionguides.glypy.Glyphp1leg.class,
            com.evnofen.wowprofessionguides.glypy.Glyphp2leg.class,
            com.evnofen.wowprofessionguides.glypy.Glyphp3leg.class,
            com.evnofen.wowprofessionguides.glypy.Glyphp4leg.class,
            com.evnofen.wowprofessionguides.glypy.Glyphp5leg.class,
            com.evnofen.wowprofessionguides.glypy.Glyphp6leg.class,
            com.evnofen.wowprofessionguides.glypy.Glyphp7leg.class,
            com.evnofen.wowprofessionguides.glypy.Glyphp8leg.class,
            com.evnofen.wowprofessionguides.glypy.Glyphp9leg.class,
            com.evnofen.wowprofessionguides.glypy.Glyphp10leg.class,
            com.evnofen.wowprofessionguides.glypy.Glyphp11leg.class,
            com.evnofen.wowprofessionguides.tokens.Armors100.class,
            com.evnofen.wowprofessionguides.tokens.Armors900.class,
            com.evnofen.wowprofessionguides.rep.Repwd.class,
            com.evnofen.wowprofessionguides.tradeherb.Herb.class,
            com.evnofen.wowprofessionguides.tradeherb.Ore.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aamain);
        String[] names = new String[SCREENS.length];
        for (int i = 0; i < SCREENS.length; i++) {
            names[i] = SCREENS[i].getSimpleName();
        }
        ListView list = (ListView) findViewById(R.id.listview);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
    }
}
