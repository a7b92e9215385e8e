/*
 * Shows one named person's picture and a two-column grid of products fetched page by page for that
 * name, and loads the next page when the list is scrolled to its end. onCreate reads the name and
 * image URL from the launching intent, builds the pictures URL and asks AllProductLoader for page
 * 1. The loader answers through passCategoriesContent. The first answer builds the RecyclerView
 * and its scroll listener, and each later answer replaces the null loading row that onLoadMore
 * appended with the newly fetched page. The page counter, the loading flag and productArray are
 * shared by the scroll listener, onLoadMore and the callback.
 */
package com.brisania.actresspics.catagariesscroll;

import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brisania.actresspics.Application.Adapter;
import com.brisania.actresspics.Background.AllProductLoader;
import com.brisania.actresspics.R;
import com.brisania.actresspics.RecyclerView.AsyncTaskSuper;
import com.galdarel.actresspics.RecyclerView.Product;
import com.brisania.actresspics.RecyclerView.ProductAdapter;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Implements the loader's callback interface so that the loader can hand each fetched page back to
 * this activity.
 */
public class ProfileDetails extends AppCompatActivity implements AllProductLoader.CategoriesContent {
    private Uri uri;
    AsyncTaskSuper loadingAsync;
    ProductAdapter productAdapter;
    private RelativeLayout relaytive;
    private ProgressDialog mProgressDialog;
    private AllProductLoader allProductLoader;
    private TextView tvActressName;
    private String imageUrl,picUrl;
    private Picasso picasso;
    private String actName;
    private String website;
    RecyclerView recyclerView;
    private static int totalPage=0;
    private ArrayList<Product> productArray;
    /**
     * Page number appended to the pictures URL; it starts at 1 and onLoadMore increments it before
     * each further request.
     */
    private int page = 1;
    private CircularImageView cvActress;
    private ImageView ivClose;
    private Adapter global;
    /**
     * Set after a next page is requested and cleared when a non-empty page arrives; it stays true
     * for good once an empty page arrives, which stops the scroll listener from requesting more.
     */
    private boolean loading = false;
    private int lastVisibleItem;
    public int totalItemCount;
    /**
     * Tells passCategoriesContent whether the grid still has to be built, on the first answer, or
     * whether a loading row has to be swapped for a new page.
     */
    boolean firstTimeRecycle = true;
    private String default_url="https://www.google.co.in/search?q=white+image&rlz=1C1DFOC_enIN771IN771&tbm=isch&source=iu&ictx=1&fir=DkyrOG4oC2zBMM%253A%252COg4Y_FHyijj4OM%252C_&usg=__YvYt12TdZG9MyZqvJWYY83AFXvE%3D&sa=X&ved=0ahUKEwjP9MqZ1vLXAhXDto8KHY4hB98Q9QEINDAF#imgrc=DkyrOG4oC2zBMM:";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        global = (Adapter) getApplication();
        setContentView(R.layout.profile_details);
        cvActress = (CircularImageView) findViewById(R.id.cvActress);
        tvActressName = (TextView) findViewById(R.id.tvActressName);
        // Shows the fixed default image first; the image from the intent is loaded into the same
        // view further down.
        Picasso.with(getBaseContext()).load(default_url).into(cvActress);
        ivClose = (ImageView) findViewById(R.id.ivClose);
        productArray = new ArrayList<>();
        // Both extras are expected here, as MyAdapter puts them; actName is concatenated into the
        // page URL below.
        imageUrl = getIntent().getStringExtra("actressUrl");
        actName = getIntent().getStringExtra("actressName");
        tvActressName.setText(actName);
        uri = Uri.parse(imageUrl);
        website = global.website;
        // Page URLs take the form website + name + "/pictures//" + page, so the request for page 2
        // ends in "/pictures//2".
        picUrl=website.concat(actName.concat("/pictures"));
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        allProductLoader = new AllProductLoader();
        // Requests the first page; the result comes back through passCategoriesContent.
        allProductLoader.getCategoryContent(this,picUrl+"//"+page,actName);
        Log.d("pageee",picUrl+"//"+page);

        // Any exception while loading the image is swallowed, leaving the default image in place
        // so that onCreate still completes.
        try {
            Picasso.with(getBaseContext()).load(imageUrl).into(cvActress);
            tvActressName.setText(actName);
        }
        catch (Exception e)
            {

            }

    }

    @Override
    public void passCategoriesContent(ArrayList<Product> productArrayList) {
        Log.d("catagoriesDebug",productArrayList.size()+"");
        // The progress bar is hidden on each answer, not only on the first.
        ProgressBar pbRv = (ProgressBar) findViewById(R.id.progressBarRv);
        pbRv.setVisibility(View.GONE);
        if(firstTimeRecycle) {
            Log.d("gsk","firstTimeRecycle"+firstTimeRecycle);
            firstTimeRecycle = false;
            // The first page is added before the adapter is created, so the grid starts already
            // filled.
            productArray.addAll(productArrayList);
            recyclerView = (RecyclerView) findViewById(R.id.rvProfileDetails);

            productAdapter = new ProductAdapter(productArray, this);
            // Two columns. GridLayoutManager extends LinearLayoutManager, so
            // getLastVisibleItemPosition takes its linear branch for this grid.
            GridLayoutManager mLayoutManager = new GridLayoutManager(this, 2, LinearLayoutManager.VERTICAL, false);
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(productAdapter);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    Log.d("gsk","DX: "+dy);
                    totalItemCount = recyclerView.getLayoutManager().getItemCount();
                    lastVisibleItem =  getLastVisibleItemPosition(recyclerView);
                    Log.d("gsk","totalItemCount: "+totalItemCount+"lastVisibleItem"+lastVisibleItem);

                    // Fires once the last adapter position is visible. With 20 rows and position
                    // 19 shown, 20 == 19 + 1, so the next page is requested; the loading flag
                    // blocks repeat requests until that page arrives.
                    if (!loading && (totalItemCount == (lastVisibleItem + 1))) {
                        //End of the recyclerItem.
                        onLoadMore(); //Load more items
                        loading = true;
                    }
                }
            });

        }else {
            Log.d("gsk","firstTimeRecycle"+firstTimeRecycle);
            //Remove loading item
            productArray.remove(productArray.size() - 1);
            productAdapter.notifyItemRemoved(productArray.size());

            /* If more product is present in next page add it to the adapter continue
             */
            if (productArrayList.size() > 0) {
                // New rows start where the loading row was: with 20 items and 10 new ones,
                // positions 20 to 29 are reported as inserted.
                int insertStart = productArray.size();
                productArray.addAll(productArrayList);
                productAdapter.notifyItemRangeInserted(insertStart, productArrayList.size());
                loading = false;

            }
            else //This is end of items
            {
                // An empty page marks the end, and because loading stays true, scrolling never
                // requests another page.
                loading = true;
            }
        }
    }
    /**
     * Appends a placeholder row for the adapter to show while fetching, then requests the next
     * page number; passCategoriesContent removes the placeholder when that page arrives.
     */
    private void onLoadMore() {
        // null entry stands for the loading row
        productArray.add(null);
        productAdapter.notifyItemInserted(productArray.size() - 1);
        page++;
        allProductLoader.getCategoryContent(this, picUrl+"//"+page, actName);
    }
    /**
     * Returns the highest visible adapter position for staggered or linear layout managers, and 0
     * for any other layout manager.
     */
    public int getLastVisibleItemPosition(RecyclerView recyclerView) {
        int lastVisibleItemPosition = 0;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

        if (layoutManager instanceof StaggeredGridLayoutManager) {
            int[] lastVisibleItemPositions = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
            // get maximum element within the list
            lastVisibleItemPosition = getLastVisibleItem(lastVisibleItemPositions);
        } else if (layoutManager instanceof LinearLayoutManager) {
            lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        }

        return lastVisibleItemPosition;
    }

    // returning the maximum value of the last span existing
    public int getLastVisibleItem(int[] lastVisibleItemPositions) {
        // Takes the maximum of the per-span last positions, so [7, 9] gives 9; an empty array
        // gives 0.
        int maxSize = 0;
        for (int i = 0; i < lastVisibleItemPositions.length; i++) {
            if (i == 0) {
                maxSize = lastVisibleItemPositions[i];
            } else if (lastVisibleItemPositions[i] > maxSize) {
                maxSize = lastVisibleItemPositions[i];
            }
        }
        return maxSize;
    }


}
