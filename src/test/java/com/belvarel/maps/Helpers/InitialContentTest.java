/*
 * Checks that InitialContent.init() yields page 0 holding all 37 entries in a fixed order with
 * unique ids, and that editing one result does not affect the next call.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class InitialContentTest {
    @Test
    public void initBuildsFirstPageOfAllEntries() {
        PaginatedResponse paginated_response = InitialContent.init();
        assertEquals(0, paginated_response.current_page);
        assertEquals(37, paginated_response.total);
        // The total equals the list size, so every entry arrives on this single page.
        assertEquals(paginated_response.total, paginated_response.data.size());

        ListItem.Addon first = paginated_response.data.get(0);
        assertEquals(2805, first.id);
        assertEquals("EnderPig Addon", first.title);
        // Index 36 is the last of the 37 entries.
        ListItem.Addon last = paginated_response.data.get(36);
        assertEquals(137, last.id);
        assertEquals("No Jumping", last.title);

        Set<Integer> ids = new HashSet<Integer>();
        for (ListItem.Addon addon : paginated_response.data) {
            // Set.add returns false for an id already seen, so the failure message names the
            // repeated id.
            assertTrue("duplicate id " + addon.id, ids.add(addon.id));
            if (addon.id == 415) {
                assertTrue(addon.description.endsWith("Author:"));
            }
        }
        // Makes sure the check on entry 415 actually ran rather than being skipped because the id
        // was absent.
        assertTrue(ids.contains(415));
    }

    @Test
    public void editingOneResultLeavesTheNextWhole() {
        PaginatedResponse edited = InitialContent.init();
        // Both an element and the list are changed, so the next call must share neither the list
        // nor its addon objects with this one.
        edited.data.get(0).title = "changed";
        edited.data.clear();

        PaginatedResponse next = InitialContent.init();
        assertEquals(37, next.data.size());
        assertEquals("EnderPig Addon", next.data.get(0).title);
    }
}
