/*
 * Checks that Config's fields hold their shipped placeholder values, then that groupID keeps a
 * value assigned to it.
 */
package com.dorrobex.moduleDemo.baidu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void shipsPlaceholdersAndKeepsWhatAnAppSets() {
        assertEquals("替换为你的apiKey(ak)", Config.apiKey);
        assertEquals("替换为你的secretKey(sk)", Config.secretKey);
        assertEquals("YOUR_LICENSE_ID", Config.licenseID);
        assertEquals("idl-license.face-android", Config.licenseFileName);
        assertEquals("替换为你的人脸组groupID", Config.groupID);

        String shipped = Config.groupID;
        try {
            Config.groupID = "app-group";
            assertEquals("app-group", Config.groupID);
        } finally {
            // Restoring in finally leaves the shared static field at its shipped value for later
            // tests, even if the assertion failed.
            Config.groupID = shipped;
        }
    }
}
