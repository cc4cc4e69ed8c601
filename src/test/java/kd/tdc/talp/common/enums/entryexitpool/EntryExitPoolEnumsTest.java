/*
 * Checks the entry/exit pool enums through their string codes. Status lookups must return the
 * matching constant, its label and style, and null for unknown or null codes. The two status
 * predicates must be true only for their named constants. Operation keys must route to a form id
 * and apply type.
 */
package kd.tdc.talp.common.enums.entryexitpool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.tdc.tdcs.enums.common.StatusStyleEnum;
import kd.tdc.tdcs.enums.talentpool.ApplyTypeEnum;

class EntryExitPoolEnumsTest {

    @Test
    void agreeStatusFindsConstantAndLabel() {
        // Code "20" is the disagree status and "10" the agreeing one; "30" is outside the set.
        AgreeStatusEnum disagree = AgreeStatusEnum.getEnumByStatus("20");
        assertSame(AgreeStatusEnum.DISAGREE, disagree);
        assertEquals("不同意", disagree.getDesc());
        assertEquals("同意", AgreeStatusEnum.getEnumByStatus("10").getDesc());
        assertNull(AgreeStatusEnum.getEnumByStatus("30"));
        // A null code gives null rather than an exception.
        assertNull(AgreeStatusEnum.getEnumByStatus(null));
    }

    @Test
    void poolStatusGivesConstantLabelAndStyle() {
        EntryExitPoolStatusEnum outPool = EntryExitPoolStatusEnum.getEnumByStatus("60");
        assertSame(EntryExitPoolStatusEnum.OUT_POOL, outPool);
        assertEquals("已出池", outPool.getDesc());
        assertSame(StatusStyleEnum.INVALID, outPool.getStyleEnum());
        // "80" is not a pool status code, so the lookup finds nothing.
        assertNull(EntryExitPoolStatusEnum.getEnumByStatus("80"));
        assertNull(EntryExitPoolStatusEnum.getEnumByStatus(null));
    }

    @Test
    void onlyInProgressStatusesCanBeTerminated() {
        // Walks every constant, so an added status is checked too; the expected result is true
        // only for INTO_POOL and OUT_TO_POOL.
        for (EntryExitPoolStatusEnum status : EntryExitPoolStatusEnum.values()) {
            boolean inProgress = status == EntryExitPoolStatusEnum.INTO_POOL || status == EntryExitPoolStatusEnum.OUT_TO_POOL;
            // The constant's name is the failure message, so a failing run names the status that
            // went wrong.
            assertEquals(inProgress, EntryExitPoolStatusEnum.canBeTerminate(status.getStatus()), status.name());
        }
        // A null code gives false rather than an exception.
        assertFalse(EntryExitPoolStatusEnum.canBeTerminate(null));
    }

    @Test
    void onlyAwaitingSubmitStatusesAreBeSubmit() {
        // The expected result is true only for the two awaiting-submit constants, one for entering
        // and one for leaving the pool.
        for (EntryExitPoolStatusEnum status : EntryExitPoolStatusEnum.values()) {
            boolean beSubmit = status == EntryExitPoolStatusEnum.BE_SUBMIT_INTO_POOL || status == EntryExitPoolStatusEnum.BE_SUBMIT_OUT_TO_POOL;
            assertEquals(beSubmit, EntryExitPoolStatusEnum.isBeSubmitStatus(status.getStatus()), status.name());
        }
        assertFalse(EntryExitPoolStatusEnum.isBeSubmitStatus(null));
    }

    @Test
    void operationKeyRoutesToFormAndApplyType() {
        assertRoute("new_entry", "talp_entrypoolbill", ApplyTypeEnum.IN_POOL_PAGE);
        assertRoute("batch_entry", "talp_bentrypoolbill", ApplyTypeEnum.BATCH_IN_POOL_PAGE);
        assertRoute("new_exit", "talp_exitpoolbill", ApplyTypeEnum.OUT_POOL_PAGE);
        assertRoute("batch_exit", "talp_bexitpoolbill", ApplyTypeEnum.BATCH_OUT_POOL_PAGE);
        // Keys match case-sensitively, so the upper-case form of a valid key finds nothing.
        assertNull(JumpEntryExitPoolEnum.getEnumByOperationKey("NEW_ENTRY"));
        assertNull(JumpEntryExitPoolEnum.getEnumByOperationKey("new_transfer"));
        assertNull(JumpEntryExitPoolEnum.getEnumByOperationKey(null));
    }

    /**
     * Looks the key up once and checks both the form id and the apply type of the returned
     * constant.
     */
    private static void assertRoute(String operationKey, String formId, ApplyTypeEnum applyType) {
        JumpEntryExitPoolEnum jump = JumpEntryExitPoolEnum.getEnumByOperationKey(operationKey);
        assertEquals(formId, jump.getFormId());
        assertSame(applyType, jump.getApplyTypeEnum());
    }
}
