package com.zenlavia.sdk.model.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenlavia.sdk.enums.AuthenticatorStatus;
import com.zenlavia.sdk.enums.AuthenticatorType;

/**
 * 사용자가 보유한 개별 인증기의 상세 정보를 담는 응답 DTO.
 *
 * <pre>
 * 인증기 종류에 따라 일부 필드가 null일 수 있음
 * </pre>
 *
 * <pre>
 * 예시:
 * {
 *   "id": "00000000-0000-0000-0000-000000000001",
 *   "type": "OMPASS",
 *   "status": "ENABLED",
 *   "mobileDevice": { ... }
 * }
 * </pre>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthenticatorDetailResponse {

    /**
     * 인증기의 고유 식별자입니다.
     */
    @JsonProperty("id")
    private String id;

    /**
     * 인증기 타입입니다.
     *
     * @see AuthenticatorType
     */
    @JsonProperty("type")
    private AuthenticatorType type;

    /**
     * 인증기 상태입니다.
     *
     * @see AuthenticatorStatus
     */
    @JsonProperty("status")
    private AuthenticatorStatus status;

    /**
     * 인증기의 디바이스 정보입니다.
     */
    @JsonProperty("mobileDevice")
    private MobileDeviceResponse mobileDevice;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }

    /**
     * By default, Jackson fails the whole response on a type or status string with no matching
     * constant. ignoreUnknown covers only unknown property names.
     */
    public AuthenticatorType getType() { return type; }
    public void setType(AuthenticatorType type) { this.type = type; }

    public AuthenticatorStatus getStatus() { return status; }
    public void setStatus(AuthenticatorStatus status) { this.status = status; }

    /**
     * Null when the entry has no device, as for the WEBAUTHN entry in the list example.
     */
    public MobileDeviceResponse getMobileDevice() { return mobileDevice; }
    public void setMobileDevice(MobileDeviceResponse mobileDevice) { this.mobileDevice = mobileDevice; }

    @Override
    public String toString() {
        // A null field prints as "null", and mobileDevice prints through its own toString.
        return "AuthenticatorDetailResponse{" +
                "id='" + id + '\'' +
                ", type=" + type +
                ", status=" + status +
                ", mobileDevice=" + mobileDevice +
                '}';
    }
}
