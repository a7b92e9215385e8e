/*
 * Fills a pull-to-load grid with one Spaceship per name from catagaries.actName, using emap to
 * find each name's image URL. The constructor sets up a two-column grid, with ad rows spanning
 * both columns, and a MyAdapter. It then registers callbacks with the PullToLoadView: load-more
 * asks for nextPage, and refresh clears the adapter and loads page 1. loadData adds its entries
 * after a three-second delay and only then clears isLoading and advances nextPage.
 */
package com.galdarel.actresspics.endles;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import com.galdarel.actresspics.catagariesscroll.Catagaries;
import com.srx.widget.PullCallback;
import com.srx.widget.PullToLoadView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Paginator {
    RecyclerView rv;
    Catagaries catagaries;
    private MyAdapter adapter;
    private PullToLoadView pullToLoadView;
    Context c;
    private HashMap emap;
    private boolean isLoading = false;
    private boolean hasLoadedAll = false;
    private int nextPage;

    public Paginator(final Context c, PullToLoadView ptlv, HashMap emap) {
        this.c = c;
        this.pullToLoadView = ptlv;
        this.emap=emap;

        RecyclerView rv = pullToLoadView.getRecyclerView();
        GridLayoutManager layoutManager = new GridLayoutManager(c, 2);
        // Ad rows at nonzero multiples of 11 take both columns, matching
        // MyAdapter.getItemViewType.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position == 0 || position % 11 != 0 ? 1 : 2;
            }
        });
        rv.setLayoutManager(layoutManager);
        adapter=new MyAdapter(c, new ArrayList<Spaceship>());
        rv.setAdapter(adapter);

        initializePaginator();
    }
    public void initializePaginator() {
        pullToLoadView.isLoadMoreEnabled(true);
        pullToLoadView.setPullCallback(new PullCallback() {

            @Override
            public void onLoadMore() {
                loadData(nextPage);
            }

            @Override
            public void onRefresh() {
                adapter.clear();
                hasLoadedAll = false;
                loadData(1);
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }

            @Override
            public boolean hasLoadedAllItems() {
                return hasLoadedAll;
            }
        });

        pullToLoadView.initLoad();
    }









    public void loadData(final int page) {
        // The set drops duplicate names and the rest are shuffled, so each call adds every
        // distinct name once in a new order; the page number only sets nextPage.
        Set<String> ts = new HashSet<String>(Arrays.asList(catagaries.actName));
        Log.d("content", ts.toString());

        final List<String> contacts = new ArrayList<String>(ts);
        Collections.shuffle(contacts);


        isLoading = true;

        // The Handler is bound to the calling thread's looper, so the adds run on that thread
        // three seconds later.
        new Handler().postDelayed(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < contacts.size(); i++) {
                    Log.d("loadimage", contacts.get(i)+" "+emap.get(contacts.get(i)));
                    // A name missing from emap makes toString throw; the catch skips that name and
                    // goes on with the rest.
                    try {
                        adapter.add(new Spaceship(contacts.get(i),
                                emap.get(contacts.get(i)).toString()));}catch (Exception ex){

                    }
               }





                // isLoading stays true until here, and the isLoading callback reports it while the
                // delayed adds are pending.
                pullToLoadView.setComplete();
                isLoading = false;
                nextPage = page + 1;

            }
        }, 3000);
    }


}
