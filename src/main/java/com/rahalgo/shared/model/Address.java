/*
 * Builds an address from one JSON object; optString and optBoolean turn any missing key into an
 * empty string or false instead of failing.
 */
package com.rahalgo.shared.model;

import org.json.JSONObject;

public final class Address {
    public String id;
    public String kind;
    public boolean isDefault;
    public String details;

    public Address(JSONObject json) {
        id = json.optString("id");
        kind = json.optString("kind");
        isDefault = json.optBoolean("isDefault");
        details = json.optString("details");
    }
}
