/*
 * Fetches a listing page in the background, turns each "imagewrap-inner" block into a Product and
 * hands the list back to the calling context. getCategoryContent stores the context and name, then
 * starts picload. In onPreExecute, picload casts that context to CategoriesContent, so the context
 * passed in must implement it. doInBackground builds the list off the main thread, and
 * onPostExecute delivers it on the main thread through passCategoriesContent.
 */
package com.brisania.actresspics.Background;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brisania.actresspics.Application.Adapter;
import com.brisania.actresspics.RecyclerView.AsyncTaskSuper;
import com.galdarel.actresspics.RecyclerView.Product;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class AllProductLoader{
    private Uri uri;
    private CircularImageView cvActress;
    private String actName;
    private Picasso picasso;
    private Context context;
    private TextView tvActress;
    private String actressName;
    private RelativeLayout relaytive;
    private CategoriesContent categoriesContent;
    private ArrayList<Product> productArray;
    private String imageUrl;
    private static int totalPage = 0;
    AsyncTaskSuper loadingAsync;
    private Adapter global;


    public void getCategoryContent(Context context, String url,String name){
        this.context=context;
        this.actressName=name;
        new picload().execute(url);

    }

    /**
     * The caller's context implements this to receive the finished list, on the main thread, at
     * the end of each load.
     */
    public interface CategoriesContent{
        void passCategoriesContent(ArrayList<Product> productList);
    }

    public class picload extends AsyncTask<String, Void, ArrayList<Product>> {

        String title ;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            categoriesContent = (CategoriesContent) context;


        }
        @Override
        protected ArrayList<Product> doInBackground(String... params) {

            // The list is recreated on each run, so the callback gets only this page's products.
            // It is returned even when nothing was parsed.
            productArray = new ArrayList<>();
            Document doc = null;
            try {

                doc = Jsoup.connect(params[0]).get();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // If the fetch failed, doc is still null and this block's catch absorbs the resulting
            // error, so an empty list reaches the callback.
            try {
                Elements ele = doc.getElementsByClass("imagewrap-inner");
                title = String.valueOf(ele);
                int size = ele.size();
                Log.d("eleSize",String.valueOf(size));
                for(int i=0; i<size;i++) {
                    // Each product takes the name given to getCategoryContent, plus the first img
                    // src and the first link href inside its block.
                    productArray.add(new Product(actressName,ele.get(i).getElementsByTag("img").attr("src"),ele.get(i).getElementsByTag("a").attr("href")));
                    Log.d("Urlll",actressName+" 2"+ele.get(i).getElementsByTag("img").attr("src")
                            +" 3"+ele.get(i).getElementsByTag("a").attr("href"));
                    Log.d("names",productArray.get(i).getName());

                }


            } catch (Exception e) {

            }
            return productArray;
        }


        @Override
        protected void onPostExecute(ArrayList<Product> productList) {


            categoriesContent.passCategoriesContent(productList);

        }
    }
}
