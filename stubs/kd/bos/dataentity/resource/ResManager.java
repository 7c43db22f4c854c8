// Stand-in for the host platform API, which no registry serves: only the members this library calls.
package kd.bos.dataentity.resource;

/**
 * The platform looks the text up in its language resources by resourceId and systemType; this
 * stand-in has only the default language, whose text is the one passed in.
 */
public class ResManager {

    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return text;
    }
}
