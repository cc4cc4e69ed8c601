package kd.tdc.talp.common.constants.workbench;

/**
 * @DESCRIPTION: 接口常量类
 */
public interface APIConstants {
    /**
     * 人力云应用
     */
    String HRCS = "hrcs";

    /**
     * 人力云权限服务类名称
     */
    String PERM_SERVICE = "IHRCSBizDataPermissionService";

    /**
     * 获取组织权限方法名
     */
    String GET_PERM_ADMIN_ORG = "getAuthorizedAdminOrgSet";

    /**
     * 获取F7授权范围方法名
     */
    String GET_F7_RANGE_LONG = "getAuthorizedF7RangeLong";

    /**
     * 是否有所有组织的查看权限
     */
    String HAS_ALL_ORG_PERM = "hasAllOrgPerm";

    /**
     * 是否查看权限项
     */
    String IS_VIEW_PERM_ITEM = "isViewPermItem";

    /**
     * 是否有人才池查看权限
     */
    String HAS_POOL_VIEW_PERM = "hasPoolViewPerm";

    /**
     * 是否有人才档案查看权限
     */
    String HAS_TALENT_VIEW_PERM = "hasTalentViewPerm";

    /**
     * 基础数据参数-组织Id
     */
    String ORG_IDS = "orgIds";

    /**
     * 基础数据参数-员工Id
     */
    String EMP_IDS = "empIds";

    /**
     * 基础数据参数-预留人才Id
     */
    String RESERVE_TALENT_IDS = "reserveTalentIds";

    /**
     * 基础数据参数-人才池Id
     */
    String POOL_IDS = "poolIds";

    /**
     * 基础数据参数key
     */
    String DATA = "data";

    /**
     * 人才池数量统计返回字段
     */
    String POOL_NUM = "poolnum";

    /**
     * 平均创建时长返回字段
     */
    String AVG_CREATE_TIME = "avgcreatetime";

    /**
     * 人才数量返回字段
     */
    String TALENT_NUM = "talentnum";

    /**
     * 平均在池时长返回字段
     */
    String AVG_IN_POOL_TIME = "avginpooltime";

    /**
     * 平均年龄返回字段
     */
    String AVG_AGE = "avgage";

    /**
     * 平均任职年限返回字段
     */
    String AVG_SERVING_AGE = "avgservingage";

    /**
     * 人才池超链接灵活域编码
     */
    String TALENT_POOL_LINK_FLEX = "talent_pool_link_flex";

    /**
     * 预留人才超链接灵活域编码
     */
    String RESERVE_TALENT_LINK_FLEX = "reserve_talent_link_flex";

    /**
     * 数据加载中
     */
    String IS_LOADING_DATA = "is_loading_data";

}
