// Stand-in for the host's I18n: translations read from assets/<namespace>/lang/en_us.json on the
// classpath; a key with no translation is shown as itself.
package net.minecraft.client.resources;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class I18n {
    private static final Map<String, String> TRANSLATIONS = new HashMap<>();

    /** Called by the loader for each mod namespace. */
    public static void load(String namespace) {
        InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
        if (in != null) {
            Map<String, String> lang = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() { }.getType());
            TRANSLATIONS.putAll(lang);
        }
    }

    public static String func_135052_a(String key, Object... parameters) {
        String format = TRANSLATIONS.getOrDefault(key, key);
        // A bad format throws here; the host returns "Format error: " and the text.
        return parameters.length == 0 ? format : String.format(format, parameters);
    }
}
