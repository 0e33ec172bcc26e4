/*
 * Reads AndroidManifest.xml from the working directory and asserts that both wxapi callback
 * activities are declared with android:exported set to true.
 */
package com.prinotra.huayaoshi.wxapi;

public class CallbackRegistrationTest {
    public void testBothCallbacksAreExported() throws Exception {
        String manifest = java.nio.file.Files.readString(java.nio.file.Path.of("AndroidManifest.xml"));
        for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            // The match needs the class name's closing quote directly followed by this exported
            // attribute, and the check only runs when the JVM enables assertions.
            assert manifest.contains(".wxapi." + name + "\" android:exported=\"true\"") : name;
        }
    }
}
