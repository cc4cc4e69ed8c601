package kd.tdc.talp.common.constants.entryexitpool;

/**
 * 入池/出池字段常量
 */
public interface EntryExitPoolConstant {

    /**
     * 业务状态
     */
    String BUSINESS_STATUS = "businessstatus";

    /**
     * 申请类型
     */
    String APPLY_TYPE = "applytype";

    /**
     * 当前岗位契合度
     */
    String CURR_MATCH_DEGREE = "currmatchdegree";

    /**
     * 目标岗位契合度
     */
    String TARGET_COMPETENCY = "targetcompetency";

    /**
     * 直接上级
     */
    String SUPERVISOR = "supervisor";

    /**
     * 直接上级工号
     */
    String SUPERVISOR_NUMBER = "supervisor.number";

    /**
     * 入池日期
     */
    String INTO_POOL_DATE = "intopooldate";

    /**
     * 入池类型
     */
    String INTO_POOL_TYPE = "intopooltype";

    /**
     * 入池原因
     */
    String INTO_POOL_REASON = "intopoolreason";

    /**
     * 出池类别
     */
    String OUT_OF_POOL_TYPE = "outofpooltype";

    /**
     * 出池日期
     */
    String OUT_OF_POOL_DATE = "outofpooldate";

    /**
     * 出池原因
     */
    String OUT_OF_POOL_REASON = "outofpoolreason";

    /**
     * 推荐记录
     */
    String TALENT_RECOMMEND = "talentrecommend";

    /**
     * 人才池
     */
    String TALENT_POOL = "talentpool";

    /**
     * 人才池ID
     */
    String TALENTPOOL_ID = "talentpool.id";

    /**
     * 人才池ID
     */
    String TALENT_POOL_ID = "talentpool_id";

    /**
     * 人才池名称
     */
    String TALENT_POOL_NAME = "talentpool.name";

    /**
     * 人才档案
     */
    String TALENT_FILE = "talentfile";

    /**
     * 预留人才
     */
    String RESERVE_TALENT = "reservetalent";

    /**
     * 预留人才ID
     */
    String RESERVE_TALENT_ID = "reservetalent.id";

    /**
     * 预留人才档案ID
     */
    String RESERVE_TALENT_FILE_ID = "reservetalent.talentfile_id";

    /**
     * 预留人才F7中人才池ID
     */
    String RESERVE_TALENT_F7_POOL_ID = "reservetalent.group_id";

    /**
     * 预留人才员工ID
     */
    String RESERVE_TALENT_EMPLOYEE_ID = "reservetalent.employee_id";

    /**
     * 预留人才任职记录ID
     */
    String RESERVE_TALENT_EMPPOSREL_ID = "reservetalent.empposrel_id";

    /**
     * 申请组织
     */
    String ORG = "org";

    /**
     * 空白面板
     */
    String EMPTY_PANEL = "empty_panel";

    /**
     * 内容面板
     */
    String CONTENT_PANEL = "contentpanel";

    /**
     * 入池信息面板
     */
    String IN_POOL_INFO_FLEX = "inpoolinfoflex";

    /**
     * 出池信息面板
     */
    String OUT_POOL_INFO_FLEX = "outpoolinfoflex";

    /**
     * 推荐单ID
     */
    String RECOMMEND_ID = "recommendid";

    /**
     * 终止意见
     */
    String TERMINATION_IDEA = "terminationidea";

    /**
     * 终止人
     */
    String TERMINATER = "terminater";

    /**
     * 终止日期
     */
    String TERMINATEDATE = "terminatedate";

    // ----------------批量入池出池----------------

    /**
     * 提交人
     */
    String SUBMITTER = "submitter";

    /**
     * 提交时间
     */
    String SUBMIT_TIME = "submittime";

    /**
     * 提交人姓名
     */
    String SUBMITTER_NAME = "submitter.name";

    /**
     * 提交人工号
     */
    String SUBMITTER_NUMBER = "submitter.number";

    /**
     * 入池/出池单批次ID
     */
    String BATCH_ID = "batchid";

    /**
     * 序号
     */
    String ENTRY_SEQ = "entryseq";

    /**
     * 入池/出池单意见记录
     */
    String ENTRY_EXIT_POOL_OPINION = "entryexitpoolopinion";

    /**
     * 创建人
     */
    String CREATOR = "creator";

    /**
     * 创建时间
     */
    String CREATETIME = "createtime";

    /**
     * 修改人
     */
    String MODIFIER = "modifier";

    /**
     * 修改时间
     */
    String MODIFYTIME = "modifytime";

    /**
     * 单据编号
     */
    String BILL_NO = "billno";

    /**
     * 审核人
     */
    String AUDITOR = "auditor";

    /**
     * 审核日期
     */
    String AUDIT_DATE = "auditdate";

    /**
     * 审核状态
     */
    String AUDITSTATUS = "auditstatus";

    /**
     * 单据状态
     */
    String BILLSTATUS = "billstatus";

    /**
     * 数量标签
     */
    String LBL_FNUM = "lbl_fnum";

    /**
     * 数量标签
     */
    String LBL_SNUM = "lbl_snum";

    /**
     * 总数量标签
     */
    String LBL_ALLNUM = "lbl_allnum";
}
