/*
 * Checks the key-value parameter helper against the conm_dbparam entity. A saved value reads back,
 * and a second save of a key keeps the same record and changes only its value. An unknown key
 * reads as null, and an empty or null key or value throws KDBizException.
 */
package kd.scmc.conm.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;

public class ConmDbParamServiceHelperTest {

    @Test
    public void savedValueIsReadBack() {
        ConmDbParamServiceHelper.saveParam("fsalorderctrl", "true");
        assertEquals("true", ConmDbParamServiceHelper.getValue("fsalorderctrl"));
    }

    @Test
    public void savingAKeyAgainReplacesTheValueOfItsRecord() {
        ConmDbParamServiceHelper.saveParam("fenabletime", "2026-01-01");
        long id = loadId("fenabletime");
        ConmDbParamServiceHelper.saveParam("fenabletime", "2026-06-30");
        assertEquals("2026-06-30", ConmDbParamServiceHelper.getValue("fenabletime"));
        // Equal ids show that the second save updated the record found by key instead of adding a
        // new one.
        assertEquals(id, loadId("fenabletime"));
    }

    @Test
    public void unknownKeyReadsAsNull() {
        assertNull(ConmDbParamServiceHelper.getValue("no such key"));
    }

    @Test
    public void emptyKeyOrValueIsRejected() {
        assertThrows(KDBizException.class, () -> ConmDbParamServiceHelper.getValue(""));
        assertThrows(KDBizException.class, () -> ConmDbParamServiceHelper.saveParam(null, "v"));
        assertThrows(KDBizException.class, () -> ConmDbParamServiceHelper.saveParam("k", ""));
    }

    /**
     * Reads the stored record directly by its key field to get its primary key.
     */
    private static long loadId(String key) {
        return BusinessDataServiceHelper.loadSingle("conm_dbparam", new QFilter("key", "=", key).toArray()).getLong("id");
    }
}
