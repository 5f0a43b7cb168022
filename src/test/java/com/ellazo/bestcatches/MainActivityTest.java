/*
 * Starts MainActivity under Robolectric and checks its list rows against the catalogue: the count,
 * plus the first and last titles, which pins both ends of the order.
 */
package com.ellazo.bestcatches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheCatalogueTitlesInOrder() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // installed the list.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the ListView is the first child of the content frame; wrapping it in another
        // layout would break this cast.
        ListAdapter rows = ((ListView) content.getChildAt(0)).getAdapter();
        assertEquals(16, rows.getCount());
        // Only the prefix of the first title is checked.
        assertTrue(((String) rows.getItem(0)).startsWith("1/15 Best Catches in Cricket History - Dwayne Bravo"));
        assertEquals("More Comming Soon Stay Connected", rows.getItem(15));
    }
}
