/*
 * Stores one entity's session token in a plain mutable field, which is null until setSessionToken
 * runs.
 */
package me.evdalin.mc_talking.capability;

public class EntityData {
    private String sessionToken;

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
}
