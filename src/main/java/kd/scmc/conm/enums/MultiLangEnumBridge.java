/*
 * Keeps the default text, resource id and system type, and hands all three to ResManager on every
 * loadKDString call, so lookup happens when read.
 */
package kd.scmc.conm.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 枚举多语言桥接：保存默认文本及其资源标识，取名称时按当前语言加载
 *
 */
public class MultiLangEnumBridge {

    private String text;

    private String resourceId;

    private String systemType;

    public MultiLangEnumBridge(String text, String resourceId, String systemType) {
        this.text = text;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    public String loadKDString() {
        // No format arguments are passed.
        return ResManager.loadKDString(text, resourceId, systemType, new Object[0]);
    }
}
