package com.zenlavia.sdk.enums;

/**
 * 인증기 상태를 나타내는 열거형.
 *
 * <pre>
 * API 응답의 status 필드 값과 매핑됩니다.
 * </pre>
 */
public enum AuthenticatorStatus {
    /**
     * Constant names must equal the status strings, so renaming one breaks parsing.
     */
    UN_REGISTERED,  // 미등록
    REGISTERED,     // 등록
    ENABLED,        // 활성화
    DISABLED,       // 비활성
    LOCK            // 잠김
}
