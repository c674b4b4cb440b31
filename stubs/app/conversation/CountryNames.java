// Stand-in for the host app's country table: calling codes and ISO codes, names from the
// platform's locale data.
package app.conversation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class CountryNames {
    /** ISO code by calling code; add to it to know more countries. */
    public static final Map<String, String> ISO_BY_CODE = new LinkedHashMap<>();

    static {
        String[] table = {"1", "US", "7", "RU", "20", "EG", "27", "ZA", "31", "NL", "33", "FR", "34", "ES",
                "39", "IT", "44", "GB", "49", "DE", "55", "BR", "62", "ID", "81", "JP", "86", "CN", "90", "TR", "91", "IN"};
        for (int i = 0; i < table.length; i += 2) {
            ISO_BY_CODE.put(table[i], table[i + 1]);
        }
    }

    /** The ISO code of the country with this calling code, or null. */
    public static String getIso(String code) {
        return ISO_BY_CODE.get(code);
    }

    public static String getCode(String iso) {
        for (Map.Entry<String, String> e : ISO_BY_CODE.entrySet()) {
            if (e.getValue().equals(iso)) {
                return e.getKey();
            }
        }
        return null;
    }

    public String getCountryName(LocaleManager locale, String iso) {
        return new Locale("", iso).getDisplayCountry(Locale.ENGLISH);
    }

    /** One row per country, in table order. */
    public List<CountryItem> getCountries() {
        List<CountryItem> items = new ArrayList<>();
        for (Map.Entry<String, String> e : ISO_BY_CODE.entrySet()) {
            items.add(new CountryItem(e.getValue(), getCountryName(null, e.getValue()), null, e.getKey()));
        }
        return items;
    }
}
