/*
 * Routes a jump operation key to the form it opens and the apply type that form is opened with. It
 * covers single and batch, entry and exit. The form ids are the page ids in MetaPageConstants.
 */
package kd.tdc.talp.common.enums.entryexitpool;

import java.util.Arrays;

import kd.tdc.talp.common.constants.common.MetaPageConstants;
import kd.tdc.tdcs.enums.talentpool.ApplyTypeEnum;

/**
 * @DESCRIPTION: 跳转入池出池枚举类
 */
public enum JumpEntryExitPoolEnum {
    /**
     * 新建入池
     */
    NEW_ENTRY("new_entry",  MetaPageConstants.ENTRY_POOL, ApplyTypeEnum.IN_POOL_PAGE),
    /**
     * 批量入池
     */
    BATCH_ENTRY("batch_entry", MetaPageConstants.BATCH_ENTRY_BILL, ApplyTypeEnum.BATCH_IN_POOL_PAGE),
    /**
     * 新建出池
     */
    NEW_EXIT("new_exit", MetaPageConstants.EXIT_POOL, ApplyTypeEnum.OUT_POOL_PAGE),
    /**
     * 批量出池
     */
    BATCH_EXIT("batch_exit", MetaPageConstants.BATCH_EXIT_BILL, ApplyTypeEnum.BATCH_OUT_POOL_PAGE),;

    /**
     * 操作key
     */
    private final String operationKey;

    /**
     * 表单Id
     */
    private final String formId;

    /**
     * 类型
     */
    private final ApplyTypeEnum applyTypeEnum;

    JumpEntryExitPoolEnum(String operationKey, String formId, ApplyTypeEnum applyTypeEnum) {
        this.operationKey = operationKey;
        this.formId = formId;
        this.applyTypeEnum = applyTypeEnum;
    }

    public String getOperationKey() {
        return operationKey;
    }

    public String getFormId() {
        return formId;
    }

    public ApplyTypeEnum getApplyTypeEnum() {
        return applyTypeEnum;
    }

    /**
     * Matches the key exactly, with case mattering, in declaration order. An unmatched or null key
     * returns null, since every operationKey is non-null.
     */
    public static JumpEntryExitPoolEnum getEnumByOperationKey(String operationKey) {
        return Arrays.stream(JumpEntryExitPoolEnum.values()).filter(item -> item.operationKey.equals(operationKey)).findFirst().orElse(null);
    }
}
