/*
 * Loads and caches the classes whose class loaders the SiteInfoType schema constants use, turning
 * any loading failure into an unchecked throw.
 */
package org.syrafen.waterML.x11;

/**
 * Caches the Class objects whose class loaders locate the schema type system.
 */
class SiteInfoTypeClasses {
    /**
     * Each field stays null until a type constant's initializer loads and stores it.
     */
    static Class siteInfoTypeClass;
    static Class siteCodeClass;
    static Class siteIdClass;
    static Class timeZoneInfoClass;
    static Class defaultTimeZoneClass;
    static Class daylightSavingsTimeZoneClass;
    static Class geoLocationClass;
    static Class localSiteXYClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked generic cast rethrows any Throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
