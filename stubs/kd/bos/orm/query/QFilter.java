// Stand-in for the host platform API, which no registry serves: only the members this library calls.
package kd.bos.orm.query;

import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;

public class QFilter {

    private final String property;

    private final String cp;

    private final Object value;

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }

    public QFilter[] toArray() {
        return new QFilter[]{this};
    }

    /**
     * Whether a record passes this filter; the stand-in knows the "=" comparison only.
     */
    public boolean test(DynamicObject record) {
        return "=".equals(cp) && Objects.equals(record.get(property), value);
    }
}
