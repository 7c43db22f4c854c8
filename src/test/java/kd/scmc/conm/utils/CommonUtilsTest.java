/*
 * Pins down the CommonUtils helpers: emptiness checks, and the isRealChanged rules for nulls,
 * BigDecimal, entities, multi-language text and plain values. It also covers the JSON round trip
 * of entity lists, id lists, URL encoding, the operation message, quoted set literals and a
 * SHA-256 hex digest. Records are built on the conm_dbparam type by the param and text helpers at
 * the end, so that schema must hold the id and key fields.
 */
package kd.scmc.conm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.datamodel.events.ChangeData;
import kd.bos.exception.KDBizException;

public class CommonUtilsTest {

    /**
     * Shared by all tests; the records built here set only its id and key fields.
     */
    private static final MainEntityType TYPE = EntityMetadataCache.getDataEntityType("conm_dbparam");

    @Test
    public void isNullCountsOnlyZeroLengthAsEmpty() {
        assertTrue(CommonUtils.isNull(null));
        assertTrue(CommonUtils.isNull(""));
        // An empty StringBuffer is expected to count as empty while the empty StringBuilder below
        // is not, so the two builder types give different results.
        assertTrue(CommonUtils.isNull(new StringBuffer()));
        assertTrue(CommonUtils.isNull(new ArrayList<>()));
        assertTrue(CommonUtils.isNull(Collections.emptySet()));
        assertTrue(CommonUtils.isNull(new Object[0]));
        assertTrue(CommonUtils.isNull(Collections.emptyMap()));
        // A single space is not empty: only zero length counts and nothing is trimmed.
        assertFalse(CommonUtils.isNull(" "));
        assertFalse(CommonUtils.isNull(new StringBuilder()));
        assertFalse(CommonUtils.isNull(Arrays.asList(1)));
    }

    @Test
    public void changeDataIsChangedOnlyWhenItsValueReallyChanged() {
        assertTrue(CommonUtils.isRealChanged(new ChangeData(new BigDecimal("1.0"), new BigDecimal("2"))));
        // 1.0 and 1.00 differ in scale but not in value, so the change is not real.
        assertFalse(CommonUtils.isRealChanged(new ChangeData(new BigDecimal("1.0"), new BigDecimal("1.00"))));
        // A null ChangeData counts as no change.
        assertFalse(CommonUtils.isRealChanged((ChangeData) null));
    }

    @Test
    public void nullsCompare() {
        assertFalse(CommonUtils.isRealChanged(null, null));
        assertTrue(CommonUtils.isRealChanged(null, "a"));
        assertTrue(CommonUtils.isRealChanged("a", null));
    }

    @Test
    public void bigDecimalComparesByValueAndParsesAString() {
        assertFalse(CommonUtils.isRealChanged(new BigDecimal("1.0"), "1.00"));
        assertTrue(CommonUtils.isRealChanged(new BigDecimal("1.0"), "1.5"));
        // An Integer 2 against 1.0 is expected to give false, so a number of another type is not
        // read as a change.
        assertFalse(CommonUtils.isRealChanged(new BigDecimal("1.0"), 2));
        // A string that is not a number lets NumberFormatException from the parse escape instead
        // of counting as changed.
        assertThrows(NumberFormatException.class, () -> CommonUtils.isRealChanged(BigDecimal.ONE, "x"));
    }

    @Test
    public void entitiesCompareByPrimaryKey() {
        // Id 1 with key a against id 1 with key b is no change, because only the primary key is
        // compared.
        assertFalse(CommonUtils.isRealChanged(param(1L, "a"), param(1L, "b")));
        assertTrue(CommonUtils.isRealChanged(param(1L, "a"), param(2L, "a")));
    }

    @Test
    public void localeValuesCompareByCurrentLanguageText() {
        // Texts that differ only in en_US are the same, since only the current-language text,
        // zh_CN here, is compared.
        assertFalse(CommonUtils.isRealChanged(text("合同", "contract"), text("合同", "agreement")));
        assertTrue(CommonUtils.isRealChanged(text("合同", "contract"), text("协议", "contract")));
    }

    @Test
    public void otherValuesCompareByEqualsWhenTypesAgree() {
        assertTrue(CommonUtils.isRealChanged("a", "b"));
        assertFalse(CommonUtils.isRealChanged("a", "a"));
        // The string "1" against the Long 1 is expected to be no change, so values of different
        // types are not reported as changed.
        assertFalse(CommonUtils.isRealChanged("1", 1L));
    }

    @Test
    public void entityListTurnsIntoJsonAndBack() {
        List<DynamicObject> list = Arrays.asList(param(7L, "a"), param(8L, "b"));
        String json = CommonUtils.serializerDynamicObjectList(list, TYPE);
        List<DynamicObject> target = new ArrayList<>();
        List<DynamicObject> back = CommonUtils.deserializerDynamicObjectList(target, TYPE, json);
        // The target list passed in is the one returned, filled in place.
        assertTrue(back == target);
        assertEquals(2, back.size());
        // Order is kept: index 1 is the second record, id 8.
        assertEquals(8L, back.get(1).getLong("id"));
        assertEquals("b", back.get(1).getString("key"));
        // An empty list serializes to null, not to an empty JSON array.
        assertNull(CommonUtils.serializerDynamicObjectList(new ArrayList<>(), TYPE));
    }

    @Test
    public void idListKeepsCollectionOrder() {
        DynamicObjectCollection colls = new DynamicObjectCollection();
        colls.add(param(5L, "a"));
        colls.add(param(3L, "b"));
        // Ids come back in collection order, 5 then 3, not sorted.
        assertEquals(Arrays.asList(5L, 3L), CommonUtils.getIdList(colls));
    }

    @Test
    public void urlEncodeAndDecode() {
        // A space becomes + and & becomes %26, as in form encoding; each Chinese character becomes
        // three UTF-8 bytes, each written as %XX.
        assertEquals("%E5%90%88%E5%90%8C+a%26b", CommonUtils.urlEncode("合同 a&b", "UTF-8"));
        assertEquals("合同 a&b", CommonUtils.urlDecode("%E5%90%88%E5%90%8C+a%26b", "UTF-8"));
        // Null input gives an empty string, and an unknown charset name is reported as
        // KDBizException.
        assertEquals("", CommonUtils.urlEncode(null, "UTF-8"));
        assertEquals("", CommonUtils.urlDecode("", "UTF-8"));
        assertThrows(KDBizException.class, () -> CommonUtils.urlEncode("a", "no-such-charset"));
    }

    @Test
    public void opValidateMessageJoinsStatusNames() {
        assertEquals("只有保存、已提交的数据才允许“审核”。",
            CommonUtils.getOpValidateMessage("审核", Arrays.asList("保存", "已提交")));
        // An empty list of status names gives an empty message instead of a sentence with nothing
        // in it.
        assertEquals("", CommonUtils.getOpValidateMessage("审核", new ArrayList<>()));
    }

    @Test
    public void setToStringQuotesEachElement() {
        assertEquals("('a','b')", CommonUtils.setToString(new LinkedHashSet<>(Arrays.asList("a", "b"))));
        // The blank and null elements are dropped and other types are turned to text, so 3 becomes
        // '3'.
        assertEquals("('x','3')", CommonUtils.setToString(new LinkedHashSet<>(Arrays.asList(" ", null, "x", 3))));
        // A single quote inside an element is doubled, as in SQL string literals.
        assertEquals("('O''Neil')", CommonUtils.setToString(Collections.singleton("O'Neil")));
        // A null or empty set gives ('null') rather than empty parentheses.
        assertEquals("('null')", CommonUtils.setToString(null));
        assertEquals("('null')", CommonUtils.setToString(Collections.emptySet()));
    }

    @Test
    public void sha256Base16() {
        // The digest comes out as lowercase hex, 64 characters for the 32 bytes.
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
            CommonUtils.sha256Base16("abc".getBytes(StandardCharsets.UTF_8)));
    }

    private static DynamicObject param(long id, String key) {
        DynamicObject param = new DynamicObject(TYPE);
        param.set("id", id);
        param.set("key", key);
        return param;
    }

    /**
     * Builds a two-language text with zh_CN and en_US entries.
     */
    private static OrmLocaleValue text(String zh, String en) {
        OrmLocaleValue value = new OrmLocaleValue();
        value.put("zh_CN", zh);
        value.put("en_US", en);
        return value;
    }
}
