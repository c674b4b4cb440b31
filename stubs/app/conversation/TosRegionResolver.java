// Stand-in for the host app's terms region lookup: the region of a calling code from its table
// ("eu" or "row"); with no table loaded the lookup fails.
package app.conversation;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class TosRegionResolver {
    /** Calling codes of the EU region; null when the table could not be loaded. */
    public Set<String> euCodes = new HashSet<>(Arrays.asList("31", "33", "34", "39", "49"));

    public String getTosRegion(String countryCode) throws IOException {
        if (euCodes == null) {
            throw new IOException("region table not loaded");
        }
        return euCodes.contains(countryCode) ? "eu" : "row";
    }
}
