/*
 * Plays the server: deploys a web application through the hooks for each context id given.
 */
package org.wildfly.security.jakarta.authz;

import jakarta.security.jacc.PolicyConfiguration;
import jakarta.security.jacc.PolicyConfigurationFactory;

import org.jboss.metadata.web.jboss.JBossWebMetaData;

/**
 * Extends the factory type only so an instance can be offered to the resolver, and both overrides
 * return fixed values: no configuration for any id, and never in service.
 */
public class Example extends PolicyConfigurationFactory {

    public PolicyConfiguration getPolicyConfiguration(String contextId, boolean remove) {
        return null;
    }

    public boolean inService(String contextId) {
        return false;
    }

    /**
     * Each command-line argument is taken as a context id and deployed in turn, so with no
     * arguments only the self-registration line is printed.
     */
    public static void main(String[] args) throws Exception {
        System.out.println("self-registration: " + AuthorizationRegistration.supportsSelfRegistration());
        ClassLoader loader = Example.class.getClassLoader();
        for (String id : args) {
            // The begin call for this id comes before resolution and registration, and the
            // matching end call after them, bracketing one deployment.
            PolicyRegistration.beginContextPolicy(id, loader);
            JBossWebMetaData metaData = new JBossWebMetaData();
            // A fresh Example is offered as the candidate factory, and the printout shows which
            // class the resolver actually returned.
            Object factory = WebPCFResolver.resolvePolicyConfigurationFactory(new Example(), metaData, loader, id);
            Runnable registration = WebPolicyContextRegistration.register(metaData, loader, id);
            // The hook may hand back no task, in which case nothing runs and the printout shows
            // null.
            if (registration != null) {
                registration.run();
            }
            PolicyRegistration.endContextPolicy(id);
            System.out.println(id + ": factory " + factory.getClass().getSimpleName() + ", registration " + registration);
        }
    }

}
