package com.rahalgo.shared.merchant;

/** A merchant's store: n a field the owner sets, p true once the server has stored n. */
public final class Store {
    public String id;
    public String n;
    public boolean p;

    public Store(String id, String n, boolean p) {
        this.id = id;
        this.n = n;
        this.p = p;
    }
}
