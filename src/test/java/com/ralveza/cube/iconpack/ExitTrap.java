package com.ralveza.cube.iconpack;

import java.security.Permission;

/**
 * Keeps System.exit from ending the test JVM: while installed, the call throws Exit with its
 * status.
 */
public class ExitTrap extends SecurityManager {

    public static class Exit extends SecurityException {
        public final int status;

        public Exit(int status) {
            super("System.exit(" + status + ")");
            this.status = status;
        }
    }

    @Override
    public void checkExit(int status) {
        throw new Exit(status);
    }

    @Override
    public void checkPermission(Permission permission) {
    }

    @Override
    public void checkPermission(Permission permission, Object context) {
    }
}
