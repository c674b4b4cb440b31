// Stand-in for the host app's name normalizer: a name without accents, case or spaces, for comparing names.
package app.conversation;

import java.text.Normalizer;
import java.util.Locale;

public class NameNormalizer {
    public static String A0D(String name) {
        String plain = Normalizer.normalize(name, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return plain.replaceAll("\\s+", "").toLowerCase(Locale.ROOT);
    }
}
