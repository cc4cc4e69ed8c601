/*
 * Splits operation messages into two kinds: a message that fails Base64 deserialization counts as
 * a plain row-level error, and the first message that does deserialize is read as a map of error
 * details.
 */
package kd.tdc.talp.common.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.operate.result.IOperateInfo;
import kd.bos.entity.operate.result.OperateErrorInfo;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.HRCollUtil;
import kd.hr.hbp.common.util.HRStringUtils;

public class TalpCommUtil {
    private static final Log LOG = LogFactory.getLog(TalpCommUtil.class);

    // 获取是否存在行级错误信息
    public static boolean isExistsPageError(List<IOperateInfo> allErrorOrValidateInfo,List<OperateErrorInfo> kdErrorOrValidateInfo) {
        if (HRCollUtil.isEmpty(allErrorOrValidateInfo)){
            return false;
        }
        boolean result = false;
        for (IOperateInfo iOperateInfo : allErrorOrValidateInfo) {
            String errorInfo = iOperateInfo.getMessage();
            try{
                // The decoded value is thrown away, because the call is used only as a test; an
                // IllegalArgumentException marks a plain-text message.
                SerializationUtils.deSerializeFromBase64(errorInfo);
            }catch (IllegalArgumentException illegal){
                LOG.error("errorInfo:{}",errorInfo,illegal);
                kdErrorOrValidateInfo.add((OperateErrorInfo)iOperateInfo);
                result = true;
            }
        }
        return result;
    }

    // 获取错误信息
    public static Map<String,String> getErrorInfoMap(List<IOperateInfo> allErrorOrValidateInfo){
        Map<String,String> errInfoMap = new HashMap<>();
        if(HRCollUtil.isEmpty(allErrorOrValidateInfo)){
            return errInfoMap;
        }
        for (IOperateInfo iOperateInfo : allErrorOrValidateInfo){
            String errorInfo = iOperateInfo.getMessage();

            // Strips every character outside the Base64 alphabet, so "ab c=\n" becomes "abc=".
            errorInfo = errorInfo.replaceAll("[^A-Za-z0-9+/=]", "");

            // Messages shorter than three characters after stripping are skipped, and the first
            // message that qualifies returns at once, so later messages are never read; if none
            // qualifies, the map stays empty.
            if (!HRStringUtils.isEmpty(errorInfo) && errorInfo.length() >= 3){
                errInfoMap = (Map<String,String>) SerializationUtils.deSerializeFromBase64(errorInfo);
                return errInfoMap;
            }
        }
        return errInfoMap;
    }

}
