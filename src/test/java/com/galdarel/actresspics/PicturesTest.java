/*
 * Robolectric tests of the screens reached by tapping a launcher name: the profile grid with its
 * paging, the tap that opens a picture, and the picture screen's zoom, download, share and close.
 * Setup taps the first name, writes 25 blank 40×30 PNGs into a temporary folder named after it,
 * serves the folder's root through PictureSite and points the Application's website field at that
 * server. Tests then build ProfileDetails from the captured intent and idle the main looper until
 * background loads have delivered.
 */
package com.galdarel.actresspics;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.widget.TextView;

import com.galdarel.actresspics.Application.Adapter;
import com.galdarel.actresspics.RecyclerView.ProductPictureActivity;
import com.galdarel.actresspics.RecyclerView.ZoomableImageView;
import com.galdarel.actresspics.catagariesscroll.ProfileDetails;
import com.tornevan.pinchzoom.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URLEncoder;

import javax.imageio.ImageIO;

import picturesite.PictureSite;

@RunWith(RobolectricTestRunner.class)
public class PicturesTest {

    /**
     * A fresh folder for each test, removed afterwards, so pictures and saved pages don't carry
     * over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Built in tapAName and stopped in stopSite after each test.
     */
    private PictureSite site;
    private MainActivity main;
    /**
     * The intent the launcher started for the tapped name; openProfile builds ProfileDetails from
     * it as the system would.
     */
    private Intent profileIntent;
    private String name;

    /**
     * The launcher's first name tapped, with 25 pictures of it on the site stand-in.
     */
    @Before
    public void tapAName() throws Exception {
        main = AppRun.startMainScreen();
        // Position 0 of the launcher grid is a name row, so this click starts the profile screen.
        AppRun.grid(main).findViewHolderForAdapterPosition(0).itemView.performClick();
        profileIntent = shadowOf(main).getNextStartedActivity();
        // The folder below must carry exactly this name, because the site's paths start with it,
        // as link() shows.
        name = profileIntent.getStringExtra("actressName");
        File pictures = folder.newFolder(name);
        for (int i = 1; i <= 25; i++) {
            // Two-digit numbers make name order match number order, so p10 comes after p09; the
            // tap test expects position 2 to hold p03.png.
            ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", new File(pictures, String.format("p%02d.png", i)));
        }
        // Serves the whole temporary root; each name is a directory under it.
        site = new PictureSite(folder.getRoot(), 0);
        ((Adapter) main.getApplication()).website = site.url();
        // adsCount2 is static and keeps its value across tests; zeroing it lets the tap test count
        // from a known start.
        Adapter.adsCount2 = 0;
    }

    @After
    public void stopSite() {
        // Runs even when a test fails, so no server is left running.
        site.stop();
    }

    private ProfileDetails openProfile() throws Exception {
        final ProfileDetails profile = Robolectric.buildActivity(ProfileDetails.class, profileIntent).setup().get();
        // The grid gets its adapter once the first page has arrived; waitFor idles the looper so
        // that result can be delivered.
        AppRun.waitFor(() -> pictureGrid(profile).getAdapter() != null);
        return profile;
    }

    private static RecyclerView pictureGrid(ProfileDetails profile) {
        return profile.findViewById(R.id.rvProfileDetails);
    }

    /**
     * Scrolls to the end of the grid and waits while its loading row shows.
     */
    private static void scrollToEnd(final RecyclerView grid) throws Exception {
        // RecyclerView clamps the scroll at the content's end, so this brings the last row into
        // view and asks for the next page.
        grid.scrollBy(0, 1000000);
        // View type 1 is a picture and 0 the loading row; the wait ends when the last row is a
        // picture again.
        AppRun.waitFor(() -> grid.getAdapter().getItemViewType(grid.getAdapter().getItemCount() - 1) == 1);
    }

    private static void tapPicture(ProfileDetails profile, int position) {
        // A holder exists only for rows that are laid out, so position must be on screen or this
        // throws.
        pictureGrid(profile).findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_item_row).performClick();
    }

    private ProductPictureActivity openPicture() throws Exception {
        ProfileDetails profile = openProfile();
        tapPicture(profile, 1);
        // Robolectric records started intents without starting them, so the picture screen is
        // built from the recorded one.
        final ProductPictureActivity picture = Robolectric.buildActivity(ProductPictureActivity.class, shadowOf(profile).getNextStartedActivity()).setup().get();
        // The download button only turns visible after the picture has loaded; the failed-load
        // test shows it stays INVISIBLE otherwise.
        AppRun.waitFor(() -> picture.findViewById(R.id.fabDownload).getVisibility() == View.VISIBLE);
        return picture;
    }

    private String link(String kind, String file) throws Exception {
        // URLEncoder writes a space as +, but a URL path needs %20, so a name like "A B" becomes
        // "A%20B".
        return site.url() + URLEncoder.encode(name, "UTF-8").replace("+", "%20") + "/" + kind + "/" + file;
    }

    @Test
    public void profileShowsThePicturesPageByPageAndCloses() throws Exception {
        ProfileDetails profile = openProfile();
        RecyclerView grid = pictureGrid(profile);
        assertEquals(name, ((TextView) profile.findViewById(R.id.tvActressName)).getText().toString());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // The first page holds 10 of the 25 pictures; paging then shows 20 and finally 25.
        assertEquals(10, grid.getAdapter().getItemCount());

        // The loading row is added during the scroll, before the page's answer can be posted.
        grid.scrollBy(0, 1000000);
        // 11 is the 10 pictures plus the loading row appended at position 10.
        assertEquals(11, grid.getAdapter().getItemCount());
        assertEquals(0, grid.getAdapter().getItemViewType(10));
        AppRun.waitFor(() -> grid.getAdapter().getItemViewType(grid.getAdapter().getItemCount() - 1) == 1);
        // The second page replaced the loading row with 10 more pictures.
        assertEquals(20, grid.getAdapter().getItemCount());
        scrollToEnd(grid);
        // The third page holds only the 5 pictures left.
        assertEquals(25, grid.getAdapter().getItemCount());

        profile.findViewById(R.id.ivClose).performClick();
        assertTrue(profile.isFinishing());
    }

    @Test
    public void anEmptyPageEndsTheLoading() throws Exception {
        RecyclerView grid = pictureGrid(openProfile());
        scrollToEnd(grid);
        // The second scroll brings the third page up to 25; the third asks for a fourth page,
        // which is empty, and still leaves 25.
        scrollToEnd(grid);
        scrollToEnd(grid);
        assertEquals(25, grid.getAdapter().getItemCount());
        // Reaching the end again after the empty page must request nothing more, so the count
        // stays at 25 with no loading row.
        grid.scrollBy(0, -1000);
        grid.scrollBy(0, 1000000);
        shadowOf(getMainLooper()).idle();
        assertEquals(25, grid.getAdapter().getItemCount());
    }

    @Test
    public void tappingAPictureOpensItWhenOnlineAndEveryFifthTapAsksForAnAd() throws Exception {
        ProfileDetails profile = openProfile();
        tapPicture(profile, 2);
        Intent intent = shadowOf(profile).getNextStartedActivity();
        assertEquals(ProductPictureActivity.class.getName(), intent.getComponent().getClassName());
        // PicUrl is the picture's page and PicImage its file, both under the name's folder on the
        // site.
        assertEquals(link("picture", "p03.png"), intent.getStringExtra("PicUrl"));
        assertEquals(link("file", "p03.png"), intent.getStringExtra("PicImage"));
        assertEquals(name, intent.getStringExtra("PicName"));

        // The tap above made adsCount2 1; taps two to four count up, and the fifth resets it to 0,
        // so an ad is asked for on every fifth tap.
        for (int tap = 2; tap <= 4; tap++) {
            tapPicture(profile, 0);
            assertEquals(tap, Adapter.adsCount2);
        }
        tapPicture(profile, 0);
        assertEquals(0, Adapter.adsCount2);

        // A Wi-Fi-only tablet on Wi-Fi has no mobile network at all.
        ConnectivityManager connectivity = (ConnectivityManager) profile.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null mobile entry must neither throw nor count as offline while Wi-Fi is connected.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Drops the intents from the earlier taps, so the next read returns the one started by
        // this tap.
        shadowOf(profile).clearNextStartedActivities();
        tapPicture(profile, 2);
        assertEquals(link("picture", "p03.png"), shadowOf(profile).getNextStartedActivity().getStringExtra("PicUrl"));
    }

    @Test
    public void tappingAPictureOfflineShowsTheNoConnectionDialog() throws Exception {
        ProfileDetails profile = openProfile();
        AppRun.goOffline();
        tapPicture(profile, 0);
        // No picture screen follows the offline tap; the only started activity is the permission
        // request made when the screen opened.
        AppRun.assertOnlyThePermissionRequestStarted(profile);
        assertEquals("No Internet Connection", AppRun.shownDialogTitle());
    }

    @Test
    public void pictureScreenShowsThePictureItsNameAndTheDownloadButton() throws Exception {
        ProductPictureActivity picture = openPicture();
        Bitmap shown = ((BitmapDrawable) ((ZoomableImageView) picture.findViewById(R.id.ivFullImage)).getDrawable()).getBitmap();
        // 40×30 matches the PNG written in setup, so the shown bitmap is the downloaded file
        // itself.
        assertEquals(40, shown.getWidth());
        assertEquals(30, shown.getHeight());
        assertEquals(name, ((TextView) picture.findViewById(R.id.actFullName)).getText().toString());
        // The first animation on the button must be the bounce started when it was shown.
        Animation bounce = shadowOf((View) picture.findViewById(R.id.fabDownload)).getAnimations().get(0);
        assertTrue(bounce.getInterpolator() instanceof BounceInterpolator);
    }

    /**
     * Builds an event with one pointer per x,y pair, with ids 0, 1 and so on, so getX(1) reads the
     * second pair; an odd trailing value is dropped by the integer division.
     */
    private static MotionEvent touch(int action, float... xy) {
        int pointers = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[pointers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers];
        for (int i = 0; i < pointers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long now = SystemClock.uptimeMillis();
        // The action may carry a pointer index in its upper bits, as the POINTER_DOWN and
        // POINTER_UP calls do for the second finger.
        return MotionEvent.obtain(now, now, action, pointers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private static float[] matrix(ZoomableImageView view) {
        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        return values;
    }

    @Test
    public void picturePinchZoomsWithinTheBoundsAndDrags() throws Exception {
        ZoomableImageView view = openPicture().findViewById(R.id.ivFullImage);
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 100));
        // The fingers are 100 apart, above the 10-pixel threshold, so the view enters zoom mode
        // with its pivot at (150, 100).
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 200, 100));
        // The spacing grows from 100 to 200, so zoom = 1 × 200 / 100 = 2.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 100, 100, 300, 100));
        assertEquals(2f, matrix(view)[Matrix.MSCALE_X], 0.001f);
        // A spacing of 1900 asks for 19×, which the view clamps down to MAX_ZOOM.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 100, 100, 2000, 100));
        assertEquals(Constants.MAX_ZOOM, matrix(view)[Matrix.MSCALE_X], 0.001f);
        // A spacing of 20 asks for 0.2×, clamped up to MIN_ZOOM; each move scales from the matrix
        // saved at the pinch start, not from the previous move.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 100, 100, 120, 100));
        assertEquals(Constants.MIN_ZOOM, matrix(view)[Matrix.MSCALE_X], 0.001f);
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 120, 100));
        // Both fingers are up; the next DOWN starts a fresh drag from the current matrix.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 100, 100));

        float[] before = matrix(view);
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 50, 50));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 80, 70));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 80, 70));
        // The drag from (50, 50) to (80, 70) moves the picture by 30 across and 20 down whatever
        // the zoom, since postTranslate adds screen pixels after the scale.
        assertEquals(before[Matrix.MTRANS_X] + 30, matrix(view)[Matrix.MTRANS_X], 0.001f);
        assertEquals(before[Matrix.MTRANS_Y] + 20, matrix(view)[Matrix.MTRANS_Y], 0.001f);
    }

    @Test
    public void downloadSavesTheShownPictureAsPng() throws Exception {
        ProductPictureActivity picture = openPicture();
        picture.findViewById(R.id.fabDownload).performClick();
        // The expected text includes its trailing space.
        assertEquals("Image Saved ", ShadowToast.getTextOfLatestToast());
        File[] saved = new File(Environment.getExternalStorageDirectory(), "ActressHot").listFiles();
        // Exactly one file shows that one click writes one picture.
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".png"));
        BufferedImage image = ImageIO.read(saved[0]);
        assertEquals(40, image.getWidth());
        assertEquals(30, image.getHeight());
    }

    @Test
    public void savingAgainKeepsEachPictureAndAFailedWriteIsNotReportedAsSaved() throws Exception {
        ProductPictureActivity picture = openPicture();
        File folder = new File(Environment.getExternalStorageDirectory(), "ActressHot");
        // A plain file at the folder's path keeps the folder from being created, so this save has
        // to fail.
        assertTrue(folder.createNewFile());
        picture.findViewById(R.id.fabDownload).performClick();
        // No toast means the failed write isn't reported as a saved picture.
        assertNull(ShadowToast.getTextOfLatestToast());

        // With the blocker gone, 16 saves in a row must each get their own name so none overwrites
        // another.
        assertTrue(folder.delete());
        for (int i = 0; i < 16; i++) {
            picture.findViewById(R.id.fabDownload).performClick();
        }
        // 16 files for 16 clicks shows that no save replaced an earlier one.
        assertEquals(16, folder.listFiles().length);
        assertEquals("Image Saved ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPictureThatFailedToLoadCanBeNeitherSavedNorShared() throws Exception {
        ProfileDetails profile = openProfile();
        tapPicture(profile, 1);
        // Points the page URL at a path the site doesn't serve, so the picture screen's load
        // fails.
        Intent intent = shadowOf(profile).getNextStartedActivity().putExtra("PicUrl", site.url() + "no-such-page");
        final ProductPictureActivity picture = Robolectric.buildActivity(ProductPictureActivity.class, intent).setup().get();
        // The wait ends once the view holds any drawable; the download button must still be
        // INVISIBLE at that point.
        AppRun.waitFor(() -> ((ZoomableImageView) picture.findViewById(R.id.ivFullImage)).getDrawable() != null);
        assertEquals(View.INVISIBLE, picture.findViewById(R.id.fabDownload).getVisibility());
        // Sharing a picture that never loaded must start no chooser.
        picture.findViewById(R.id.ivShare).performClick();
        AppRun.assertOnlyThePermissionRequestStarted(picture);
    }

    @Test
    public void shareOffersThePictureFromTheMediaStore() throws Exception {
        ProductPictureActivity picture = openPicture();
        picture.findViewById(R.id.ivShare).performClick();
        Intent chooser = shadowOf(picture).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared stream must open through the content resolver, so the picture was written to
        // the media store before the chooser started.
        assertNotNull(picture.getContentResolver().openInputStream(stream));
    }

    /**
     * A media store that takes an entry but has no file to write the image to, as when storage
     * fails.
     */
    public static class FailingMediaStore extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Answers like a successful insert with a row URI, but the provider has no file behind
            // it, so opening that URI for writing fails.
            return Uri.withAppendedPath(uri, "1");
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void shareOpensNothingWhenTheMediaStoreCannotKeepThePicture() throws Exception {
        ProductPictureActivity picture = openPicture();
        // Registers this provider under the media store's authority for this test, so the share's
        // write goes to it.
        Robolectric.setupContentProvider(FailingMediaStore.class, MediaStore.AUTHORITY);
        picture.findViewById(R.id.ivShare).performClick();
        // The share must start nothing when the picture can't be written.
        AppRun.assertOnlyThePermissionRequestStarted(picture);
    }

    @Test
    public void closeFinishesThePictureScreen() throws Exception {
        ProductPictureActivity picture = openPicture();
        picture.findViewById(R.id.ivClose).performClick();
        assertTrue(picture.isFinishing());
    }
}
