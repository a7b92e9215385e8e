/*
 * Binds a list of Spaceship entries to a grid and inserts a banner ad row at positions 11, 22, 33
 * and so on. getItemViewType, getItemCount and entryAt share one layout rule: position p shows
 * entry p - p/11, unless p is a nonzero multiple of 11, where an AdView row is bound instead.
 * Tapping an entry opens ProfileDetails with its name and thumbnail URL when a mobile or Wi-Fi
 * network is connected, and otherwise shows a dialog. Every third tap, counted in the static
 * Adapter.adsCount1, also loads and shows an interstitial ad. add and clear change the list and
 * refresh the whole view.
 */
package com.galdarel.actresspics.endles;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.galdarel.actresspics.Application.Adapter;
import com.galdarel.actresspics.R;
import com.galdarel.actresspics.catagariesscroll.ProfileDetails;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MyAdapter extends RecyclerView.Adapter{
    Spaceship spaceship;

    MyHolder myHolder;
    private final int VIEW_ITEM = 1;
    /**
     * View type for ad rows; the layout inflated for it holds an AdView.
     */
    private final int VIEW_PROG = 0;
    Context c;
    ArrayList<Spaceship> spaceships;

  /**
   * Replaced by a new instance on every third tap; the load listener reads this field to show the
   * ad.
   */
  InterstitialAd mInterstitialAd;

    public MyAdapter(Context c, ArrayList<Spaceship> spaceships) {
        this.c=c;
        this.spaceships=spaceships;

        mInterstitialAd = new InterstitialAd(c);



    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.d("recycccccc", String.valueOf(viewType));
        Log.d("recyclerrrr", String.valueOf(VIEW_ITEM));
        RecyclerView.ViewHolder vh;

        if (viewType == VIEW_ITEM) {
            Log.d("recyclerrrr", String.valueOf(VIEW_ITEM));
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row_model, parent, false);
            vh = new MyHolder(v);
        } else {
            Log.d("recyclerrrr", String.valueOf(VIEW_ITEM));

            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_adsview, parent, false);

            vh = new ProgressViewHolder(v);
        }
        Log.d("recyclerrrr", String.valueOf(vh));
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // entryAt runs for ad rows too, where its result goes unused; e.g. position 11 reads entry
        // 10.
        spaceship=entryAt(position);
        if(holder instanceof MyHolder) {
            myHolder = (MyHolder) holder;
            myHolder.nametxt.setText(spaceship.toString());
            int mod = position % 11;
            if ((mod == 0) && position != 0) {
                myHolder.nametxt.setVisibility(View.INVISIBLE);
                Glide.with(c).load("http://media.istockphoto.com/photos/plant-growing-picture-id510222832?k=6&m=510222832&s=612x612&w=0&h=Pzjkj2hf9IZiLAiXcgVE1FbCNFVmKzhdcT98dcHSdSk=").into(myHolder.thumbnail);

            } else {
                myHolder.nametxt.setVisibility(View.VISIBLE);
                Glide.with(c).load(spaceship.getThumbnail()).into(myHolder.thumbnail);
            }
            } else {
            // Each time an ad row is bound, it sends a fresh banner request.
            final ProgressViewHolder progressViewHolder=(ProgressViewHolder) holder;
            AdRequest adRequest = new AdRequest.Builder().build();
            progressViewHolder.adview.loadAd(adRequest);




        }



    }

    /**
     * The entry shown at a position. Each ad row before it takes a place, so position 12 shows
     * entry 11.
     */
    private Spaceship entryAt(int position) {
        // Positions 0 to 10 map to entries 0 to 10; positions 12 to 21 skip one ad row and map to
        // entries 11 to 20.
        return spaceships.get(position - position / 11);
    }

    /**
     * With no entries, (0 - 1) / 10 truncates to 0, so the count is 0; with 11 entries the count
     * is 12, ending on the ad row at position 11.
     */
    @Override
    public int getItemCount() {
        // The entries plus an ad row after the first 11 and after every 10 more.
        return spaceships.size() + (spaceships.size() - 1) / 10;
    }

    //ViewHolder
    class MyHolder extends RecyclerView.ViewHolder{
        TextView nametxt;
        ImageView thumbnail;



        /**
         * The thumbnail and the whole row get the same tap handling.
         */
        public MyHolder(View itemView) {
            super(itemView);



                nametxt = (TextView) itemView.findViewById(R.id.nameTxt);
                thumbnail = (ImageView) itemView.findViewById(R.id.thumbnail);


        thumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The counter is static in Adapter, so taps on every holder count together; at 3
                // an interstitial is requested and the counter resets to 0.
                Adapter.adsCount1++;
                if (Adapter.adsCount1 == 3) {

                    mInterstitialAd = new InterstitialAd(c);

                    mInterstitialAd.setAdUnitId(c.getString(R.string.interstitial_full_screen));
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // The ad is shown only from this callback, once it has loaded; the navigation
                    // below runs without waiting for it.
                    mInterstitialAd.setAdListener(new AdListener() {

                        @Override
                        public void onAdLoaded() {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }

                        }
                    });
                    Adapter.adsCount1 = 0;


                }
                // getAdapterPosition gives the row's current position, and entryAt maps it past
                // the ad rows to the tapped entry.
                if (internetConnection()) {
                    Intent profileintent = new Intent(c, ProfileDetails.class);
                    profileintent.putExtra("actressName", entryAt(getAdapterPosition()).getName());
                    profileintent.putExtra("actressUrl", entryAt(getAdapterPosition()).getThumbnail());
                    c.startActivity(profileintent);
                } else {
                    new MaterialDialog.Builder(c)
                            .title("No Internet Connection")
                            .titleColor(c.getResources().getColor(R.color.blue))
                            .content("Make sure WI-FI or cellular data is turned on,then try again")
                            .progress(true, 0).show();
                }
            }

        });

        // Same steps as the thumbnail listener, for taps elsewhere on the row.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Adapter.adsCount1++;
                if (Adapter.adsCount1 == 3) {

                    mInterstitialAd = new InterstitialAd(c);

                    mInterstitialAd.setAdUnitId(c.getString(R.string.interstitial_full_screen));
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    mInterstitialAd.setAdListener(new AdListener() {

                        @Override
                        public void onAdLoaded() {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }

                        }
                    });
                    Adapter.adsCount1 = 0;


                }
                if (internetConnection()) {
                    Intent profileintent = new Intent(c, ProfileDetails.class);
                    profileintent.putExtra("actressName", entryAt(getAdapterPosition()).getName());
                    profileintent.putExtra("actressUrl", entryAt(getAdapterPosition()).getThumbnail());
                    c.startActivity(profileintent);
                } else {
                    new MaterialDialog.Builder(c)
                            .title("No Internet Connection")
                            .titleColor(c.getResources().getColor(R.color.blue))
                            .content("Make sure WI-FI or cellular data is turned on,then try again")
                            .progress(true, 0).show();
                }
            }
        });
    }


    }

    /**
     * Each add refreshes the entire list with notifyDataSetChanged; Paginator calls it once per
     * name.
     */
    public void add(Spaceship s) {
        spaceships.add(s);
        notifyDataSetChanged();
    }

    /**
     * Called on pull-to-refresh before page 1 is loaded again.
     */
    public void clear() {
        spaceships.clear();
        notifyDataSetChanged();
    }

    private static final String LOG_TAG = "MyAdapter";

    @Override
    public int getItemViewType(int position) {
        // Nonzero multiples of 11 are ad rows; Paginator's span lookup uses the same rule to make
        // them full width.
        return position == 0 || position % 11 != 0 ? VIEW_ITEM : VIEW_PROG;
    }

    /**
     * Holder for an ad row; only adview is looked up.
     */
    class ProgressViewHolder extends RecyclerView.ViewHolder {
        AdView adview;
        ImageView ivAds;
        ProgressViewHolder(View v) {
            super(v);

            adview = (AdView) itemView.findViewById(R.id.ad);


        }

    }


    /**
     * Reports true when either the mobile or the Wi-Fi network is in the CONNECTED state.
     */
    public boolean internetConnection() {
        ConnectivityManager connectivityManager = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // a network type the device lacks has no info
        return (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED);
    }

}
