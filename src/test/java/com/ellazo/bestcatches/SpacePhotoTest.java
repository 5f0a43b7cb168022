/*
 * Checks that SpacePhoto survives Android parceling, both on its own inside a Bundle and as a
 * typed array, and that getSpacePhotos returns new objects on every call so edits do not leak
 * between callers.
 */
package com.ellazo.bestcatches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Bundle;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpacePhotoTest {

    @Test
    public void photoComesBackFromABundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("photo", new SpacePhoto("https://a/1.jpg", "First"));
        Parcel parcel = Parcel.obtain();
        // Writing the whole Bundle to a Parcel and reading it back sends the photo through its
        // Parcelable code rather than the Bundle's in-memory map.
        bundle.writeToParcel(parcel, 0);
        // Rewinding is required because reads start at the current position, which is at the end
        // after writing.
        parcel.setDataPosition(0);
        // The SpacePhoto class loader lets the Bundle rebuild the photo when the Bundle is
        // unparceled.
        Bundle read = parcel.readBundle(SpacePhoto.class.getClassLoader());
        SpacePhoto photo = read.getParcelable("photo", SpacePhoto.class);
        assertEquals("https://a/1.jpg", photo.getUrl());
        assertEquals("First", photo.getTitle());
        parcel.recycle();
    }

    @Test
    public void arrayKeepsOrderThroughAParcel() {
        SpacePhoto[] photos = SpacePhoto.getSpacePhotos();
        Parcel parcel = Parcel.obtain();
        parcel.writeTypedArray(photos, 0);
        parcel.setDataPosition(0);
        // Reads back through CREATOR; comparing each index checks both field order within an item
        // and item order in the array.
        SpacePhoto[] read = parcel.createTypedArray(SpacePhoto.CREATOR);
        assertEquals(photos.length, read.length);
        for (int i = 0; i < photos.length; i++) {
            assertEquals(photos[i].getUrl(), read[i].getUrl());
            assertEquals(photos[i].getTitle(), read[i].getTitle());
        }
        parcel.recycle();
    }

    @Test
    public void everyCallBuildsFreshPhotos() {
        // Edits the first photo from one call, then fetches again; a shared array would show the
        // edit.
        SpacePhoto.getSpacePhotos()[0].setTitle("edited");
        assertNotEquals("edited", SpacePhoto.getSpacePhotos()[0].getTitle());
    }
}
