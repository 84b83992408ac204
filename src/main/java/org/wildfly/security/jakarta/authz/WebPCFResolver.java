/*
 * Picks the policy configuration factory for a web deployment by handing back the factory it was
 * given, and refuses any attempt to install a global factory.
 */
package org.wildfly.security.jakarta.authz;

import jakarta.security.jacc.PolicyConfigurationFactory;

import java.security.GeneralSecurityException;

import org.jboss.metadata.web.jboss.JBossWebMetaData;

public class WebPCFResolver {

    public static PolicyConfigurationFactory resolvePolicyConfigurationFactory(final PolicyConfigurationFactory original, final JBossWebMetaData webAppMetaData, final ClassLoader deploymentClassLoader, final String contextId) throws GeneralSecurityException {
        // Metadata, class loader and context id are ignored; a null original yields null.
        return original;
    }

    public static void setGlobalPolicyConfigurationFactory(PolicyConfigurationFactory pcf) {
        // Always fails.
        throw new UnsupportedOperationException();
    }

}
