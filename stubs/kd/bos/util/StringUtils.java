// Stand-in for the host platform API, which no registry serves: only the members this library calls.
package kd.bos.util;

public class StringUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
