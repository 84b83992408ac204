/*
 * Supplies begin and end hooks around a policy context, keyed by context id; both return without
 * work, so neither ever throws.
 */
package org.wildfly.security.jakarta.authz;

import java.security.GeneralSecurityException;

public class PolicyRegistration {

    public static void beginContextPolicy(String contextId, ClassLoader deploymentClassLoader) throws GeneralSecurityException {
    }

    public static void endContextPolicy(String contextId) throws GeneralSecurityException {

    }

}
