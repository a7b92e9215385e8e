package com.galdarel.actresspics;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: the README's start command. Robolectric starts the app's launcher activity with the
 * app's Application, lets its 3-second load run, and this prints what the main screen shows, row
 * by row.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        RecyclerView grid = AppRun.grid(AppRun.startMainScreen());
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
