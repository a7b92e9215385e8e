/*
 * Shows one picture full screen, with save, share and close controls. onCreate reads the page URL
 * and name from the launching Intent, then starts picload. picload fetches that page, takes the
 * img src from its "pure-img" blocks, downloads the image and puts the bitmap in the zoomable
 * view. The download button stays invisible until a bitmap arrives. Saving writes the bitmap as a
 * PNG into an ActressHot folder in external storage, and sharing inserts it into MediaStore and
 * sends the resulting URI. Both read the bitmap back from the view, so they depend on picload
 * having finished.
 */
package com.brisania.actresspics.RecyclerView;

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

import com.brisania.actresspics.R;
import com.galdarel.actresspics.RecyclerView.Product;
import com.galdarel.actresspics.RecyclerView.ZoomableImageView;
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
import org.jsoup.select.Elements;

public class ProductPictureActivity extends Activity {

    private String url;
    private ArrayList<Product> productArray;
    private String imageString;
    private FloatingActionButton fabDownload;
    private Bitmap bitmap;
    private String name;
    private TextView textView;
    private ZoomableImageView ivFullImage;
    private ProgressDialog mProgressDialog;
    private ImageView ivClose;
    private String filepath;
    private ImageView ivShare;
    private String image;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fresco.initialize(this);
        setContentView(R.layout.product_pic_activity);


        // These keys must match the ones set by ProductAdapter's click handler; getStringExtra
        // gives null for a key that was not set.
        url=getIntent().getStringExtra("PicUrl");
        name=getIntent().getStringExtra("PicName");
        image=getIntent().getStringExtra("PicImage");

        ivFullImage=(ZoomableImageView) findViewById(R.id.ivFullImage);
        textView=(TextView)findViewById(R.id.actFullName);
        ivClose=(ImageView) findViewById(R.id.ivClose);
        ivShare=(ImageView)findViewById(R.id.ivShare);
        textView.setText(name);

        // The task starts before fabDownload is looked up. This works because onPostExecute runs
        // on the main thread only after onCreate has returned, by which time the field is set.
        new picload().execute();

        fabDownload = (FloatingActionButton) findViewById(R.id.fabDownload);
        fabDownload.setImageResource(R.drawable.ic_download);
        fabDownload.setVisibility(View.INVISIBLE);


        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                imageShare();
            }


        });
        fabDownload.setOnClickListener(new View.OnClickListener() {
            // These fields belong to the listener and are overwritten on every click.
            Bitmap bitmap;
            OutputStream output;
            @Override
            public void onClick(View view) {
                try {
                    // If the drawable is not a BitmapDrawable, there is nothing to save.
                    bitmap = ((BitmapDrawable) ivFullImage.getDrawable())
                            .getBitmap();
                }
                catch (Exception e){
                    return;
                }


                // Files go to an ActressHot folder at the root of external storage, which is
                // created on the first save.
                File filepath = Environment.getExternalStorageDirectory();
                File dir = new File(filepath.getAbsolutePath()+"/ActressHot/");
                if(!dir.exists()){
                    dir.mkdir();

                }

                // File names are random numbers, for example 1804289383.png. An existing file with
                // the same name is left untouched.
                File file = new File(dir, randomFileName());
                dir.mkdirs();

                try {
                    if(!file.exists()) {
                        output = new FileOutputStream(file);
                        // PNG is lossless, so the quality value of 100 has no effect on the
                        // output.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
                        output.flush();
                        output.close();
                        Toast.makeText(ProductPictureActivity.this,"Image Saved ",Toast.LENGTH_SHORT).show();
                    }

                } catch (Exception e) {
                    // A write failure is only logged; no toast appears in that case.
                    e.printStackTrace();
                }

            }

        });
        ivClose.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
            }
        });



    }

    private static String randomFileName(){
        Random generator = new Random();
        // Any non-negative int, so two saves almost never pick the same name.
        int n = generator.nextInt(Integer.MAX_VALUE);
        String randomString = String.valueOf(n);
        return randomString+".png";

    }


    /**
     * Sends a fixed title and line of text through the system chooser; no image is attached.
     */
    private void shareIt() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("image/jpeg");

        sharingIntent.putExtra(android.content.Intent.EXTRA_TITLE, "PicsGuide");
        String shareBody ="Now Learn Android with PicsGuide clicke here to visit https://picsguide.example/ ";
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    /**
     * This needs a bitmap already on screen, and does nothing without one. The image is inserted
     * into MediaStore, and the resulting content URI is what gets shared.
     */
    private void imageShare(){
        Bitmap bitmap = ivFullImage.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) ivFullImage.getDrawable())
                .getBitmap() : null;
        if (bitmap == null) return;
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/jpeg");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // insertImage stores the bitmap in the device's image collection under the title "Title"
        // and returns its content URI as a string.
        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Title", null);
        // Null when the media store cannot keep the image.
        if (path == null) return;
        Uri imageUri =  Uri.parse(path);
        shareIntent.putExtra(android.content.Intent.EXTRA_STREAM, imageUri);
        startActivity(Intent.createChooser(shareIntent, "Select"));
    }


    /**
     * Runs the page fetch and the image download off the main thread, then passes the bitmap, or
     * null, to onPostExecute.
     */
    private class picload extends AsyncTask<Void, Void, Bitmap> {

        String title ;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Log.v("UrlCheckFFFF","INSIDEEEE");


        }
        @Override
        protected Bitmap doInBackground(Void... params) {
            productArray = new ArrayList<>();
            Bitmap bm = null;
            try {
                Elements ele = Jsoup.connect(url).get().getElementsByClass("pure-img");
                title = String.valueOf(ele);
                int size = ele.size();
                Log.d("eleSize",String.valueOf(size));
                // Each match overwrites imageString, so the last "pure-img" block wins; with three
                // matches, the third one's src is used.
                for(int i=0; i<size;i++) {

                    imageString=ele.get(i).getElementsByTag("img").attr("src");

                    Log.d("Urlll", ele.get(i).getElementsByTag("img").attr("src"));

                }


            } catch (IOException e) {
                // A failed page fetch is only logged, and the download step below still runs with
                // the current imageString.
                e.printStackTrace();
            }
            Log.d("UrlCheckFFFF","INSIDEEEE"+imageString);

            try {
                URL url = new URL(imageString);
                // try-with-resources closes the stream even if decoding throws. decodeStream
                // returns null for data it cannot decode, so bm can still be null here.
                try (InputStream in = url.openConnection().getInputStream()) {
                    bm = BitmapFactory.decodeStream(in);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return bm;
        }


        @Override
        protected void onPostExecute(Bitmap bitmap) {
            Log.v("UrlCheckFFFF","String"+bitmap);
            ivFullImage.setImageBitmap(bitmap);
            // Without a picture there is nothing to save, so the button stays hidden.
            if (bitmap == null) return;
            // The button is revealed only now, and the bounce animation draws attention to it as
            // it appears.
            fabDownload.setVisibility(View.VISIBLE);
            Animation myAnim = AnimationUtils.loadAnimation(ProductPictureActivity.this,R.anim.bounce);
            fabDownload.startAnimation(myAnim);



        }
    }



}
