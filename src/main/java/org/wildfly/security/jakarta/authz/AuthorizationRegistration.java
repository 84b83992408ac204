/*
 * Reports that self-registration is unsupported, and offers a register call that does nothing.
 */
package org.wildfly.security.jakarta.authz;

import java.security.GeneralSecurityException;

public class AuthorizationRegistration {

    public static boolean supportsSelfRegistration() {
        return false;
    }

    public static void register() throws GeneralSecurityException {
    }

}
