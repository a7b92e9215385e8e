/*
 * Fetches one HTML page off the main thread with Jsoup and turns each element of class
 * imagewrap-inner into a Product. Every product is named with the actress name given to
 * getCategoryContent, takes its picture from the first img src inside the element and its link
 * from the first a href. getCategoryContent stores the Context and name, then starts picload with
 * the page URL. onPreExecute casts that Context to CategoriesContent, doInBackground builds the
 * list, and onPostExecute hands it to the Context on the main thread.
 */
package com.galdarel.actresspics.Background;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galdarel.actresspics.Application.Adapter;
import com.galdarel.actresspics.RecyclerView.AsyncTaskSuper;
import com.galdarel.actresspics.RecyclerView.Product;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class AllProductLoader {

    private Context context;
    private CategoriesContent categoriesContent;
    private static int totalPage=0;
    private CircularImageView cvActress;
    private RelativeLayout relaytive;
    private TextView tvActress;
    private Uri uri;
    private Picasso picasso;
    private Adapter global;
    private ArrayList<Product> productArray;
    private String actName;
    private String imageUrl;
    private String actressName;
    AsyncTaskSuper loadingAsync;
    /**
     * The Context must implement CategoriesContent, or the cast in onPreExecute throws
     * ClassCastException.
     */
    public void getCategoryContent(Context context,String url,String actressName){
        this.context=context;
        this.actressName=actressName;
        new picload().execute(url);
    }

    public interface CategoriesContent{
        public  void passCategoriesContent(ArrayList<Product> products);

    }

    public class picload extends AsyncTask<String, Void, ArrayList<Product>>{

        String title;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            categoriesContent=(CategoriesContent) context;

        }

        @Override
        protected ArrayList<Product> doInBackground(String... UrlString) {
             // Replaced on each run, so the list handed on holds only this page's products.
             productArray=new ArrayList<>();

            Document  doc = null;
            try {
                doc = Jsoup.connect(UrlString[0]).get();
            } catch (IOException e) {
                e.printStackTrace();
            }

            try{
                // If the fetch failed, doc is still null here; the exception this raises is
                // swallowed by the catch below and an empty list is returned.
                Elements elements = doc.getElementsByClass("imagewrap-inner");
                title = String.valueOf(elements);
                int eleSize=elements.size();
                Log.d("eleSize",String.valueOf(eleSize));


                for(int i=0; i<eleSize; i++){
                    // Elements.attr gives the attribute of the first matching tag that has it, or
                    // an empty string when none does.
                    productArray.add(new Product(actressName,elements.get(i).getElementsByTag("img").attr("src"),elements.get(i).getElementsByTag("a").attr("href")));
                    Log.d("Urlll",""+actressName+" 2"+elements.get(i).getElementsByTag("img").attr("src")+" 3"+elements.get(i).getElementsByTag("a").attr("href"));
                    Log.d("names",""+productArray.get(i).getName());
                }


            }catch (Exception e){

            }

        return productArray;
        }

        @Override
        protected void onPostExecute(ArrayList<Product> products) {
            categoriesContent.passCategoriesContent(products);
        }
    }

}
