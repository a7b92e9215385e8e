/*
 * Robolectric tests of the launcher grid that Paginator fills through MyAdapter: what the first
 * load shows, pull-to-refresh, loading more at the end, and what tapping a name starts. Each test
 * starts from AppRun.startMainScreen, which idles the main looper 3 seconds for the first load;
 * later loads are driven the same way by idling the looper for a set time.
 */
package com.galdarel.actresspics.endles;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.galdarel.actresspics.AppRun;
import com.galdarel.actresspics.Application.Adapter;
import com.galdarel.actresspics.MainActivity;
import com.galdarel.actresspics.R;
import com.galdarel.actresspics.catagariesscroll.Catagaries;
import com.galdarel.actresspics.catagariesscroll.ProfileDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Reads MyAdapter's own list, which holds only names, so ad rows in the grid aren't counted
     * here.
     */
    private static List<String> names(MainActivity activity) {
        List<String> names = new ArrayList<>();
        for (Spaceship spaceship : ((MyAdapter) AppRun.grid(activity).getAdapter()).spaceships) {
            names.add(spaceship.getName());
        }
        return names;
    }

    @Test
    public void startShowsEachNameWithAnImageOnceWithAdRowsAcrossBothColumns() {
        MainActivity activity = AppRun.startMainScreen();
        Adapter app = (Adapter) activity.getApplication();
        Set<String> expected = new HashSet<>(Arrays.asList(Catagaries.actName));
        // Only names with an image in eMap are shown, and the set keeps each name once.
        expected.retainAll(app.eMap.keySet());

        List<String> names = names(activity);
        // Equal sizes and equal sets together prove each name appears exactly once.
        assertEquals(expected.size(), names.size());
        assertEquals(expected, new HashSet<>(names));
        assertEquals(app.eMap.get(names.get(0)), ((MyAdapter) AppRun.grid(activity).getAdapter()).spaceships.get(0).getThumbnail());

        RecyclerView grid = AppRun.grid(activity);
        GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) grid.getLayoutManager()).getSpanSizeLookup();
        // View type 1 is a name row taking one of the two columns.
        for (int position : new int[]{0, 10, 12, 21}) {
            assertEquals(1, grid.getAdapter().getItemViewType(position));
            assertEquals(1, spans.getSpanSize(position));
        }
        // Positions 11 and 22 are ad rows of type 0 spanning both columns: 0 to 10 hold 11 names,
        // 11 an ad, 12 to 21 ten names, 22 an ad.
        for (int position : new int[]{11, 22}) {
            assertEquals(0, grid.getAdapter().getItemViewType(position));
            assertEquals(2, spans.getSpanSize(position));
        }
        // The ad rows come between the names, so every name is still shown.
        Set<String> shown = new HashSet<>();
        for (int position = 0; position < grid.getAdapter().getItemCount(); position++) {
            // Creating and binding each position by hand reaches rows that aren't laid out on
            // screen.
            RecyclerView.ViewHolder holder = grid.getAdapter().createViewHolder(grid, grid.getAdapter().getItemViewType(position));
            grid.getAdapter().bindViewHolder(holder, position);
            TextView name = holder.itemView.findViewById(R.id.nameTxt);
            if (name != null) {
                // add returns false for a name already seen, so any repeat fails here.
                assertTrue(shown.add(name.getText().toString()));
            }
        }
        assertEquals(expected, shown);
        // Index 1 of the launcher's permission request must be the write permission.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[1]);
    }

    @Test
    public void pullingDownEmptiesTheGridAndFillsItAgain() {
        MainActivity activity = AppRun.startMainScreen();
        int count = names(activity).size();
        View pullToLoadView = activity.findViewById(R.id.pullToLoadView);
        long downTime = SystemClock.uptimeMillis();
        // A touch moving down from y 50 to 450 in 20-pixel steps pulls the view far enough to
        // trigger a refresh.
        pullToLoadView.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, 100, 50, 0));
        for (int y = 70; y <= 450; y += 20) {
            pullToLoadView.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        pullToLoadView.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_UP, 100, 450, 0));
        // One second in, the refresh has emptied the list but its reload hasn't finished yet.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, names(activity).size());

        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(count, names(activity).size());
        // The reload replaces the names rather than appending them, so the count returns to the
        // first load's and holds no repeats.
        assertEquals(count, new HashSet<>(names(activity)).size());
    }

    @Test
    public void reachingTheEndAppendsTheNextLoad() {
        MainActivity activity = AppRun.startMainScreen();
        List<String> first = names(activity);
        // Scrolling past the end asks for another load; 3 seconds of looper time let it finish.
        AppRun.grid(activity).scrollBy(0, 1000000);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));

        List<String> names = names(activity);
        // The next load appends the same set of names again and leaves the first ones in place.
        assertEquals(2 * first.size(), names.size());
        assertEquals(first, names.subList(0, first.size()));
        assertEquals(new HashSet<>(first), new HashSet<>(names.subList(first.size(), names.size())));
    }

    @Test
    public void tappingANameOpensItsProfileWhenOnlineAndEveryThirdTapAsksForAnAd() {
        MainActivity activity = AppRun.startMainScreen();
        // adsCount1 is static and keeps its value across tests; zeroing it lets the counts below
        // start from 0.
        Adapter.adsCount1 = 0;
        MyAdapter adapter = (MyAdapter) AppRun.grid(activity).getAdapter();
        RecyclerView.ViewHolder row = AppRun.grid(activity).findViewHolderForAdapterPosition(1);

        row.itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProfileDetails.class.getName(), intent.getComponent().getClassName());
        assertEquals(adapter.spaceships.get(1).getName(), intent.getStringExtra("actressName"));
        // The profile also receives the row's thumbnail URL as actressUrl.
        assertEquals(adapter.spaceships.get(1).getThumbnail(), intent.getStringExtra("actressUrl"));
        assertEquals(1, Adapter.adsCount1);

        // Clicking the thumbnail starts the same profile and counts as a tap as well.
        row.itemView.findViewById(R.id.thumbnail).performClick();
        assertEquals(adapter.spaceships.get(1).getName(), shadowOf(activity).getNextStartedActivity().getStringExtra("actressName"));
        assertEquals(2, Adapter.adsCount1);
        row.itemView.performClick();
        // The third tap resets the counter to 0.
        assertEquals(0, Adapter.adsCount1);

        // Position 12 comes after the first ad row, so it holds the twelfth name.
        AppRun.grid(activity).scrollToPosition(12);
        // Idling lets the scroll lay out position 12 so it has a holder to click.
        shadowOf(getMainLooper()).idle();
        shadowOf(activity).clearNextStartedActivities();
        AppRun.grid(activity).findViewHolderForAdapterPosition(12).itemView.performClick();
        assertEquals(adapter.spaceships.get(11).getName(), shadowOf(activity).getNextStartedActivity().getStringExtra("actressName"));
    }

    @Test
    public void tappingANameOfflineShowsTheNoConnectionDialog() {
        MainActivity activity = AppRun.startMainScreen();
        AppRun.goOffline();
        // The offline tap on the thumbnail must start no profile screen.
        AppRun.grid(activity).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.thumbnail).performClick();
        AppRun.assertOnlyThePermissionRequestStarted(activity);
        assertEquals("No Internet Connection", AppRun.shownDialogTitle());
    }
}
