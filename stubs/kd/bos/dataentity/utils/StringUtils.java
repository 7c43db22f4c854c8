// Stand-in for the host platform API, which no registry serves: only the members this library calls.
package kd.bos.dataentity.utils;

import java.util.StringJoiner;

public class StringUtils {

    public static String join(Object[] array, String separator) {
        StringJoiner joiner = new StringJoiner(separator);
        for (Object o : array) {
            joiner.add(String.valueOf(o));
        }
        return joiner.toString();
    }
}
