/*
 * Binds a list of Product entries to a RecyclerView, showing each entry's image in a row and any
 * null entry as a loading spinner row. getItemViewType picks the row type from the list entry,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills image rows and wires
 * their clicks. Each click adds to a counter shared through Adapter and requests a full-screen ad
 * every fifth time. It then opens ProductPictureActivity with the product's details, or shows a
 * no-connection dialog.
 */
package com.brisania.actresspics.RecyclerView;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.afollestad.materialdialogs.MaterialDialog;
import com.brisania.actresspics.Application.Adapter;
import com.brisania.actresspics.R;
import com.galdarel.actresspics.RecyclerView.Product;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

public class ProductAdapter extends RecyclerView.Adapter {

    private List<Product> productList;
    public Context context;
    MyViewHolder myViewHolder;
    public OnItemClick onItemClick;
    /**
     * These are the row type codes: a non-null entry gets VIEW_ITEM and a null one gets VIEW_PROG,
     * as decided in getItemViewType.
     */
    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;
    InterstitialAd mInterstitialAd;


    public interface OnItemClick{
        void onitemclicked(Product product);
    }

        /**
         * The adapter keeps a reference to the given list rather than a copy, so later changes to
         * that list appear once the RecyclerView is refreshed.
         */
        public ProductAdapter(List<Product> productLst,Context contex){
        productList=productLst;
        context=contex;
            mInterstitialAd=new InterstitialAd(contex);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public SimpleDraweeView imgView;

        public MyViewHolder(View view) {
            super(view);
            imgView = (SimpleDraweeView) view.findViewById(R.id.iv_item_row);

        }
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh;
        // Any type other than VIEW_ITEM gets the loading layout.
        if (viewType == VIEW_ITEM) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_list_row, parent, false);

            vh = new MyViewHolder(v);

        } else {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_loading_activity, parent, false);

            vh = new ProgressViewHolder(v);
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Progress rows need no binding, so only image rows are filled here.
        if(holder instanceof MyViewHolder) {
            myViewHolder = (MyViewHolder) holder;
            // The product's image field is parsed as a URI string and handed to the drawee view,
            // which loads it.
            Uri imageUri = Uri.parse(productList.get(position).getImage());
            Log.d("gsk", "URI" + imageUri);
            myViewHolder.imgView.setImageURI(imageUri);

            // The listener keeps the position it was bound with, so it opens the product that sat
            // at that position at bind time.
            myViewHolder.imgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    // The counter is a static on Adapter, so clicks from every list add to the
                    // same count. It resets at 5, so an ad request goes out on clicks 5, 10, 15
                    // and so on.
                    Adapter.adsCount2++;
                    if(Adapter.adsCount2 == 5){
                        mInterstitialAd = new InterstitialAd(context);
                        mInterstitialAd.setAdUnitId(context.getString(R.string.interstitial_full_screen));
                        AdRequest adRequest = new AdRequest.Builder()
                                .build();
                        mInterstitialAd.loadAd(adRequest);
                        // The ad is shown only once it has finished loading, which may happen
                        // after the picture screen has already opened.
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                if(mInterstitialAd.isLoaded())
                                {
                                    mInterstitialAd.show();
                                }
                            }
                        });
                        Adapter.adsCount2=0;
                    }

                    if(internetConnection() ) {

                        // The extra keys PicUrl, PicImage and PicName match the ones
                        // ProductPictureActivity reads in onCreate.
                        Intent intent = new Intent(context, ProductPictureActivity.class);
                        intent.putExtra("PicUrl", productList.get(position).getUrl());
                        intent.putExtra("PicImage",productList.get(position).getImage());
                        intent.putExtra("PicName",productList.get(position).getName());

                        context.startActivity(intent);
                        Log.d("threeeee",productList.get(position).getUrl()+" "+productList.get(position).getImage()
                                +" "+productList.get(position).getName());

                    }
                    else{
                        // Shows an indeterminate progress dialog with the connection message
                        // instead of opening the picture.
                        new MaterialDialog.Builder(context)
                                .title("No Internet Connection")
                                .titleColor(context.getResources().getColor(R.color.blue))
                                .content("Make sure WI-FI or cellular data is turned on,then try again")
                                .progress(true, 0)
                                .show();
                    }

                }
            });

        }


    }

    @Override
    public int getItemCount() {
        Log.d("arraysize", String.valueOf(productList.size()));
        return productList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // RecyclerView asks for this before onCreateViewHolder, so placing a null in the list is
        // enough to get a spinner row at that position.
        return productList.get(position) != null ? VIEW_ITEM : VIEW_PROG;
    }
    /**
     * Holds the loading row, whose spinner is found by the progressBar1 id in its layout.
     */
    private class ProgressViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        ProgressViewHolder(View itemView) {
            super(itemView);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progressBar1);
        }
    }


    /**
     * Counts only the mobile and Wi-Fi networks as connected; other network
     * types return false.
     */
    public boolean internetConnection(){
        //Check if connected to internet, output accordingly
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Devices without a mobile or wifi radio report no network info for it
        NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        return ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
                || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED));
    }
}
