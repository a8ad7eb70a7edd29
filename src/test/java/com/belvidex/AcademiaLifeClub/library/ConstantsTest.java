/*
 * Checks the form of the Constants values rather than their exact contents. URL pieces must join
 * into valid URIs, the module switches and colour channels must stay in fixed ranges, and each
 * paired limit must keep its order. stringsNamed gathers public String fields by name prefix, so a
 * new constant in a checked family is tested without changing the test. The limit test builds
 * field names and looks them up by reflection, so a missing field fails it with an exception.
 */
package com.belvidex.AcademiaLifeClub.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

public class ConstantsTest {

    /** The String values of the public fields whose name starts with the prefix. */
    private static List<String> stringsNamed(String prefix) throws Exception {
        // getFields sees only public fields. get(null) works for static fields but throws
        // NullPointerException for an instance field. An empty prefix matches every public String
        // field.
        List<String> values = new ArrayList<>();
        for (Field field : Constants.class.getFields()) {
            if (field.getName().startsWith(prefix) && field.getType() == String.class) {
                values.add((String) field.get(null));
            }
        }
        return values;
    }

    @Test
    public void imageFoldersJoinedToAFileNameAreAddressesUnderTheGymFolder() throws Exception {
        String[] folders = {Constants.AMAZON_USER_IMAGES_URL_PROF, Constants.AMAZON_USER_IMAGES_URL,
                Constants.AMAZON_IMAGES_URL, Constants.AMAZON_USER_IMAGES_URL_GROUP_CLASSES};
        for (String folder : folders) {
            // The path ends in "/photo.jpg" only if the folder value ends with a slash. Without
            // it, the endsWith check fails.
            URI image = new URI(folder + "photo.jpg");
            assertEquals(folder, "https", image.getScheme());
            assertTrue(folder, image.getPath().contains("/" + Constants.AMAZON_GYM_NAME + "/"));
            assertTrue(folder, image.getPath().endsWith("/photo.jpg"));
        }
    }

    @Test
    public void planLabelsKeepTheirAccentsAndPlanKeysAreLettersOnly() throws Exception {
        assertEquals("MUSCULA\u00C7\u00C3O", Constants.TIPO_PLANO_MUSCULACAO);
        List<String> keys = stringsNamed("CLASS_PLANO_");
        // Fixes the plan-key family at four fields, the same number of cases that planLabel
        // handles.
        assertEquals(4, keys.size());
        for (String key : keys) {
            // Letters only, so a key with an accent, digit, space or underscore fails.
            assertTrue(key, key.matches("[A-Za-z]+"));
        }
    }

    @Test
    public void moduleSwitchesAreOnOrOff() {
        int[] switches = {Constants.SUP_MODULE, Constants.NUT_MODULE, Constants.RETENTION_MODULE,
                Constants.GROUP_CLASSES_MODULE, Constants.TP_AF_MODULE};
        for (int value : switches) {
            assertTrue(String.valueOf(value), value == 0 || value == 1);
        }
    }

    @Test
    public void everyWPrefixedLimitIsAtLeastThePlainOne() throws Exception {
        for (String letter : new String[] {"G", "W", "B", "E"}) {
            // The number takes the values 25, 35, 45, 55 and 65. With four letters this gives
            // twenty plain and W_ pairs, and getInt throws if a named field is missing.
            for (int number = 25; number <= 65; number += 10) {
                String name = "MAX_" + letter + "_MG_" + number;
                int plain = Constants.class.getField(name).getInt(null);
                int withPrefix = Constants.class.getField("W_" + name).getInt(null);
                assertTrue(name, withPrefix >= plain);
            }
        }
    }

    @Test
    public void brandColourChannelsAreBytes() {
        for (int channel : new int[] {Constants.RED_COLOR, Constants.GREEN_COLOR, Constants.BLUE_COLOR}) {
            assertTrue(String.valueOf(channel), channel >= 0 && channel <= 255);
        }
    }

    @Test
    public void methodPathsJoinTheBaseAndTakeMoreParametersWithAmpersand() throws Exception {
        URI base = new URI(Constants.URL_OVG);
        List<String> paths = new ArrayList<>();
        // Scans every public String field and keeps only those holding "?method=".
        for (String value : stringsNamed("")) {
            if (value.contains("?method=")) {
                paths.add(value);
            }
        }
        assertTrue(paths.contains(Constants.LOGIN_URL));
        assertTrue(paths.contains(Constants.URL_GET_ALL_APPOINTMENTS));
        for (String path : paths) {
            // Adding "&name=value" must leave exactly two query parts on the base host. A path
            // with its own '&' gives three parts, and a path that changes the host also fails.
            URI call = new URI(Constants.URL_OVG + path + "&name=value");
            assertEquals(path, base.getHost(), call.getHost());
            String[] query = call.getQuery().split("&");
            assertEquals(path, 2, query.length);
            assertTrue(path, query[0].startsWith("method="));
            assertEquals(path, "name=value", query[1]);
        }
        // These two paths are not in the query loop above. They face only the relative-path check
        // below: no scheme, and no slash at either end.
        paths.add(Constants.TRAINING_PLAN_URL);
        paths.add(Constants.UPDATE_USER_PHOTO_URL);
        for (String path : paths) {
            assertNull(path, new URI(path).getScheme());
            assertFalse(path, path.startsWith("/") || path.endsWith("/"));
        }
        // The feed address must be absolute instead of a path joined to the base.
        assertTrue(new URI(Constants.URL_GET_FEED_PROZIS).isAbsolute());
    }

    @Test
    public void chartPagesFollowTheLowerCaseGymName() throws Exception {
        String host = new URI(Constants.BASE_URL).getHost();
        // Locale.ROOT makes the lower-casing independent of the default locale. A gym name "Gym"
        // needs a host starting with "gym.".
        assertTrue(host, host.startsWith(Constants.WEB_SERVICES_GYM_NAME.toLowerCase(Locale.ROOT) + "."));
        String[] pages = {Constants.URL_GERAL_CHARTS, Constants.URL_GERAL_CHARTS_MACRO_NUTRIENTES,
                Constants.URL_NUTRITION_WEEK_FOOD_PLAN_CHARTS, Constants.URL_NUTRITION_WEEK_FOOD_PLAN_BY_DAY_CHARTS};
        for (String page : pages) {
            assertTrue(page, page.startsWith(Constants.BASE_URL));
        }
    }
}
