/*
 * Shows the talent-pool helpers working together. It looks up a pool status and a jump operation
 * by their codes and prints their labels, style and target form. It then builds two operation
 * messages, one carrying a Java-serialized, Base64-encoded row-error map and one plain text.
 * TalpCommUtil reads the map back and picks out the plain page error.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.entity.operate.result.IOperateInfo;
import kd.bos.entity.operate.result.OperateErrorInfo;
import kd.tdc.talp.common.enums.entryexitpool.EntryExitPoolStatusEnum;
import kd.tdc.talp.common.enums.entryexitpool.JumpEntryExitPoolEnum;
import kd.tdc.talp.common.util.TalpCommUtil;

/** The README's example: run it with mvn -B -q compile exec:exec */
public class Example {

    public static void main(String[] args) throws IOException {
        EntryExitPoolStatusEnum status = EntryExitPoolStatusEnum.getEnumByStatus("20");
        // The status is dereferenced directly, so this line depends on "20" being a known code;
        // canBeTerminate takes the raw code rather than the constant.
        System.out.println("status 20: " + status + ", label " + status.getDesc() + ", style " + status.getStyleEnum()
                + ", can be terminated: " + EntryExitPoolStatusEnum.canBeTerminate("20"));

        // The tests map this key to the form talp_bexitpoolbill with apply type
        // BATCH_OUT_POOL_PAGE.
        JumpEntryExitPoolEnum jump = JumpEntryExitPoolEnum.getEnumByOperationKey("batch_exit");
        System.out.println("batch_exit opens " + jump.getFormId() + " as " + jump.getApplyTypeEnum());

        // what an operation hands back: one serialized row-error map and one plain page error
        Map<String, String> rowErrors = new LinkedHashMap<>();
        rowErrors.put("1001", "人才池不能为空");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray is read, so every buffered byte of the
        // serialized map is in the array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(rowErrors);
        }
        List<IOperateInfo> messages = List.of(
                new OperateErrorInfo(Base64.getEncoder().encodeToString(bytes.toByteArray())),
                new OperateErrorInfo("请填写人才池"));

        // Only the first message holds a serialized map; the plain-text one is not part of the
        // result.
        System.out.println("error map read back: " + TalpCommUtil.getErrorInfoMap(messages));
        List<OperateErrorInfo> pageErrors = new ArrayList<>();
        boolean found = TalpCommUtil.isExistsPageError(messages, pageErrors);
        // Index 0 is the plain-text message, because the payload message is not collected as a
        // page error.
        System.out.println("page error found: " + found + ", message " + pageErrors.get(0).getMessage());
    }
}
