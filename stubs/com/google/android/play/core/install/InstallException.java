// Stand-in for Play Core InstallException(errorCode) (extends Play Core ApiException → Exception).
package com.google.android.play.core.install;

public final class InstallException extends Exception {
    public InstallException(int errorCode) {
        super("Install Error(" + errorCode + ")");
    }
}
