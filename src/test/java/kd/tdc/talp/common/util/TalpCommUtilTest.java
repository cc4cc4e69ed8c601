/*
 * Checks how TalpCommUtil reads operation messages. A message whose text is a Base64
 * Java-serialized map carries row errors, and any other text counts as a page error. The two
 * helpers build the serialized payload and the message list. Each test also covers an empty list
 * and a null list.
 */
package kd.tdc.talp.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.entity.operate.result.IOperateInfo;
import kd.bos.entity.operate.result.OperateErrorInfo;

class TalpCommUtilTest {

    /**
     * Serializes with Java object serialization and Base64-encodes the bytes. The stream is closed
     * before toByteArray so all buffered bytes are included.
     */
    private static String serialize(Map<String, String> map) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(map);
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    /**
     * Wraps each text in an OperateErrorInfo, keeping input order, since the util takes
     * IOperateInfo lists.
     */
    private static List<IOperateInfo> messages(String... texts) {
        List<IOperateInfo> infos = new ArrayList<>();
        for (String text : texts) {
            infos.add(new OperateErrorInfo(text));
        }
        return infos;
    }

    @Test
    void pageErrorsAreThePlainTextMessages() throws IOException {
        String payload = serialize(new HashMap<>(Map.of("1", "row error")));
        List<OperateErrorInfo> pageErrors = new ArrayList<>();
        // Of three messages, only the two plain texts are page errors, and they are collected in
        // input order.
        assertTrue(TalpCommUtil.isExistsPageError(messages(payload, "请填写人才池", "Name is required"), pageErrors));
        assertEquals(List.of("请填写人才池", "Name is required"), pageErrors.stream().map(OperateErrorInfo::getMessage).toList());

        pageErrors.clear();
        // With only payload messages, nothing is added and the result is false.
        assertFalse(TalpCommUtil.isExistsPageError(messages(payload, payload), pageErrors));
        assertTrue(pageErrors.isEmpty());
        assertFalse(TalpCommUtil.isExistsPageError(new ArrayList<>(), pageErrors));
        // A null list is treated like an empty one.
        assertFalse(TalpCommUtil.isExistsPageError(null, pageErrors));
    }

    @Test
    void errorMapIsReadBackFromTheFirstPayload() throws IOException {
        Map<String, String> errors = new HashMap<>(Map.of("1001", "人才池不能为空", "1002", "Date is required"));
        // The first two texts are not valid payloads. The third is wrapped in 【】 with a trailing
        // newline, yet the map must still come back equal.
        assertEquals(errors, TalpCommUtil.getErrorInfoMap(messages("【】", "错误：ab。", "【" + serialize(errors) + "】\n")));
        assertTrue(TalpCommUtil.getErrorInfoMap(new ArrayList<>()).isEmpty());
        // A null list gives an empty map, not null.
        assertTrue(TalpCommUtil.getErrorInfoMap(null).isEmpty());
    }
}
