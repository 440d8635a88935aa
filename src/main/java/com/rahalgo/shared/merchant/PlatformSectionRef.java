package com.rahalgo.shared.merchant;

public final class PlatformSectionRef {
    public Object a;
}
