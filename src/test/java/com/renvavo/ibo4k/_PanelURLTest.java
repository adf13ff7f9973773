/*
 * Tests pin the static values of _PanelURL: the panel URL is the connect link plus "/api/",
 * accented texts keep their characters, and two public switches can be reassigned.
 */
package com.renvavo.ibo4k;

import static org.junit.Assert.*;

import org.junit.Test;

public class _PanelURLTest {

    @Test
    public void connectLinkIsPanelUrlWithoutApiPath() {
        assertEquals("https://iptv-panel.example/api/", _PanelURL.PanelURL());
        // Ties PanelURL() to my_connect_link plus "/api/", so the literal above and the link must
        // change together.
        assertEquals(_PanelURL.my_connect_link + "/api/", _PanelURL.PanelURL());
    }

    @Test
    public void accentedTextsSurviveTheBuild() {
        assertEquals("Usu\u00e1rio", _PanelURL.usernameText);
        assertEquals("Escaneie o c\u00f3digo QR", _PanelURL.QRtext);
    }

    @Test
    public void switchesReadAndReassign() {
        assertTrue(_PanelURL.TrustManagerEnable);
        String next = _PanelURL.nextactivity;
        assertEquals("iptv.smarters.youtivi.pages.SplashActivity", next);
        try {
            _PanelURL.TrustManagerEnable = false;
            _PanelURL.nextactivity = "x.Other";
            assertFalse(_PanelURL.TrustManagerEnable);
            assertEquals("x.Other", _PanelURL.nextactivity);
        } finally {
            _PanelURL.TrustManagerEnable = true;
            _PanelURL.nextactivity = next;
        }
    }
}
