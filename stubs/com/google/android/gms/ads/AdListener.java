package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdListener (an ad service that can't be had here). The stand-in
 * ads never load, so onAdLoaded is never called.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
