package com.zenlavia.sdk.model.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 사용자가 등록한 인증기 목록 조회 응답을 담는 래퍼 DTO.
 *
 * <pre>
 * 예시:
 * {
 *   "authenticators": [
 *     {
 *       "id": "00000000-0000-0000-0000-000000000001",
 *       "type": "OMPASS",
 *       "status": "ENABLED",
 *       "mobileDevice": { ... }
 *     },
 *     {
 *       "id": "00000000-0000-0000-0000-000000000002",
 *       "type": "WEBAUTHN",
 *       "status": "ENABLED",
 *       "mobileDevice": null
 *     }
 *   ]
 * }
 * </pre>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetAuthenticatorsResponse {

    /**
     * 인증기 목록입니다.
     */
    @JsonProperty("authenticators")
    private List<AuthenticatorDetailResponse> authenticators;

    /**
     * Null if "authenticators" is missing or null in the JSON, while an empty array gives an empty
     * list. The stored list is returned as is, not copied.
     */
    public List<AuthenticatorDetailResponse> getAuthenticators() { return authenticators; }
    public void setAuthenticators(List<AuthenticatorDetailResponse> authenticators) { this.authenticators = authenticators; }

    @Override
    public String toString() {
        // Each element prints through AuthenticatorDetailResponse.toString.
        return "GetAuthenticatorsResponse{" +
                "authenticators=" + authenticators +
                '}';
    }
}
