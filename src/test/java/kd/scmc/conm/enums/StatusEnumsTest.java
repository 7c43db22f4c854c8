/*
 * Checks the status enums of this package from two sides: the static getName looks a display name
 * up by code, and each constant's getName gives its own name. A third test expects null, not an
 * exception, for a null or unknown code.
 */
package kd.scmc.conm.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StatusEnumsTest {

    @Test
    public void codeGivesDisplayName() {
        assertEquals("已变更", BizChangeStatusEnum.getName("C"));
        assertEquals("已通过", BizReviewStatusEnum.getName("C"));
        assertEquals("不通过", BizReviewStatusEnum.getName("D"));
        assertEquals("甲方已签", BizSignStatusEnum.getName("E"));
        assertEquals("已终止", BizTerminateStatusEnum.getName("B"));
        assertEquals("已失效", BizValidStatusEnum.getName("C"));
        assertEquals("修改", ChangeTypeEnum.getName("B"));
        // ConmUpperFieldEnum is keyed by a field name, not by a letter code.
        assertEquals("单据头.大写税额", ConmUpperFieldEnum.getName("uppertotaltaxamount"));
        assertEquals("禁用", EnableStatusEnum.getName("0"));
        // The code M&N is matched as a whole string, so the order of its parts matters, as the
        // reversed N&M in the last test shows.
        assertEquals("总金额、数量", ExcuteControlEnum.getName("M&N"));
        assertEquals("已归档", FilingStatusEnum.getName("B"));
        assertEquals("按预收金额比例控制发货", PrepaymentCtrlStrategyEnum.getName("R"));
        assertEquals("已提交", StatusEnum.getName("B"));
    }

    @Test
    public void constantGivesDisplayName() {
        assertEquals("变更中", BizChangeStatusEnum.CHANGING.getName());
        assertEquals("评审中", BizReviewStatusEnum.INREVIEW.getName());
        assertEquals("上传完成", BizSignStatusEnum.UPLOADFINISH.getName());
        assertEquals("未终止", BizTerminateStatusEnum.UNTERMINATE.getName());
        assertEquals("已生效", BizValidStatusEnum.VALID.getName());
        assertEquals("取消", ChangeTypeEnum.CANCEL.getName());
        assertEquals("单据头.大写价税合计", ConmUpperFieldEnum.TOTALAMOUNTANDTAX.getName());
        assertEquals("可用", EnableStatusEnum.ENABLE.getName());
        assertEquals("不控制", ExcuteControlEnum.NOCONTROL.getName());
        assertEquals("未启用", FilingStatusEnum.INACTIVE.getName());
        assertEquals("按全额预收金额控制发货", PrepaymentCtrlStrategyEnum.FULL_PREPAYMENT_LIMIT.getName());
        assertEquals("已审核", StatusEnum.AUDIT.getName());
    }

    @Test
    public void nullOrUnknownCodeGivesNull() {
        // Null is expected for a null code as well as for an unknown one, so callers must check
        // the result rather than catch an exception.
        assertNull(StatusEnum.getName(null));
        assertNull(StatusEnum.getName("Z"));
        assertNull(PrepaymentCtrlStrategyEnum.getName(null));
        assertNull(ExcuteControlEnum.getName("N&M"));
    }
}
