/*
 * Holds the app-scoped cloud-to-device messaging permission name as a constant.
 */
package ua.com.weldemex.wi_fi5ghzsupport;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "ua.com.weldemex.wi_fi5ghzsupport.permission.C2D_MESSAGE";
    }
}
