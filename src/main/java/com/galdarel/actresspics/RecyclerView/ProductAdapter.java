/*
 * Binds a list of Products to a RecyclerView: a null entry shows a loading spinner row, and any
 * other entry shows its picture through a Fresco drawee loaded from the product's image string.
 * Tapping a picture counts the tap in the static Adapter.adsCount2, which is shared with the rest
 * of the app. The tap that brings the count to 5 loads an interstitial ad that shows itself once
 * loaded. The same tap then opens ProductPictureActivity with the product's url, image and name
 * when mobile or Wi-Fi is connected, or shows a no-connection dialog otherwise.
 */
package com.galdarel.actresspics.RecyclerView;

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
import com.galdarel.actresspics.Application.Adapter;
import com.galdarel.actresspics.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

public class ProductAdapter extends RecyclerView.Adapter {

    private List<Product> productList;
    public Context context;
    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder.
     */
    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;
    /**
     * Reassigned on every bind, so it holds only the most recently bound holder.
     */
    MyViewHolder myViewHolder;
    public OnItemClick onItemClick;
    InterstitialAd mInterstitialAd;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public SimpleDraweeView imgView;


        public MyViewHolder(View view) {
            super(view);

            imgView=(SimpleDraweeView)view.findViewById(R.id.iv_item_row);
        }
    }

    public interface OnItemClick {
        public void onitemclicked(Product p);
    }



    private class ProgressViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        ProgressViewHolder(View v) {
            super(v);
            progressBar = (ProgressBar) v.findViewById(R.id.progressBar1);
        }
    }

    public ProductAdapter(List<Product> productLst,Context contex) {
        productList = productLst;
        context=contex;
        mInterstitialAd = new InterstitialAd(contex);



    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh;
        // Any type other than VIEW_ITEM, which here means VIEW_PROG, gets the loading layout.
        if (viewType == VIEW_ITEM) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_row,  parent,false);

            vh = new MyViewHolder(v);

        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_loading_activity, parent,false);

            vh = new ProgressViewHolder(v);
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Progress holders need no data, so they are left as inflated.
        if (holder instanceof MyViewHolder) {
            myViewHolder=(MyViewHolder)holder;
            Uri uri=Uri.parse(productList.get(position).getImage());
            Log.d("gsk","URI"+uri);
            myViewHolder.imgView.setImageURI(uri);
            // The listener captures the position given at bind time and reads the product from
            // productList when tapped.
            myViewHolder.imgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The counter is static, so taps in any adapter add up: the tap that makes it
                    // 5 starts an ad and resets it to 0, so with no other changes the next ad
                    // comes five taps later.
                    Adapter.adsCount2++;
                    if(Adapter.adsCount2==5){
                        mInterstitialAd = new InterstitialAd(context);
                        mInterstitialAd.setAdUnitId(context.getString(R.string.interstitial_full_screen));

                        AdRequest adRequest = new AdRequest.Builder().build();

                        // Begin loading your interstitial.
                        mInterstitialAd.loadAd(adRequest);

                        // Set Ad Listener to use the callbacks below
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                // onAdLoaded fires once the request finishes; the isLoaded check
                                // keeps show from being called on an ad that is not ready.
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.show();
                                }
                            }
                        });
                        // The reset happens at once, whether or not the ad ever loads.
                        Adapter.adsCount2=0;
                    }

                    // Navigation runs on every tap, including the one that triggers an ad.
                    if(internetConnection()){
                        Intent intent=new Intent(context,ProductPictureActivity.class);
                        // These extra keys must match those ProductPictureActivity reads in
                        // onCreate.
                        intent.putExtra("PicUrl",productList.get(position).getUrl());
                        intent.putExtra("PicImage",productList.get(position).getImage());
                        intent.putExtra("PicName",productList.get(position).getName());
                        context.startActivity(intent);
                        Log.d("threeeee",""+productList.get(position).getUrl()+" "+productList.get(position).getImage()+" "+productList.get(position).getName());
                    }else {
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
        Log.d("arraysize",String.valueOf(productList.size()));
        return productList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Null entries are how a loading row is placed in the list.
        return productList.get(position) != null ? VIEW_ITEM : VIEW_PROG;
    }

    /**
     * True only when the mobile or Wi-Fi network reports CONNECTED; other network types are not
     * checked, so a device online only through them gets false.
     */
    public boolean internetConnection() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // a network type the device lacks has no info
        return (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED);
    }



}
