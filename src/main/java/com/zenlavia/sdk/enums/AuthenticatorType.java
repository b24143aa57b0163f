package com.zenlavia.sdk.enums;

/**
 * 인증기 종류를 나타내는 열거형.
 *
 * <pre>
 * API 응답의 type 필드 값과 이름이 일치해야 합니다.
 * </pre>
 */
public enum AuthenticatorType {
    /**
     * Names must match the API type strings exactly, since Jackson maps by name.
     */
    OMPASS,        // OMPASS 인증기
    WEBAUTHN,
    PASSCODE,
    NONE,
    OTP,           // OTP 인증기
    MASTER_USB     // USB 인증기
}
