// Stand-in for the host platform API, which no registry serves: only the members this library calls.
package kd.bos.dataentity.serialization;

/**
 * The platform's serialization settings; the stand-in always writes every field.
 */
public class DataEntitySerializerOption {
}
