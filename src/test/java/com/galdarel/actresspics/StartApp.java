package com.galdarel.actresspics;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.srx.widget.PullToLoadView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Not a test: the README's start command. Robolectric starts the app's launcher activity with the
 * app's Application, lets its 3-second load run, and this prints what the main screen shows, row
 * by row.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        RecyclerView grid = ((PullToLoadView) activity.findViewById(R.id.pullToLoadView)).getRecyclerView();
        RecyclerView.Adapter adapter = grid.getAdapter();
        System.out.println("Main screen: " + adapter.getItemCount() + " rows");
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(grid, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            TextView name = holder.itemView.findViewById(R.id.nameTxt);
            System.out.println(i + ": " + (name == null ? "[ad]" : name.getText()));
        }
    }
}
