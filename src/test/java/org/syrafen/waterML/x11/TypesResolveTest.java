/*
 * Lists the compiled class files beside SiteInfoType and loads each one. For every interface it
 * asserts that the static type field is non-null, and it requires at least 45 such interfaces.
 */
package org.syrafen.waterML.x11;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class TypesResolveTest {

    @Test
    public void everyInterfaceOfThePackageResolvesItsType() throws Exception {
        // Turning the resource URI into a File needs the classes to sit in a directory rather than
        // a jar.
        File dir = new File(SiteInfoType.class.getResource("SiteInfoType.class").toURI()).getParentFile();
        int checked = 0;
        for (String f : dir.list()) {
            if (!f.endsWith(".class")) continue;
            Class<?> c = Class.forName("org.syrafen.waterML.x11." + f.substring(0, f.length() - 6));
            if (!c.isInterface()) continue;
            assertNotNull(c.getName(), c.getField("type").get(null));
            checked++;
        }
        assertTrue("checked " + checked, checked >= 45);
    }
}
