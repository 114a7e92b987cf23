package com.ralveza.cube.iconpack;

import java.security.Permission;

import org.junit.rules.ExternalResource;

/**
 * Keeps System.exit from ending the test JVM: while the rule is in force, the call throws Exit
 * with its status.
 */
public class ExitTrap extends ExternalResource {

    /**
     * checkExit refuses by throwing SecurityException, so Exit subclasses it. Tests catch it to
     * read the status.
     */
    public static class Exit extends SecurityException {
        public final int status;

        public Exit(int status) {
            super("System.exit(" + status + ")");
            this.status = status;
        }
    }

    @Override
    protected void before() {
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new Exit(status);
            }

            // Every other permission is granted, so only exit is blocked and the rest of the code
            // runs as it would without a manager.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkPermission(Permission permission, Object context) {
            }
        });
    }

    @Override
    protected void after() {
        // After each test no security manager is left in place.
        System.setSecurityManager(null);
    }
}
