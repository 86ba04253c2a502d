package oracle.security.eus.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Tests that ResourceBundle picks each locale's own EUSMsg class, and that it holds the base
 * bundle's keys.
 */
public class EUSMsgTest
{
    private static final String BASE_NAME = "oracle.security.eus.resources.EUSMsg";

    @ParameterizedTest
    @ValueSource(strings = {"de", "es", "fr", "it", "ko", "pt-BR", "zh-CN"})
    public void eachLocalePicksItsOwnBundleWithTheBaseKeys(String szTag) throws Exception
    {
        Locale locale = Locale.forLanguageTag(szTag);
        ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, locale);
        // Locale.toString joins language and country with "_", so pt-BR must resolve to a class
        // ending in EUSMsg_pt_BR.
        assertEquals(BASE_NAME + "_" + locale, bundle.getClass().getName());
        // The bundle's own rows, without the keys it would inherit from its parent.
        Set<Object> keys = new HashSet<>();
        // getMethod finds only public methods, so each locale class must declare getContents
        // public.
        for (Object[] row : (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle))
        {
            keys.add(row[0]);
        }
        // Exact equality: a locale bundle fails on any missing key or any extra key.
        assertEquals(new EUSMsg().keySet(), keys);
    }
}
