package com.NorraRel.hmr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs, each run through the Global that the host creates from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class GlobalTest {

    private static Global app() {
        return (Global) RuntimeEnvironment.getApplication().getApplicationContext();
    }

    @Test
    public void hostStartsGlobalWithPackageAndPermission() throws Exception {
        Global app = app();
        assertEquals("com.NorraRel.hmr", app.getPackageName());
        PermissionInfo permission =
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("com.NorraRel.hmr", permission.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
    }

    @Test
    public void flagsStartFalseAndAreSharedWithIsAllowedApartFromIsallowedApp() {
        Global writer = (Global) RuntimeEnvironment.getApplication();
        assertFalse(app().get_notification());
        assertFalse(app().getIsAllowed());
        assertFalse(app().getIsallowedApp());
        assertFalse(app().getcheckSMS());

        writer.set_notification(true);
        writer.setIsAllowed(true);
        writer.setcheckSMS(true);
        assertTrue(app().get_notification());
        assertTrue(app().getIsAllowed());
        assertFalse(app().getIsallowedApp());
        assertTrue(app().getcheckSMS());

        writer.setIsAllowed(false);
        writer.setIsallowedApp(true);
        assertFalse(app().getIsAllowed());
        assertTrue(app().getIsallowedApp());
    }

    @Test
    public void smsSettingsAndVerificationCodeStartAtDefaultsAndAreShared() {
        Global writer = (Global) RuntimeEnvironment.getApplication();
        assertEquals("", app().getSMSFrom());
        assertEquals("", app().getSMSContainsTxt());
        assertEquals("", app().getSMSSuffixTxt());
        assertEquals("", app().getVerificationCode());
        assertEquals("0", app().getVCLength());
        assertEquals("0", app().getMode());

        writer.setSMSFrom("BANK");
        writer.setSMSContainsTxt("code is");
        writer.setSMSSuffixTxt(".");
        writer.setVCLength("6");
        writer.setMode("2");
        writer.setVerificationCode("123456");
        assertEquals("BANK", app().getSMSFrom());
        assertEquals("code is", app().getSMSContainsTxt());
        assertEquals(".", app().getSMSSuffixTxt());
        assertEquals("6", app().getVCLength());
        assertEquals("2", app().getMode());
        assertEquals("123456", app().getVerificationCode());
    }

    @Test
    public void isNullOrEmptyTrueOnlyForNullEmptyOrWhitespace() {
        assertTrue(app().isNullOrEmpty(null));
        assertTrue(app().isNullOrEmpty(""));
        assertTrue(app().isNullOrEmpty(" \t\n"));
        assertFalse(app().isNullOrEmpty(" a "));
    }
}
