package com.rahalgo.shared.merchant;

public final class Store {
    public String a;
    public String n;
    public boolean p;
}
