/*
 * Holds the JSON body returned when authentication starts, binding its username, URL and
 * registration flag through Jackson and ignoring any other keys in the body.
 */
package com.zenlavia.sdk.model.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Authentication start response model.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthStartResponse {

    @JsonProperty("username")
    private String username;

    @JsonProperty("ompassUrl")
    private String ompassUrl;

    /**
     * The annotation binds the JSON key "isRegisteredOmpass" to this field; as a primitive it
     * stays false when the key is absent or null.
     */
    @JsonProperty("isRegisteredOmpass")
    private boolean registeredOmpass;

    /**
     * Default constructor.
     */
    public AuthStartResponse() {
    }

    // Getters and Setters

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getOmpassUrl() {
        return ompassUrl;
    }

    public void setOmpassUrl(String ompassUrl) {
        this.ompassUrl = ompassUrl;
    }

    public boolean isRegisteredOmpass() {
        return registeredOmpass;
    }

    public void setRegisteredOmpass(boolean registeredOmpass) {
        this.registeredOmpass = registeredOmpass;
    }

    @Override
    public String toString() {
        // Null strings print inside the quotes, so an unset username shows as username='null'.
        return "AuthStartResponse{" +
                "username='" + username + '\'' +
                ", ompassUrl='" + ompassUrl + '\'' +
                ", registeredOmpass=" + registeredOmpass +
                '}';
    }
}
