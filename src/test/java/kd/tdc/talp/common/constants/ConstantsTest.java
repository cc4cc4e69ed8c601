/*
 * Pins the literal string values of metadata key, page, field and API constants, so a changed
 * identifier fails a test instead of silently breaking the lookups that use it. One check compares
 * two constants with each other rather than with a literal.
 */
package kd.tdc.talp.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.tdc.talp.common.constants.common.MetaKeyConstants;
import kd.tdc.talp.common.constants.common.MetaPageConstants;
import kd.tdc.talp.common.constants.entryexitpool.BEntryExitPoolConstant;
import kd.tdc.talp.common.constants.entryexitpool.EntryExitPoolConstant;
import kd.tdc.talp.common.constants.recommend.RecommendConstants;
import kd.tdc.talp.common.constants.workbench.APIConstants;

class ConstantsTest {

    @Test
    void keyConstantsKeepTheirValues() {
        assertEquals("talentpool", MetaKeyConstants.TALENT_POOL);
        assertEquals("talp_entryexitpoolbase", MetaPageConstants.ENTRY_EXIT_POOL_BASE_BILL);
        assertEquals("businessstatus", BEntryExitPoolConstant.BUSINESS_STATUS);
        assertEquals("btalentfile", BEntryExitPoolConstant.B_TALENT_FILE);
        // Only equality is required here, so both constants may change together as long as they
        // stay the same.
        assertEquals(EntryExitPoolConstant.TALENT_FILE, RecommendConstants.TALENT_FILE);
        assertEquals("getAuthorizedAdminOrgSet", APIConstants.GET_PERM_ADMIN_ORG);
    }
}
