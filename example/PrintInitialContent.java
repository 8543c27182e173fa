/*
 * Prints the page returned by InitialContent.init() to standard output: a header with the page
 * index and total, then one tab-separated id and title line per addon.
 */
import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

public class PrintInitialContent {
    public static void main(String[] args) throws UnsupportedEncodingException {
        // An autoflushing UTF-8 stream on FileDescriptor.out keeps non-ASCII titles intact
        // whatever the platform's default charset is.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        PaginatedResponse paginated_response = InitialContent.init();
        out.println("page " + paginated_response.current_page + ", total " + paginated_response.total);
        for (ListItem.Addon addon : paginated_response.data) {
            out.println(addon.id + "\t" + addon.title);
        }
    }
}
