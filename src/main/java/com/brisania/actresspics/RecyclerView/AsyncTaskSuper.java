/*
 * Scrapes a paged image grid in the background as soon as an AsyncTaskSuper is built. The
 * constructor passes url and text to LoaderAsync, which does work only when text is "MainPic". It
 * reads the last page number from the first page's pager. It then fetches every page from 1 to
 * that number and adds a Product for each "gridviewimage" cell to its own list.
 */
package com.brisania.actresspics.RecyclerView;

import android.os.AsyncTask;
import android.text.Html;
import android.util.Log;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;

import com.galdarel.actresspics.RecyclerView.Product;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class AsyncTaskSuper {
    public String url;
    public String text;
    public AsyncTaskSuper( String url,String text){
        this.url=url;
        this.text=text;
        // The task starts here, so constructing the object is enough to begin loading. Argument
        // order matters, because doInBackground reads the URL first and the text second.
        new LoaderAsync().execute(url,text);
    }


    static class LoaderAsync extends AsyncTask<String,Void,Void>{
        private ArrayList<Product> productArray = new ArrayList<>();
        String title ;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();


        }
        @Override
        protected Void doInBackground(String... url) {

            try {
                // The second parameter, text, names the list to load.
                if(url[1].equals("MainPic") ){

                    Document doc = Jsoup.connect(url[0]).get();
                    Elements elements=doc.getElementsByClass("gridviewimage");
                    // Html.fromHtml turns the pager markup into its visible text, so the page
                    // number can be cut out by position.
                    String  lastPage=String.valueOf(Html.fromHtml(doc.getElementsByClass("pages")
                            .toString()));
                    Log.d("lastpage",lastPage);
                    // Keeps only the text between ">>" and "Next »". For example, "... >> 41 Next
                    // »" gives "41". Where either is absent, as on a single page, the text runs to
                    // that end.
                    lastPage=lastPage.substring(lastPage.contains(">>")?lastPage.indexOf(">>")+2:0);
                    lastPage=lastPage.substring(0,lastPage.contains("Next »")?lastPage.indexOf("Next »"):lastPage.length()).trim();
                    // Keeps at most the last two characters, so "7" stays "7" and "… 41" becomes
                    // "41".
                    lastPage =lastPage.substring(Math.max(0,lastPage.length()-2)).trim();
                    Log.d("lastpage",String.valueOf(lastPage));
                    // The text left here must be digits for parseInt to succeed; pages 1 through
                    // this number are then fetched in turn.
                    int lastPag=Integer.parseInt(lastPage);

                    for(int j=1; j<=lastPag;j++){
                        // Page j maps to the path "people/bollywood/j" at the root of the first
                        // page's site; for example, j = 3 gives "people/bollywood/3".
                        String  urlChange="people/bollywood".concat("/").concat(String.valueOf(j));
                        Log.d("searchj",String.valueOf(lastPag)+" "+String.valueOf(j)+" "+urlChange);
                        doc = Jsoup.connect(new URL(new URL(url[0]), "/" + urlChange).toString()).get();
                        elements=doc.getElementsByClass("gridviewimage");
                        elements.get(0).getElementsByTag("img");
                        title = String.valueOf(elements);
                        int size = elements.size();
                        for(int i=0; i<size;i++){
                            // A cell's name and link come from the title and href of its "image"
                            // element, and its picture comes from its img src.
                            productArray.add(new Product(elements.get(i).getElementsByClass("image").attr("title"),elements.get(i).getElementsByTag("img").attr("src"),
                                    elements.get(i).getElementsByClass("image").attr("href")));
                            Log.d("Urlll",elements.get(0).getElementsByTag("img").attr("src"));
                            Log.d("names",productArray.get(i).getName());
                            Log.d("searchj", String.valueOf(j)+" "+String.valueOf(i)
                                    +" "+productArray.get(i).getName()+" "+productArray.get(i).getImage());

                        }


                    }

                }

            } catch (IOException e) {
                e.printStackTrace();
            }

            return null;
        }
        @Override
        protected void onPostExecute(Void avoid) {



        }
    }
}
