/*
 * Walks every page of a paginated listing in the background with Jsoup and gathers a Product from
 * each gridviewimage element. Creating an AsyncTaskSuper starts LoaderAsync with the URL and a
 * list name, and only the name MainPic does anything. That branch reads the page count from the
 * pages element of the first URL. It then fetches people/bollywood/1 up to that count on the same
 * host and appends each page's products to the task's own list.
 */
package com.galdarel.actresspics.RecyclerView;

import android.os.AsyncTask;
import android.text.Html;
import android.util.Log;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class AsyncTaskSuper {

    public String url,text;

    /**
     * Starts work as soon as the object is built; AsyncTask.execute must be called on the main
     * thread, so this constructor must be too.
     */
    public AsyncTaskSuper(String url, String text) {
        this.url=url;
        this.text=text;
        new LoaderAsync().execute(url,text);
    }

    /**
     * Being static, the task holds no reference to its AsyncTaskSuper and gets the URL and list
     * name only through execute.
     */
    static class LoaderAsync extends AsyncTask<String,Void,Void>{

        private ArrayList<Product> productArray = new ArrayList<>();
        String title;


        @Override
        protected void onPreExecute() {
            super.onPreExecute();



        }

        @Override
        protected Void doInBackground(String... UrlString) {

            try{


                //BollyWood
                // The second parameter, text, names the list to load.
                if(UrlString[1].equals("MainPic")){
                    Document doc = Jsoup.connect(UrlString[0]).get();
                    int totPage;
                    // Html.fromHtml turns the pager markup into its visible text, so the tags drop
                    // out and only link labels and page numbers remain.
                    String lastpage=String.valueOf(Html.fromHtml(doc.getElementsByClass("pages").toString()));

                    Log.d("lastpage",String.valueOf(lastpage));


                    // Skips past ">>", whose length is the +2, and stops before "Next \u00bb". Where
                    // either is absent, as on a single page, the text runs to that end.
                    int index1=lastpage.indexOf(">>");
                    lastpage=lastpage.substring(index1<0?0:index1+2);
                    index1=lastpage.indexOf("Next \u00bb");
                    lastpage=lastpage.substring(0,index1<0?lastpage.length():index1).trim();

                    // Keeps the last two characters as the page count. "... 36 37" gives "37",
                    // "8 9" gives " 9", which trim turns into "9", and a lone "9" stays "9".
                    index1=Math.max(0,lastpage.length()-2);
                    lastpage=lastpage.substring(index1).trim();

                    Log.d("lastpage",String.valueOf(lastpage));
                    totPage=Integer.parseInt(lastpage);
                    String singleAct="";

                    for(int j=1;j<=totPage;j++) {
                        singleAct = "people/bollywood";
                        // For example, j=3 gives "people/bollywood/3", read from the root of the
                        // first page's site.
                        singleAct = singleAct.concat("/").concat(String.valueOf(j));
                        Log.d("searchj", String.valueOf(totPage) + " " + j + " " + singleAct);

                        Document singleDoc = Jsoup.connect(new URL(new URL(UrlString[0]), "/" + singleAct).toString()).get();
                        Elements eleImage = singleDoc.getElementsByClass("gridviewimage");
                        eleImage.get(0).getElementsByTag("img");
                        title = String.valueOf(eleImage);


                        int arraySize = eleImage.size();
                        for (int i = 0; i < arraySize; i++) {
                            // Each product takes its name from the title and its link from the
                            // href of the image-class element, and its picture from the first img
                            // src; attr gives an empty string where the attribute is missing.
                            productArray.add(new Product(eleImage.get(i).getElementsByClass("image").attr("title"), eleImage.get(i).getElementsByTag("img").attr("src"), eleImage.get(i).getElementsByClass("image").attr("href")));
                            Log.d("Urlll", "" + eleImage.get(0).getElementsByTag("img").attr("src"));
                            Log.d("names", "" + productArray.get(i).getName());
                            Log.d("searchj", String.valueOf(j) + " " + String.valueOf(i) + " " + productArray.get(i).getName() + " " + productArray.get(i).getImage());
                        }

                    }
                    //Bollywood End
                }

            }catch (IOException e)
            {
                // An IOException on any page ends the whole walk; products from pages already read
                // stay in the list.
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {

        }


    }
}
