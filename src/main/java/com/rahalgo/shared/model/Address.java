package com.rahalgo.shared.model;

public final class Address {
    public String id;
    public String kind;
    public boolean isDefault;
    public String details;
}
