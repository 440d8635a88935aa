package com.rahalgo.shared.model;

public final class MeSummary {
    public String name;
    public String avatarUrl;
    public String phone;
    public boolean whatsAppVerified;
}
