/*
 * Stand-in for the HR base layer's string helper, written from its callers in this library; not
 * the platform's code.
 */
package kd.hr.hbp.common.util;

public final class HRStringUtils {

    private HRStringUtils() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
