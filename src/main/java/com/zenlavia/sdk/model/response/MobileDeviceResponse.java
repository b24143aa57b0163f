package com.zenlavia.sdk.model.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 인증기의 디바이스 정보를 담는 응답 DTO.
 *
 * <pre>
 * 디바이스 객체의 모든 키를 받은 순서 그대로 보관합니다.
 * </pre>
 *
 * <pre>
 * 예시:
 * "mobileDevice": { ... }
 * </pre>
 */
public class MobileDeviceResponse {

    /**
     * 디바이스 객체의 키와 값입니다.
     */
    private final Map<String, Object> properties = new LinkedHashMap<>();

    @JsonAnySetter
    public void setProperty(String key, Object value) { properties.put(key, value); }

    @JsonAnyGetter
    public Map<String, Object> getProperties() { return properties; }

    @Override
    public String toString() {
        return "MobileDeviceResponse{" +
                "properties=" + properties +
                '}';
    }
}
