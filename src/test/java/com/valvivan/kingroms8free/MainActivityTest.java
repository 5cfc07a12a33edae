/*
 * Drives MainActivity under Robolectric, with a new activity for each test. open picks a menu item
 * through the window and then runs the main looper so the queued fragment swap takes effect.
 * assertOpens and assertProOnly click a view in the current screen and inspect what the activity's
 * shadow recorded. Each card is expected either to start a VIEW intent with an exact URI or to
 * show the pro-only toast and start nothing.
 */
package com.valvivan.kingroms8free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Window;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts MainActivity as Android would, moves between the screens with its options menu and taps
 * every card, checking the link that it opens or the pro-only notice that it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The upgrade card is expected to open this link on most screens.
     */
    private static final String UPGRADE = "https://play.google.com/store/apps/details?id=com.valvivan.kingroms8";

    private Activity activity;

    @Before
    public void start() {
        // setup runs the lifecycle through resume. The first test relies on the home fragment
        // committed in onCreate being attached by then.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void open(int menuItem) {
        // This returns false when no enabled menu item has the id or the selection is not handled,
        // which fails the assertion.
        assertTrue(activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, menuItem, 0));
        // The replace transaction is only scheduled by commit. Idling runs it, so the new screen's
        // views can be found.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertOpens(int card, String link) {
        // The id must belong to the screen now shown. A missing view gives null here and the click
        // throws.
        activity.findViewById(card).performClick();
        // Each call pops the oldest recorded intent, so one click is checked per call. If nothing
        // was started, intent is null and the next line throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link, intent.getDataString());
    }

    private void assertProOnly(int card) {
        // Clearing the toasts makes the latest toast come from this click and not from an earlier
        // one.
        ShadowToast.reset();
        activity.findViewById(card).performClick();
        assertEquals(activity.getString(R.string.onlypro), ShadowToast.getTextOfLatestToast());
        // Because assertOpens consumes each intent it checks, any intent left here came from this
        // click.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private Object shown() {
        // show places every screen in this container, so this is the screen now visible.
        return activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void startsOnHomeAndTheMenuReplacesTheScreen() {
        assertTrue(shown() instanceof StartFragment);
        assertOpens(R.id.Upgradetopro2, UPGRADE);
        open(R.id.nav_rom);
        assertTrue(shown() instanceof RomFragment);
        open(R.id.nav_home);
        assertTrue(shown() instanceof StartFragment);
        // The ROM screen's card must be gone, which shows replace removed the old fragment instead
        // of stacking the new one over it.
        assertNull(activity.findViewById(R.id.kingromlatest));
        // The home screen built by the menu is a new instance, and its card still has to work.
        assertOpens(R.id.Upgradetopro2, UPGRADE);
    }

    @Test
    public void romOpensTheFileLists() {
        open(R.id.nav_rom);
        // Each card is clicked in turn and its intent is consumed before the next click.
        assertOpens(R.id.kingromlatest, "https://www.androidfilehost.com/?w=files&flid=258792");
        assertOpens(R.id.kingromold, "https://www.androidfilehost.com/?w=files&flid=213514");
        assertOpens(R.id.Upgradetopro2, UPGRADE);
    }

    @Test
    public void themesAreProOnly() {
        open(R.id.nav_themes);
        // Each theme card must show the toast and start no activity.
        assertProOnly(R.id.themeDARKNOUGAT);
        assertProOnly(R.id.themeMD3);
        assertProOnly(R.id.themeVR46);
        assertProOnly(R.id.themeINSTALLER);
        assertOpens(R.id.Upgradetopro2, UPGRADE);
    }

    @Test
    public void modsOpenTheFreeDownloadAndKeepTheOthersForPro() {
        open(R.id.nav_mods);
        // Only this mod card opens a download; the next two are pro-only.
        assertOpens(R.id.noad, "https://www.androidfilehost.com/?fid=24591020540822700");
        assertProOnly(R.id.litead);
        assertProOnly(R.id.megaad);
        assertOpens(R.id.Upgradetopro2, UPGRADE);
    }

    @Test
    public void realtimeOpensItsPages() {
        open(R.id.nav_realtime);
        assertOpens(R.id.realtimeotabutton, "https://www.androidfilehost.com/?w=files&flid=181176");
        assertOpens(R.id.nextworkprogress, "https://sites.google.com/view/kingofnougat-rom/next-work-progress-for-s8");
        assertOpens(R.id.communicationsS8, "https://sites.google.com/view/kingofnougat-rom/communication");
        assertOpens(R.id.faqsS8, "https://sites.google.com/view/kingofnougat-rom/faqs");
        assertOpens(R.id.Upgradetopro2, UPGRADE);
    }

    @Test
    public void changelogOpensItsPage() {
        open(R.id.nav_changelog);
        assertOpens(R.id.king_rom_s8_changelog, "https://sites.google.com/view/kingofnougat-rom/galaxy-s8-sm-g95x/changelog-for-s8");
        assertOpens(R.id.Upgradetopro2, UPGRADE);
    }

    @Test
    public void screenshotsOpenTheAlbums() {
        open(R.id.nav_screenshots);
        assertOpens(R.id.screentemi, "https://goo.gl/photos/P1wGBiPMbkFt6Cvp9");
        assertOpens(R.id.screenkingroms8, "https://goo.gl/photos/DwQYFVdKnUQNyi337");
        assertOpens(R.id.Upgradetopro2, UPGRADE);
    }

    @Test
    public void videosOpenTheirVideos() {
        open(R.id.nav_videos);
        assertOpens(R.id.videoquickreview, "https://www.youtube.com/watch?v=b_VFizMx7pY");
        assertOpens(R.id.videobenchmark, "https://www.youtube.com/watch?v=ME4ati4FL3A");
        assertOpens(R.id.videoinstallazione, "https://www.youtube.com/watch?v=XjIzR_bLkrU");
        assertOpens(R.id.videorecensione, "https://www.youtube.com/watch?v=ACtq0cjIQaA");
    }

    @Test
    public void pcToolsOpenTheDownloadPages() {
        open(R.id.nav_pc_tools);
        assertOpens(R.id.Odin3123, "https://www.androidfilehost.com/?fid=529152257862726102");
        assertOpens(R.id.Driver, "https://www.androidfilehost.com/?fid=817550096634768880");
        assertOpens(R.id.Upgradetopro2, UPGRADE);
    }

    @Test
    public void betaTestingIsProOnly() {
        open(R.id.nav_beta_testing);
        // This screen has a single card to check, and it is pro-only.
        assertProOnly(R.id.king_rom_s8_betatesting);
    }

    @Test
    public void otherWorksOpenTheirStoreListings() {
        open(R.id.nav_other_works);
        assertOpens(R.id.RippedIconPack, "https://play.google.com/store/apps/details?id=com.valvivan.material.iconpack.ripped");
        assertOpens(R.id.OilPaintIcon, "https://play.google.com/store/apps/details?id=com.valvivan.material.iconpack.oilpaint");
        assertOpens(R.id.KingIconPack, "https://play.google.com/store/apps/details?id=com.valvivan.material.iconpack.kingicon.sample");
    }

    @Test
    public void contactsOpenTheForumProfile() {
        open(R.id.nav_contacts);
        assertOpens(R.id.XDA, "http://forum.xda-developers.com/member.php?u=0");
        assertOpens(R.id.Upgradetopro2, UPGRADE);
    }

    @Test
    public void supportKeepsMailForProAndOpensTheDonationPage() {
        open(R.id.nav_support);
        // Mail is pro-only, while the donation card opens its page.
        assertProOnly(R.id.buttonmail);
        assertOpens(R.id.buttondonate, "https://www.paypal.me/exampledonor");
        assertOpens(R.id.Upgradetopro2, UPGRADE);
    }
}
