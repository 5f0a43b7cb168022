/*
 * Holds one photo's image address and caption, and lets it travel between Android components by
 * writing both strings to a Parcel and rebuilding it from one through CREATOR. getSpacePhotos
 * supplies the fixed catalogue the app shows, as a new array on each call.
 */
package com.ellazo.bestcatches;

import android.os.Parcel;
import android.os.Parcelable;

public class SpacePhoto implements Parcelable{

    // the url of the photo
    private String mUrl;
    //the caption for the photo .
    private String mTitle;

    /**
     * Stores both values as given, with no checks, so either may be null or empty.
     */
    public SpacePhoto(String url , String title){
        mUrl=url;
        mTitle=title;
    }

    /**
     * Reads the URL first and the title second, the same order writeToParcel writes them. If only
     * one of the two orders changes, a rebuilt object gets its caption as its URL and its URL as
     * its caption.
     */
    protected SpacePhoto(Parcel in) {
        mUrl = in.readString();
        mTitle = in.readString();
    }

    /**
     * Android finds this public static final field by the name CREATOR when it unparcels a
     * SpacePhoto, so renaming it breaks passing these objects in Intents or Bundles.
     */
    public static final Parcelable.Creator<SpacePhoto> CREATOR = new Parcelable.Creator<SpacePhoto>() {
        @Override
        public SpacePhoto createFromParcel(Parcel in) {
            return new SpacePhoto(in);
        }

        @Override
        public SpacePhoto[] newArray(int size) {
            // Gives back an array of the requested size with every slot null, ready for the Parcel
            // to fill when it reads an array of photos.
            return new SpacePhoto[size];
        }
    };

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    /**
     * Builds new objects on every call, so a caller that edits one through a setter does not
     * change later results. There are 16 entries: indexes 0 to 14 hold the captions numbered 1/15
     * to 15/15, and index 15 holds a closing notice.
     */
    public static SpacePhoto[] getSpacePhotos() {
                return new SpacePhoto[]                 {
                        new SpacePhoto("https://i.imgur.com/d9UzzDQ.jpg", "1/15 Best Catches in Cricket History - Dwayne Bravo the West Indies takes a diving catch in the outfield to dismiss James Faulkner of Australia during the ICC World Twenty20" ),
                        new SpacePhoto("https://i.imgur.com/MF6NOxW.jpg", "2/15 Best Catches in Cricket History - Best Catch by a Wicket Keeper Adam Gilchrist"),
                        new SpacePhoto("https://i.imgur.com/R1MGVou.jpg", "3/15 Best Catches in Cricket History - At 40, former Australian skipper, Ricky Ponting showed that he had lost none of his agility with a spectacular catch at the Wankhede Stadium in Mumbai. He was the skipper for Mumbai in the game and pulled off one of the best efforts in the field in IPL when he had Unmukt Chand caught at cover off Harbhajan Singh. " ),
                        new SpacePhoto("https://i.imgur.com/mhIgbQf.jpg", "4/15 Best Catches in Cricket History"),
                        new SpacePhoto("https://i.imgur.com/T2UiBTV.jpg", "5/15 Best Catches in Cricket History"),
                        new SpacePhoto("https://i.imgur.com/dMmb15L.jpg", "6/15 Best Catches in Cricket History"),
                        new SpacePhoto("https://i.imgur.com/CYFUN3X.jpg", "7/15 Best Catches in Cricket History"),
                        new SpacePhoto("https://i.imgur.com/hbNTzr4.jpg", "8/15 Best Catches in Cricket History"),
                        new SpacePhoto("https://i.imgur.com/9m2eN6R.jpg", "9/15 Best Catches in Cricket History"),
                        new SpacePhoto("https://i.imgur.com/9ART4jE.jpg", "10/15 Best Catches in Cricket History"),
                        new SpacePhoto("https://i.imgur.com/iQ85vEv.jpg", "11/15 Best Catches in Cricket History"),
                        new SpacePhoto("https://i.imgur.com/1MTXoYj.jpg", "12/15 Best Catches in Cricket History"),
                        new SpacePhoto("https://i.imgur.com/c4heHoZ.jpg", "13/15 Best Catches in Cricket History"),
                        new SpacePhoto("https://i.imgur.com/qUcyQeE.jpg", "14/15 Best Catches in Cricket History"),
                        new SpacePhoto("https://i.imgur.com/09h9IFC.jpg", "15/15 Best Catches in Cricket History"),
                        new SpacePhoto("https://i.imgur.com/153IZqF.jpg", "More Comming Soon Stay Connected"),


                };
    }

    @Override
    public int describeContents() {
        // Zero declares that the written data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This write order must match the read order in the Parcel constructor above.
        parcel.writeString(mUrl);
        parcel.writeString(mTitle);
    }
}
