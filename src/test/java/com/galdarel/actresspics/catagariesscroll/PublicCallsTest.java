/*
 * Robolectric tests of three public calls: Contact.mocks, which turns the category name list into
 * sorted unique contacts with their images, and the Application's permission check and network
 * check. Each test calls them directly on the test Application, without opening a screen.
 */
package com.galdarel.actresspics.catagariesscroll;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.galdarel.actresspics.AppRun;
import com.galdarel.actresspics.Application.Adapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class PublicCallsTest {

    /**
     * The Application Robolectric creates for these tests is the app's Adapter class, so its
     * methods can be called on it directly.
     */
    private final Adapter app = (Adapter) RuntimeEnvironment.getApplication();

    @Test
    public void mocksGivesTheNamesSortedAndDeduplicatedWithTheirImages() {
        List<Contact> contacts = Contact.mocks(app);
        List<String> names = new ArrayList<>();
        for (Contact contact : contacts) {
            names.add(contact.getFirstName());
            assertEquals("", contact.getLastName());
            // A name with an entry in Catagaries.eMap must carry that URL; names without one get
            // another image, the no-image picture checked below.
            assertTrue(contact.getProfileImage().equals(Catagaries.eMap.get(contact.getFirstName())) || !Catagaries.eMap.containsKey(contact.getFirstName()));
        }
        // A TreeSet of actName both sorts and drops duplicates, so the contacts must follow that
        // exact order with no repeats.
        assertEquals(new ArrayList<>(new TreeSet<>(Arrays.asList(Catagaries.actName))), names);
        assertEquals("http://i2.lisimg.com/14343552/280full.jpg", contacts.get(names.indexOf("Aishwarya Rai")).getProfileImage());
        assertTrue(contacts.get(names.indexOf("Jiah Kha")).getProfileImage().endsWith("No_image_available.svg.png"));
    }

    @Test
    public void permissionsAreRequestedOnlyWhileMissing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With neither storage permission granted it returns false and requests both, read first.
        assertFalse(app.checkAndRequestPermissions(activity));
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Once read is granted, only write is requested, and the call still returns false.
        assertFalse(app.checkAndRequestPermissions(activity));
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity another = Robolectric.buildActivity(Activity.class).setup().get();
        // With both granted it returns true; a new activity is used so that no earlier request can
        // be read back from it.
        assertTrue(app.checkAndRequestPermissions(another));
        assertNull(shadowOf(another).getLastRequestedPermission());
    }

    @Test
    public void internetConnectionFollowsTheNetwork() {
        // Robolectric's default network counts as connected.
        assertTrue(app.internetConnection());
        AppRun.goOffline();
        assertFalse(app.internetConnection());
    }
}
