/*
 * Hosts one screen at a time as a fragment in the activity's content area. It starts on the home
 * screen and swaps in another screen when an options-menu item is picked. Both paths go through
 * show, which replaces whatever fragment is in android.R.id.content.
 */
package com.valvivan.kingroms8free;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Launcher activity. It shows the home screen first, and its options menu replaces the shown
 * screen with the one chosen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call restores the fragment manager's state on re-creation, so the null check
        // below must come after it.
        super.onCreate(savedInstanceState);
        // On a re-creation the fragment manager restores the screen that was shown.
        if (savedInstanceState == null) {
            show(new StartFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated options menu be displayed.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Fragment fragment;
        // Each known id builds a new fragment, so picking the current screen again drops the old
        // instance's state.
        switch (item.getItemId()) {
            case R.id.nav_home:
                fragment = new StartFragment();
                break;
            case R.id.nav_rom:
                fragment = new RomFragment();
                break;
            case R.id.nav_themes:
                fragment = new ThemeFragment();
                break;
            case R.id.nav_mods:
                fragment = new ModFragment();
                break;
            case R.id.nav_realtime:
                fragment = new RealtimeFragment();
                break;
            case R.id.nav_changelog:
                fragment = new ChangelogFragment();
                break;
            case R.id.nav_screenshots:
                fragment = new ScreenshotFragment();
                break;
            case R.id.nav_videos:
                fragment = new ReviewFragment();
                break;
            case R.id.nav_pc_tools:
                fragment = new PcFragment();
                break;
            case R.id.nav_beta_testing:
                fragment = new BetatestFragment();
                break;
            case R.id.nav_other_works:
                fragment = new OtherworkFragment();
                break;
            case R.id.nav_contacts:
                fragment = new ContactsFragment();
                break;
            case R.id.nav_support:
                fragment = new SendFragment();
                break;
            default:
                // Unknown ids change nothing and return the default handler's result.
                return super.onOptionsItemSelected(item);
        }
        show(fragment);
        return true;
    }

    private void show(Fragment fragment) {
        // Nothing is added to the back stack, so Back leaves the activity instead of stepping
        // through screens. The commit is queued on the main thread, not run at once.
        getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }
}
