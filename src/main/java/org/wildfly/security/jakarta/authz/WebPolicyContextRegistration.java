/*
 * Registers a web policy context for a deployment, doing no work with its arguments.
 */
package org.wildfly.security.jakarta.authz;

import java.security.GeneralSecurityException;

import org.jboss.metadata.web.jboss.JBossWebMetaData;

public class WebPolicyContextRegistration {

    public static Runnable register(JBossWebMetaData metaData, ClassLoader deploymentClassLoader, String jaccContextId)
            throws GeneralSecurityException {
        // Always null, so a caller must check before running the result.
        return null;
    }

}
