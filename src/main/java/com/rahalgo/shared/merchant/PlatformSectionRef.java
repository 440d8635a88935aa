package com.rahalgo.shared.merchant;

/** A reference to a platform section, by its key. */
public final class PlatformSectionRef {
    public Object key;

    public PlatformSectionRef(Object key) {
        this.key = key;
    }
}
