/*
 * Binds a list of Spaceship entries to a RecyclerView that mixes entry rows with banner ad rows,
 * and opens ProfileDetails for the tapped entry. getItemViewType, getItemCount and entryAt share
 * one layout rule: position 11 and each 11th position after it is an ad row. entryAt maps the
 * other positions back to list indexes by subtracting the ad rows before them. Taps on an entry
 * bump a counter held in the application class and show an interstitial on every third tap. Then,
 * if mobile or Wi-Fi is connected, the tap starts ProfileDetails with the entry's name and
 * thumbnail; otherwise a no-connection dialog is shown.
 */
package com.brisania.actresspics.endles;

import android.annotation.SuppressLint;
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
import com.brisania.actresspics.Application.Adapter;
import com.brisania.actresspics.R;
import com.brisania.actresspics.catagariesscroll.ProfileDetails;
import com.galdarel.actresspics.endles.Spaceship;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MyAdapter extends  RecyclerView.Adapter
{
  /**
   * View types returned by getItemViewType; onCreateViewHolder inflates an entry row for VIEW_ITEM
   * and an ad row for any other type.
   */
  private final  int VIEW_ITEM = 1;
   private final int VIEW_PROG = 0;
 private static final String LOG_TAG = "MyAdapter";
 Context c;
 Spaceship spaceship;
 MyHolder myHolder;
 ArrayList<Spaceship> spaceships;

  InterstitialAd mInterstitialAd;
 /**
  * Keeps the caller's list itself, so add and clear change that same list.
  */
 public MyAdapter(Context c, ArrayList<Spaceship> spaceships) {
    this.c = c;
    this.spaceships = spaceships;
   mInterstitialAd = new InterstitialAd(c);
 }

 @Override
 public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
   Log.d("recycccccc",String.valueOf(viewType));
   Log.d("recyclerrrr",String.valueOf(VIEW_ITEM));
  RecyclerView.ViewHolder vh ;
 if(viewType==VIEW_ITEM)
 {
   Log.d("recyclerrrr",String.valueOf(VIEW_ITEM));
  View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row_model, parent, false);
   vh = new MyHolder(itemView);
 }
 else {
   Log.d("recyclerrrr",String.valueOf(VIEW_ITEM));
   View v = LayoutInflater.from(parent.getContext())
           .inflate(R.layout.item_adsview, parent, false);

  vh = new ProgressViewHolder(v);
 }
  Log.d("recyclerrrr",String.valueOf(vh));
  return  vh;
 }
 @Override
 public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
 // Looked up before the holder type is checked, so it also runs for ad rows, where the value goes
 // unused; for ad row 11 it reads entry 10.
 spaceship = entryAt(position);


  if(holder instanceof MyHolder) {
   myHolder = (MyHolder) holder;
   myHolder.nametxt.setText(spaceship.toString());
    int mod=position%11;
   // Position 0 is excluded because 0 % 11 == 0; at positions 11, 22 and so on this branch hides
   // the name and loads a fixed image instead of the entry's thumbnail.
   if(mod==0&& position!=0){
    myHolder.nametxt.setVisibility(View.INVISIBLE);
    Glide.with(c)
            .load("http://media.istockphoto.com/photos/plant-growing-picture-id510222832?k=6&m=510222832&s=612x612&w=0&h=Pzjkj2hf9IZiLAiXcgVE1FbCNFVmKzhdcT98dcHSdSk=")
            .into(myHolder.thumbnail);
   }else{
    // Visibility is set again here because holders are recycled and may come from a row that hid
    // the name.
    myHolder.nametxt.setVisibility(View.VISIBLE);
    Glide.with(c).load(spaceship.getThumbnail()).into(myHolder.thumbnail);
   }

  }
  else{
   ProgressViewHolder progressViewHolder = (ProgressViewHolder) holder;
   // A new banner request is built and loaded each time an ad row is bound.
   final AdRequest adRequest = new AdRequest.Builder().build();
   progressViewHolder.adview.loadAd(adRequest);
  }
 }

 /**
  * The entry shown at a position. Each ad row before it takes a place, so position 12 shows
  * entry 11.
  */
 private Spaceship entryAt(int position) {
  // position / 11 counts the ad rows at or before the position, so position 23, with ad rows 11
  // and 22 before it, reads entry 21.
  return spaceships.get(position - position / 11);
 }

 /**
  * Integer division truncates toward zero, so an empty list gives 0 + (-1) / 10 = 0 rows, and 21
  * entries give 21 + 2 = 23 rows, with ads at 11 and 22.
  */
 @Override
 public int getItemCount() {
  // The entries plus an ad row after the first 11 and after every 10 more.
  return spaceships.size() + (spaceships.size() - 1) / 10;
 }

 /**
  * Each change refreshes every row, as adding one entry can change where the ad rows fall.
  */
 public void add(Spaceship s)
 {
  spaceships.add(s);
  notifyDataSetChanged();
 }public void clear()
 {
  spaceships.clear();
  notifyDataSetChanged();
 }

 // every 11th position (except the first) shows an ad
 @Override
 public int getItemViewType(int position) {
if(position==0 || position%11!=0){
   return VIEW_ITEM;
  }else{
   return VIEW_PROG;
  }
 }

 /**
  * Holds the name and thumbnail views of an entry row; the thumbnail and the whole row get the
  * same tap handling.
  */
 class MyHolder extends RecyclerView.ViewHolder
 {
  TextView nametxt;
  ImageView thumbnail;

  public MyHolder(View itemView) {
   super(itemView);
   nametxt= (TextView)itemView.findViewById(R.id.nameTxt);
   thumbnail=(ImageView)itemView.findViewById(R.id.thumbnail);

   thumbnail.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
     // adsCount1 is a static field of the application class, so the count spans all rows. On the
     // third tap an interstitial is requested and shown from onAdLoaded once it arrives, and the
     // count goes back to 0.
     Adapter.adsCount1++;
     if (Adapter.adsCount1==3){
      mInterstitialAd=new InterstitialAd(c);
      mInterstitialAd.setAdUnitId(c.getString(R.string.interstitial_full_screen));
      // Create ad request.
      AdRequest adRequest = new AdRequest.Builder().build();

      // Begin loading your interstitial.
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
  // getAdapterPosition counts ad rows too, so entryAt converts it before reading the name and
  // thumbnail that ProfileDetails reads as extras.
  if(internetConnection()) {
     Intent profileintent = new Intent(c, ProfileDetails.class);
     profileintent.putExtra("actressName", entryAt(getAdapterPosition()).getName());
     profileintent.putExtra("actressUrl", entryAt(getAdapterPosition()).getThumbnail());
     c.startActivity(profileintent);
    }

    else

    {
     new MaterialDialog.Builder(c)

             .title("No Internet Connection")
             .titleColor(c.getResources().getColor(R.color.blue))

             .content("Make sure WI-FI or cellular data is turned on,then try again")
             .progress(true, 0)
             .show();
    }
    }
   });
   // Same handling as the thumbnail listener, for taps elsewhere in the row.
   itemView.setOnClickListener(new View.OnClickListener() {
    @SuppressLint("ResourceAsColor")
    @Override
    public void onClick(View view) {
     Adapter.adsCount1++;
     if (Adapter.adsCount1==3){
      mInterstitialAd=new InterstitialAd(c);
      mInterstitialAd.setAdUnitId(c.getString(R.string.interstitial_full_screen));
      // Create ad request.
      AdRequest adRequest = new AdRequest.Builder().build();

      // Begin loading your interstitial.
      mInterstitialAd.loadAd(adRequest);
      mInterstitialAd.setAdListener(new AdListener() {
       @Override
       public void onAdLoaded() {
        if (mInterstitialAd.isLoaded()) {
         mInterstitialAd.show();
        }
       }
      });

      Adapter.adsCount1=0;
     }

     if(internetConnection()) {
      Intent profileintent = new Intent(c, ProfileDetails.class);
      profileintent.putExtra("actressName", entryAt(getAdapterPosition()).getName());
      profileintent.putExtra("actressUrl", entryAt(getAdapterPosition()).getThumbnail());
      c.startActivity(profileintent);
     }
     else {
      new MaterialDialog.Builder(c)

              .title("No Internet Connection")
              .titleColor(c.getResources().getColor(R.color.blue))

              .content("Make sure WI-FI or cellular data is turned on,then try again")
              .progress(true, 0)
              .show();
     }
    }

   });
  }
 }

 /**
  * Holds the banner AdView of an ad row, which onBindViewHolder loads.
  */
 class ProgressViewHolder extends RecyclerView.ViewHolder {

  ImageView ivAds;
  AdView adview;
  ProgressViewHolder(View v) {
   super(v);

   adview=(AdView)v.findViewById(R.id.ad);

  }
 }

 /**
  * Returns true when either the mobile or the Wi-Fi network is in state CONNECTED; a network type
  * that reports no info counts as not connected.
  */
 public boolean internetConnection(){
  //Check if connected to internet, output accordingly
  ConnectivityManager cm =(ConnectivityManager)c.getSystemService(Context.CONNECTIVITY_SERVICE);
  NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
  NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
  return  mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED ||
          wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED;
 }
}
