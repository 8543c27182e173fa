/*
 * Bundles one page of addons with its page index and the total entry count.
 */
package com.belvarel.maps.Models;

import java.util.List;

public class PaginatedResponse {
    public int total;
    public int current_page;
    public List<ListItem.Addon> data;
}
