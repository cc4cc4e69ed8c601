/*
 * Stand-in for the host platform's resource manager, written from its callers in this library; not
 * the platform's code. The platform's language packs are not here, so every lookup gives the
 * default text.
 */
package kd.bos.dataentity.resource;

public final class ResManager {

    private ResManager() {
    }

    public static String loadKDString(String defaultText, String resourceId, String systemType) {
        return defaultText;
    }
}
