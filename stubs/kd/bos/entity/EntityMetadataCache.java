// Stand-in for the host platform API, which no registry serves: only the members this library calls.
package kd.bos.entity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.exception.KDBizException;

/**
 * Reads an entity's schema from the classpath resource metadata/NAME.properties, one
 * "field=JavaType" line per field (types from java.lang), and keeps it once read.
 */
public class EntityMetadataCache {

    private static final Map<String, MainEntityType> CACHE = new ConcurrentHashMap<>();

    public static MainEntityType getDataEntityType(String name) {
        return CACHE.computeIfAbsent(name, EntityMetadataCache::load);
    }

    private static MainEntityType load(String name) {
        InputStream in = EntityMetadataCache.class.getResourceAsStream("/metadata/" + name + ".properties");
        if (in == null) {
            throw new KDBizException("no metadata for entity " + name);
        }
        Map<String, Class<?>> fields = new LinkedHashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#")) {
                    String[] pair = line.split("=", 2);
                    fields.put(pair[0].trim(), Class.forName("java.lang." + pair[1].trim()));
                }
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new KDBizException("bad metadata for entity " + name + ": " + e);
        }
        return new MainEntityType(name, fields);
    }
}
