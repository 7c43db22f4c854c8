// Stand-in for the host platform API, which no registry serves: only the members this library calls.
package kd.bos.dataentity.entity;

import java.util.HashMap;

/**
 * A multi-language text: language code (such as "zh_CN") to text. The stand-in's current language
 * is the default one, zh_CN.
 */
public class OrmLocaleValue extends HashMap<String, String> {

    public String getLocaleValue() {
        return get("zh_CN");
    }
}
