/*
 * Shows one picture full screen. onCreate reads the PicUrl, PicName and PicImage extras, shows the
 * name and starts picload. picload fetches the page at PicUrl with Jsoup, takes the img src of its
 * pure-img elements, then downloads and decodes that picture and sets it on the zoomable view.
 * Once a picture arrives, the download button appears with a bounce and writes the shown bitmap as
 * a PNG, under a random name, to an ActressHot folder in external storage. The share button
 * inserts the bitmap into the media store and offers it through a chooser, and the close button
 * finishes the activity.
 */
package com.galdarel.actresspics.RecyclerView;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.galdarel.actresspics.R;
import com.facebook.drawee.backends.pipeline.Fresco;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Random;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class ProductPictureActivity extends Activity {
    /**
     * Set from the PicUrl extra; the page picload scrapes for the full-size picture.
     */
    private String url;
    private String image;
    private ArrayList<Product> productArray;
    /**
     * The picture address found on that page; stays null if no pure-img element is found.
     */
    private String imageString;
    private Bitmap bitmap;
    private ZoomableImageView ivFullImage;
    private TextView textView;
    private String name;
    private ProgressDialog mProgressDialog;
    private FloatingActionButton fabDownload;
    private ImageView ivClose;
    private ImageView ivShare;
    private String filepath;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fresco.initialize(this);
        setContentView(R.layout.product_pic_activity);
        url=getIntent().getStringExtra("PicUrl");
        name=getIntent().getStringExtra("PicName");
        image=getIntent().getStringExtra("PicImage");
        ivFullImage=(ZoomableImageView)findViewById(R.id.ivFullImage);
        textView=(TextView)findViewById(R.id.actFullName);
        ivClose=(ImageView)findViewById(R.id.ivClose);
        ivShare=(ImageView)findViewById(R.id.ivShare);
        textView.setText(name);
        // Starting the task before fabDownload is assigned below is harmless: onPostExecute runs
        // on the main thread, so it cannot run until onCreate has returned.
        new picload().execute();
        fabDownload = (FloatingActionButton) findViewById(R.id.fabDownload);
        fabDownload.setImageResource(R.drawable.ic_download);
        // Hidden until picload delivers a non-null bitmap.
        fabDownload.setVisibility(View.INVISIBLE);


        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageShare();
            }
        });

        fabDownload.setOnClickListener(new View.OnClickListener() {
           // Fields of the listener itself, reused and overwritten on each click.
           Bitmap bitmap;
            OutputStream output;
            @Override
            public void onClick(View view) {

                try {
                     // If the drawable is not a BitmapDrawable, there is nothing to save.
                     bitmap=((BitmapDrawable) ivFullImage.getDrawable()).getBitmap();
                }catch (Exception e){
                    return;
                }
                File filepath = Environment.getExternalStorageDirectory();
                File dir = new File(filepath.getAbsolutePath() + "/ActressHot/");
                if (!dir.exists()) {
                    dir.mkdir();
                }
                File file = new File(dir, randomFileName());
                // mkdirs also creates any missing parent folders, which mkdir above does not, and
                // does nothing when the folder already exists.
                dir.mkdirs();

                try {
                    // If the random name is already taken, nothing is written and no toast shows.
                    if (!file.exists())
                    {
                        output = new FileOutputStream(file);
                        // PNG is lossless, so the quality argument of 100 has no effect.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
                        output.flush();
                        output.close();
                        // Told only once the picture is written.
                        Toast.makeText(ProductPictureActivity.this,"Image Saved ",Toast.LENGTH_SHORT).show();
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }



            }
        });
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish closes this screen and returns to the one that opened it.
                finish();
            }
        });
    }

    /**
     * A PNG file name from a random non-negative int, such as "1804289383.png", so two saves
     * almost never pick the same name.
     */
    private static String randomFileName() {
        Random r = new Random();
        int i1 = r.nextInt(Integer.MAX_VALUE);
        return String.valueOf(i1) + ".png";

    }

    /**
     * Shares a fixed title and text, with no image, through the system chooser.
     */
    private void shareIt() {
        //sharing implementation here
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("image/jpeg");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TITLE, "AndroidTips");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Now Learn Android with AndroidTips clicke here to visit https://androidtips.example/ ");
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    private void imageShare(){
        // Before the picture arrives, or when it failed, there is nothing to share.
        Bitmap b= ivFullImage.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) ivFullImage.getDrawable()).getBitmap() : null;
        if (b == null) return;
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("image/jpeg");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // insertImage stores the bitmap as a new media store entry and returns its content URI as
        // a string, which the receiving app reads from EXTRA_STREAM.
        String path = MediaStore.Images.Media.insertImage(getContentResolver(), b, "Title", null);
        // Null when the media store refuses the image, for example without the storage permission.
        if (path == null) return;
        Uri imageUri = Uri.parse(path);
        i.putExtra(Intent.EXTRA_STREAM, imageUri);
        startActivity(Intent.createChooser(i, "Select"));
    }

    /**
     * An inner class, so it reads and writes the activity's url and imageString fields and updates
     * its views from onPostExecute.
     */
    private class picload extends AsyncTask<Void, Void, Bitmap>{

        String title;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Log.v("UrlCheckFFFF", "INSIDEEEE");
        }

        @Override
        protected Bitmap doInBackground(Void... params) {
            productArray=new ArrayList<>();
            Bitmap bitmap=null;
            Document doc = null;
            try {
                doc = Jsoup.connect(url).get();
                Elements elements = doc.getElementsByClass("pure-img");
                title = String.valueOf(elements);
                int eleSize=elements.size();
                Log.d("eleSize",String.valueOf(eleSize));


                for(int i=0; i<eleSize; i++){
                    // Each pass overwrites imageString, so the last pure-img element wins: with
                    // three matches, the third one's src is downloaded.
                    imageString=elements.get(i).getElementsByTag("img").attr("src");
                    Log.d("Urlll",""+elements.get(i).getElementsByTag("img").attr("src"));
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            Log.d("UrlCheckFFFF", "INSIDEEEE"+imageString);
            try {
                URL url = new URL(imageString);
                // try-with-resources closes the connection's stream even when decoding fails;
                // decodeStream returns null when the bytes are not an image it can read.
                try (InputStream in = url.openConnection().getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }catch (IOException e){
                e.printStackTrace();
            }
            // Null on any failure. onPostExecute then sets a null bitmap and leaves the save button
            // hidden.
            return bitmap;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            Log.v("UrlCheckFFFF", "String" + bitmap);
            // Set before the null check so a failed load still clears the view.
            ivFullImage.setImageBitmap(bitmap);
            if (bitmap == null) return;
            fabDownload.setVisibility(View.VISIBLE);
            Animation myAnim = AnimationUtils.loadAnimation(ProductPictureActivity.this, R.anim.bounce);
            fabDownload.startAnimation(myAnim);
        }
    }
}
