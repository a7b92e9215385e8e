/*
 * Shows one actress's profile header and a two-column grid of her pictures, fetched one page at a
 * time. onCreate reads the name and image URL from the launching intent, builds the pictures URL
 * and asks AllProductLoader for page 1; results come back through passCategoriesContent. The first
 * result builds the RecyclerView and attaches a scroll listener. Each time the last row becomes
 * visible, onLoadMore appends a null placeholder row and requests the next page, and the next
 * result removes that placeholder before appending. The loading flag and the page counter are
 * shared by these steps and keep one page request pending at a time.
 */
package com.galdarel.actresspics.catagariesscroll;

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

import com.galdarel.actresspics.Application.Adapter;
import com.galdarel.actresspics.Background.AllProductLoader;
import com.galdarel.actresspics.R;
import com.galdarel.actresspics.RecyclerView.AsyncTaskSuper;
import com.galdarel.actresspics.RecyclerView.Product;
import com.galdarel.actresspics.RecyclerView.ProductAdapter;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ProfileDetails extends AppCompatActivity implements AllProductLoader.CategoriesContent {
    private CircularImageView cvActress;
    private TextView tvActressName;
    private ImageView ivClose;
    private String imageUrl;
    private String actName, baseUrl, picUrl, default_url = "https://www.google.co.in/search?q=white+image&rlz=1C1DFOC_enIN771IN771&tbm=isch&source=iu&ictx=1&fir=DkyrOG4oC2zBMM%253A%252COg4Y_FHyijj4OM%252C_&usg=__YvYt12TdZG9MyZqvJWYY83AFXvE%3D&sa=X&ved=0ahUKEwjP9MqZ1vLXAhXDto8KHY4hB98Q9QEINDAF#imgrc=DkyrOG4oC2zBMM:";
    private Uri uri;
    private Adapter global;
    private RelativeLayout relaytive;
    private ProgressDialog mProgressDialog;
    private ArrayList<Product> productArray;
    private AllProductLoader allProductLoader;
    /**
     * Page number appended to the pictures URL; starts at 1 and is incremented by onLoadMore
     * before each further request.
     */
    private int page = 1;
    /**
     * True from the moment a next page is requested until a non-empty page arrives; an empty page
     * leaves it true, which stops further page requests.
     */
    private boolean loading = false;
    private int lastVisibleItem;
    public int totalItemCount;
    private static int totalPage = 0;
    private Picasso picasso;
    ProductAdapter productAdapter;
    RecyclerView recyclerView;
    AsyncTaskSuper loadingAsync;
/**
 * Tells passCategoriesContent whether to build the list or append to it.
 */
boolean firstTimeRecycle=true;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        global = ((Adapter) getApplication());
        setContentView(R.layout.profile_details);


        cvActress = (CircularImageView) findViewById(R.id.cvActress);
        tvActressName = (TextView) findViewById(R.id.tvActressName);
        Picasso.with(getBaseContext()).load(default_url).into(cvActress);
        ivClose = (ImageView) findViewById(R.id.ivClose);
        productArray = new ArrayList<>();

        imageUrl = getIntent().getStringExtra("actressUrl");
        actName = getIntent().getStringExtra("actressName");
        tvActressName.setText(actName);
        uri = Uri.parse(imageUrl);
        baseUrl = global.website;
        // The pictures URL is the app-wide website string followed by the name and "/pictures";
        // each request adds "//" and the page number to it.
        picUrl = baseUrl.concat(actName.concat("/pictures"));


        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        allProductLoader = new AllProductLoader();


        // Starts the page-1 request; this activity receives the result as the CategoriesContent
        // callback.
        allProductLoader.getCategoryContent(ProfileDetails.this, picUrl + "//" + page, actName);
        Log.d("pageee", picUrl + "//" + page);


        // Exceptions from loading the header image are caught and dropped so the activity still
        // opens.
        try {
            Picasso.with(getBaseContext()).load(imageUrl).into(cvActress);
            tvActressName.setText(actName);
        } catch (Exception ex) {

        }

    }

    @Override
    public void passCategoriesContent(ArrayList<Product> productArrayList) {
        Log.d("catagoriesDebug", "" + productArrayList.size());
        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBarRv);
        progressBar.setVisibility(View.GONE);



       if(firstTimeRecycle) {
            Log.d("gsk", "firstTimeRecycle" + firstTimeRecycle);
            firstTimeRecycle=false;
            productArray.addAll(productArrayList);
            recyclerView = (RecyclerView) findViewById(R.id.rvProfileDetails);
            productAdapter = new ProductAdapter(productArray, ProfileDetails.this);
            // Two vertical columns. GridLayoutManager is a LinearLayoutManager, so
            // getLastVisibleItemPosition takes its linear branch for this list.
            GridLayoutManager mLayoutManager = new GridLayoutManager(ProfileDetails.this, 2, LinearLayoutManager.VERTICAL, false);
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(productAdapter);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    Log.d("gsk", "DX: " + dy);
                    totalItemCount = recyclerView.getLayoutManager().getItemCount();
                    lastVisibleItem = getLastVisibleItemPosition(recyclerView);
                    Log.d("gsk", "totalItemCount: " + totalItemCount + "lastVisibleItem" + lastVisibleItem);
                    // Fires when the last item is on screen, e.g. 20 items with item 19 visible
                    // gives 19 + 1 == 20; the flag then blocks repeats until the next page lands.
                    if (!loading && totalItemCount == ((lastVisibleItem) + 1)) {
                        onLoadMore();
                        loading = true;
                    }
                }
            });
        }
        else
       {
           Log.d("gsk", "firstTimeRecycle" + firstTimeRecycle);
           // The last element is the null placeholder that onLoadMore added; removing it first
           // puts insertStart right after the real items.
           productArray.remove(productArray.size() - 1);
           // After the removal, size() equals the placeholder's former index.
           productAdapter.notifyItemRemoved(productArray.size());
           if (productArrayList.size() > 0) {
               // Example: 20 items plus the placeholder become 20 after removal, and a page of 10
               // is inserted at positions 20 to 29.
               int insertStart = productArray.size();
               productArray.addAll(productArrayList);
               productAdapter.notifyItemRangeInserted(insertStart, productArrayList.size());
               //and tell adapter that it is currently not loading
               loading = false;
           } else {
               // An empty page keeps loading true, so the scroll listener stops requesting pages.
               loading = true;
           }
       }

    }

    /**
     * Adds a null entry as a placeholder row at the end, then requests the next page;
     * passCategoriesContent removes that entry when the page arrives.
     */
    private void onLoadMore() {


        productArray.add(null);
        productAdapter.notifyItemInserted(productArray.size() - 1);
            //and increment our current page - to keep track of what page we're on
            page++;


            allProductLoader.getCategoryContent(ProfileDetails.this, picUrl + "//" + page, actName);
    }

    /**
     * Returns the last visible adapter position, taking the largest across spans for a staggered
     * grid; any other kind of layout manager gives 0.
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

    /**
     * Returns the largest value in the array, or 0 when the array is empty.
     */
    public int getLastVisibleItem(int[] lastVisibleItemPositions) {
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
