/*
 * Robolectric tests of the favorite toggle on the details screen's toolbar. A tap stores or
 * deletes the channel row through the Room DAO, shows a toast and swaps the menu icon between
 * black and red. The second test checks that the state outlives the screen, because a reopened
 * screen reads the row back from the same database.
 */
package com.valmeria.primetvappbyymgdevelopers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;

import androidx.appcompat.widget.Toolbar;

import com.valmeria.primetvappbyymgdevelopers.Activity.DetailsActivity;
import com.valmeria.primetvappbyymgdevelopers.Datebase.AppDatabase;
import com.valmeria.primetvappbyymgdevelopers.Datebase.DAO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavoriteTest {

    /**
     * The menu is read from the layout's Toolbar, where the favorite item lives.
     */
    private static Menu menu(DetailsActivity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
    }

    /**
     * Identifies the icon by the drawable resource it was created from.
     */
    private static int icon(DetailsActivity activity) {
        return shadowOf(menu(activity).findItem(R.id.action_fav).getIcon()).getCreatedFromResId();
    }

    @Test
    public void tapStoresThenRemovesTheChannel() {
        // getDatabase returns the single app-wide instance, so this DAO sees the screen's writes
        // at once. Main-thread queries are allowed there.
        DAO dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).get();
        DetailsActivity activity = Screens.open(Screens.channel("f1", "Url", "http://127.0.0.1/live.m3u8")).get();
        assertEquals(R.drawable.ic_favorite_black, icon(activity));

        // Runs the favorite item as a tap would, with no flags.
        menu(activity).performIdentifierAction(R.id.action_fav, 0);
        assertEquals("Added to Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_favorite_red, icon(activity));
        // The stored row carries the name of the channel that Screens.channel built for id f1.
        assertEquals("Channel f1", dao.getChannel("f1").channel_name);

        menu(activity).performIdentifierAction(R.id.action_fav, 0);
        assertEquals("Remove from Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_favorite_black, icon(activity));
        assertNull(dao.getChannel("f1"));
    }

    @Test
    public void storedChannelShowsRedWhenReopenedAndOthersStayBlack() {
        ActivityController<DetailsActivity> first = Screens.open(Screens.channel("f2", "Url", "http://127.0.0.1/live.m3u8"));
        menu(first.get()).performIdentifierAction(R.id.action_fav, 0);
        // The first screen is destroyed before reopening, so the red icon must come from the
        // stored row and not from any screen's state.
        first.pause().stop().destroy();

        assertEquals(R.drawable.ic_favorite_red, icon(Screens.open(Screens.channel("f2", "Url", "http://127.0.0.1/live.m3u8")).get()));
        DetailsActivity other = Screens.open(Screens.channel("f3", "Url", "http://127.0.0.1/live.m3u8")).get();
        assertEquals(R.drawable.ic_favorite_black, icon(other));
        // Opening f3 stored nothing; only the tapped channel has a row.
        assertNotNull(AppDatabase.getDatabase(other).get().getChannel("f2"));
        assertNull(AppDatabase.getDatabase(other).get().getChannel("f3"));
    }
}
