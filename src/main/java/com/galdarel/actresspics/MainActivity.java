/*
 * Builds the launcher screen: it shows the layout, has the Application request any missing
 * permissions, and hands the pull-to-load view and the Application's eMap to a Paginator, which
 * fills the grid.
 */
package com.galdarel.actresspics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.galdarel.actresspics.Application.Adapter;
import com.galdarel.actresspics.endles.Paginator;
import com.srx.widget.PullToLoadView;

/**
 * Launcher screen: the grid of names that Paginator fills.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The cast holds only while the manifest names Adapter as the application class.
        Adapter global = (Adapter) getApplication();
        global.checkAndRequestPermissions(this);
        new Paginator(this, (PullToLoadView) findViewById(R.id.pullToLoadView), global.eMap);
    }
}
