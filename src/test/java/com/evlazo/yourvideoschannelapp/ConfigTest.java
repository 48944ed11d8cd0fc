/*
 * Unit tests tying server URL resolution and the C2D permission name to their expected forms.
 */
package com.evlazo.yourvideoschannelapp;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void relativePathResolvesUnderServerUrl() {
        // Equality needs SERVER_URL to end with a slash; otherwise URI resolution replaces its
        // last path segment.
        assertEquals(Config.SERVER_URL + "api/videos",
                URI.create(Config.SERVER_URL).resolve("api/videos").toString());
    }

    @Test
    public void c2dPermissionNameHasPermissionForm() {
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("\\w+(\\.\\w+)*\\.permission\\.C2D_MESSAGE"));
    }
}
