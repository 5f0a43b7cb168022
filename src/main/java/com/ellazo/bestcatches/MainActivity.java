/*
 * Shows the titles from SpacePhoto.getSpacePhotos() as a one-line-per-row list that fills the
 * screen, built in code with no layout file.
 */
package com.ellazo.bestcatches;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpacePhoto[] photos = SpacePhoto.getSpacePhotos();
        String[] titles = new String[photos.length];
        // Keeps array order, so row i shows photos[i]; the adapter gets plain strings, not the
        // photo objects.
        for (int i = 0; i < photos.length; i++) {
            titles[i] = photos[i].getTitle();
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        // The ListView becomes the content view itself, which is what the test relies on.
        setContentView(list);
    }
}
