/*
 * These Robolectric tests pin the API class down through its results. They check the user agent's
 * seven pipe-separated fields and its two MD5 signatures, and how fixUrl handles empty and
 * relative input. They also check that reflected endpoint strings start with the SiteConfig
 * domains or with the chat host built from app_code and never contain "null". The last test walks
 * every nested class of API and requires each String field whose name has cancel in it to hold a
 * URL containing cancel or cancle.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    @Test
    public void userAgentCarriesAppDeviceAndSignatures() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MagApplication);
        // The limit of -1 keeps trailing empty fields, so an empty last field still counts toward
        // the seven.
        String[] ua = API.getUserAgent(null).split("\\|", -1);
        assertEquals(7, ua.length);
        assertEquals("MAGAPPX", ua[0]);
        assertEquals(app.getString(R.string.build_version) + "-5.2.2-101", ua[1]);
        assertEquals("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL, ua[2]);
        assertEquals(app.getString(R.string.app_code), ua[3]);
        // Each signature is the MD5 of ua[3], the literal magapp and ua[4], followed by a salt:
        // the app_sign_secret resource here, and a fixed literal for ua[6].
        assertEquals(StrUtil.md5(ua[3] + "magapp" + ua[4] + app.getString(R.string.app_sign_secret)), ua[5]);
        assertEquals(StrUtil.md5(ua[3] + "magapp" + ua[4] + "SIGN_SALT_PLACEHOLDER"), ua[6]);
        // A non-empty extra is added as an eighth field after one more pipe.
        assertEquals(API.getUserAgent(null) + "|web", API.getUserAgent("web"));
    }

    @Test
    public void userAgentLeavesOutEmptyOrNullExtra() {
        String ua = API.getUserAgent(null);
        assertEquals(ua, API.getUserAgent(""));
        // The text "null" is dropped just like a real null, so no field ever reads null.
        assertEquals(ua, API.getUserAgent("null"));
    }

    @Test
    public void md5IsLowercaseHexOfUtf8() {
        assertEquals("be225bf3dc619899ebb0bfc75ef76d9b", StrUtil.md5("心动abc"));
    }

    @Test
    public void fixUrlPrefixesOnlyRootPaths() {
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
        // Only a path that starts with a slash gets basePre in front; a full URL passes through
        // unchanged.
        assertEquals(API.basePre + "/a", API.fixUrl("/a"));
        assertEquals("https://x.example/a", API.fixUrl("https://x.example/a"));
    }

    @Test
    public void endpointsStartWithTheirSiteDomains() throws IllegalAccessException {
        SiteConfig config = Ioc.get(SiteConfig.class);
        assertEndpoints(config.make_friends_domain, API.MemberMakeFriends.class, null);
        assertTrue(API.METT.startsWith(config.make_friends_domain));
        // recharge is the one SpecialColumn field that need not start with the column domain.
        assertEndpoints(config.pay_column_domain, API.SpecialColumn.class, "recharge");
        String chat = "http://" + RuntimeEnvironment.getApplication().getString(R.string.app_code) + ".chat.relay.example/msg/";
        for (String url : new String[]{API.Chat.sendMsg, API.Chat.unReadMsg, API.Chat.groupMsgCount, API.Chat.groupMsg, API.Chat.msgHistory}) {
            // The URL is the failure message; the null check rules out a missing value that was
            // joined in as text.
            assertTrue(url, url.startsWith(chat) && !url.contains("null"));
        }
    }

    @Test
    public void cancelEndpointsDoNotPointAtAdd() throws IllegalAccessException {
        for (Class<?> table : API.class.getDeclaredClasses()) {
            for (Field field : table.getDeclaredFields()) {
                String name = field.getName().toLowerCase();
                // Only String fields are checked, so any other constant whose name contains cancel
                // is skipped.
                if (name.contains("cancel") && field.getType() == String.class) {
                    // get(null) works only for static fields, so every such field in API's nested
                    // classes must be static.
                    String url = ((String) field.get(null)).toLowerCase();
                    assertTrue(table.getSimpleName() + "." + field.getName(), url.contains("cancel") || url.contains("cancle"));
                }
            }
        }
    }

    private static void assertEndpoints(String domain, Class<?> table, String except) throws IllegalAccessException {
        for (Field field : table.getDeclaredFields()) {
            // The cast runs before the name check, so even the excepted field must be a String.
            String url = (String) field.get(null);
            // A null except checks every field, because a name never equals null.
            if (!field.getName().equals(except)) {
                assertTrue(field.getName(), url.startsWith(domain) && !url.contains("null"));
            }
        }
    }
}
