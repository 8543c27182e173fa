/*
 * Defines the addon record that a paginated page carries: numeric id, title and description.
 */
package com.belvarel.maps.Models;

public class ListItem {
    public static class Addon {
        public int id;
        public String title;
        public String description;
    }
}
