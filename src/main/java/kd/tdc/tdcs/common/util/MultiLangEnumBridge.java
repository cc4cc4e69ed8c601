/*
 * Stores the three arguments of a multi-language text lookup and passes them to
 * ResManager.loadKDString on every call to getLoadKDString.
 */
package kd.tdc.tdcs.common.util;

import kd.bos.dataentity.resource.ResManager;

/**
 * 枚举多语言描述桥接：保存默认文本和资源标识，每次取值时经资源管理器解析，不缓存结果
 */
public class MultiLangEnumBridge {

    /**
     * 默认文本
     */
    private final String defaultText;

    /**
     * 资源标识
     */
    private final String resourceId;

    /**
     * 资源所属系统类型
     */
    private final String systemType;

    /**
     * The values are stored as given, with no null checks.
     */
    public MultiLangEnumBridge(String defaultText, String resourceId, String systemType) {
        this.defaultText = defaultText;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    public String getLoadKDString() {
        // The argument order is default text, resource id, then system type, matching the
        // constructor.
        return ResManager.loadKDString(defaultText, resourceId, systemType);
    }
}
