/*
 * Reads the signed-in user's summary from JSON; missing keys become empty strings or false, but an
 * absent or explicit-null avatarUrl stays null so the screen can tell there is no avatar.
 */
package com.rahalgo.shared.model;

import org.json.JSONObject;

public final class MeSummary {
    public String name;
    public String avatarUrl;
    public String phone;
    public boolean whatsAppVerified;

    public MeSummary(JSONObject json) {
        name = json.optString("name");
        avatarUrl = json.isNull("avatarUrl") ? null : json.optString("avatarUrl");
        phone = json.optString("phone");
        whatsAppVerified = json.optBoolean("whatsAppVerified");
    }
}
