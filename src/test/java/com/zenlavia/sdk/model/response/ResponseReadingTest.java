/*
 * Checks how a default Jackson ObjectMapper reads service JSON into the response classes. The
 * shared LIST fixture drives the list, enum-failure and printing tests, and the bad enum inputs
 * come from string replacement on it. The tests cover field values, defaults for missing keys,
 * ignored unknown keys, null versus empty lists, failure on unknown enum text, and nested toString
 * output.
 */
package com.zenlavia.sdk.model.response;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenlavia.sdk.enums.AuthenticatorStatus;
import com.zenlavia.sdk.enums.AuthenticatorType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ResponseReadingTest {

    /**
     * Holds two entries: the first has a nested device object whose key order matters for
     * printing, the second has an explicit null device and the LOCK status.
     */
    private static final String LIST = "{\"authenticators\":["
            + "{\"id\":\"a1\",\"type\":\"OMPASS\",\"status\":\"ENABLED\",\"mobileDevice\":{\"os\":\"android\",\"model\":\"X1\"}},"
            + "{\"id\":\"a2\",\"type\":\"WEBAUTHN\",\"status\":\"LOCK\",\"mobileDevice\":null}]}";

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsAuthStartAnswer() throws Exception {
        AuthStartResponse r = mapper.readValue(
                "{\"username\":\"kim\",\"ompassUrl\":\"https://auth.test/u\",\"isRegisteredOmpass\":true}",
                AuthStartResponse.class);
        assertEquals("kim", r.getUsername());
        assertEquals("https://auth.test/u", r.getOmpassUrl());
        assertTrue(r.isRegisteredOmpass());
    }

    @Test
    void authStartMissingKeysStayNullOrFalseAndUnknownKeysAreIgnored() throws Exception {
        // The extra key has no matching field, yet the read is expected to succeed.
        AuthStartResponse r = mapper.readValue("{\"username\":\"kim\",\"extra\":1}", AuthStartResponse.class);
        assertNull(r.getOmpassUrl());
        assertFalse(r.isRegisteredOmpass());
    }

    @Test
    void readsAuthenticatorList() throws Exception {
        GetAuthenticatorsResponse r = mapper.readValue(LIST, GetAuthenticatorsResponse.class);
        AuthenticatorDetailResponse first = r.getAuthenticators().get(0);
        AuthenticatorDetailResponse second = r.getAuthenticators().get(1);
        assertEquals("a1", first.getId());
        assertEquals(AuthenticatorType.OMPASS, first.getType());
        assertEquals(AuthenticatorStatus.ENABLED, first.getStatus());
        // Device keys are looked up by their JSON names in the properties map, not through typed
        // getters.
        assertEquals("android", first.getMobileDevice().getProperties().get("os"));
        assertEquals("X1", first.getMobileDevice().getProperties().get("model"));
        assertEquals(AuthenticatorType.WEBAUTHN, second.getType());
        assertEquals(AuthenticatorStatus.LOCK, second.getStatus());
        // An explicit JSON null leaves the device null, not an empty object.
        assertNull(second.getMobileDevice());
    }

    @Test
    void missingAuthenticatorsIsNullWhileEmptyArrayIsEmpty() throws Exception {
        // An absent key yields null but an empty array yields an empty list, so callers must
        // handle both.
        assertNull(mapper.readValue("{}", GetAuthenticatorsResponse.class).getAuthenticators());
        assertTrue(mapper.readValue("{\"authenticators\":[]}", GetAuthenticatorsResponse.class)
                .getAuthenticators().isEmpty());
    }

    @Test
    void unknownTypeOrStatusFailsTheWholeRead() {
        // Replacing one enum value in a single entry makes the whole read throw rather than
        // skipping that entry.
        assertThrows(JsonMappingException.class, () -> mapper.readValue(
                LIST.replace("\"OMPASS\"", "\"SMS\""), GetAuthenticatorsResponse.class));
        assertThrows(JsonMappingException.class, () -> mapper.readValue(
                LIST.replace("\"LOCK\"", "\"LOCKED\""), GetAuthenticatorsResponse.class));
    }

    @Test
    void printsAnswersWithNestedObjects() throws Exception {
        // os prints before model because the device map keeps keys in the order the JSON gave
        // them.
        assertEquals("GetAuthenticatorsResponse{authenticators=["
                        + "AuthenticatorDetailResponse{id='a1', type=OMPASS, status=ENABLED, "
                        + "mobileDevice=MobileDeviceResponse{properties={os=android, model=X1}}}, "
                        + "AuthenticatorDetailResponse{id='a2', type=WEBAUTHN, status=LOCK, mobileDevice=null}]}",
                mapper.readValue(LIST, GetAuthenticatorsResponse.class).toString());
        // A null ompassUrl prints quoted as 'null', and the missing boolean prints as false.
        assertEquals("AuthStartResponse{username='kim', ompassUrl='null', registeredOmpass=false}",
                mapper.readValue("{\"username\":\"kim\"}", AuthStartResponse.class).toString());
    }
}
