/*
 * One test a hook.
 */
package org.wildfly.security.jakarta.authz;

import static org.junit.Assert.*;

import org.jboss.metadata.web.jboss.JBossWebMetaData;
import org.junit.Test;

public class HooksTest {

    /**
     * The test class's own loader is handed to every hook, as the Example driver does with its
     * loader.
     */
    private final ClassLoader loader = getClass().getClassLoader();

    /**
     * Expects self-registration to be reported unsupported, yet register() must still return
     * without throwing.
     */
    @Test
    public void selfRegistrationUnsupported() throws Exception {
        assertFalse(AuthorizationRegistration.supportsSelfRegistration());
        AuthorizationRegistration.register();
    }

    /**
     * Passes if begin followed by end for one id completes without an exception; no state is
     * asserted.
     */
    @Test
    public void contextPolicyBeginsAndEnds() throws Exception {
        PolicyRegistration.beginContextPolicy("shop", loader);
        PolicyRegistration.endContextPolicy("shop");
    }

    /**
     * assertSame demands the very instance passed in, so an equal or newly built factory would
     * fail.
     */
    @Test
    public void resolverHandsBackGivenFactory() throws Exception {
        Example given = new Example();
        assertSame(given, WebPCFResolver.resolvePolicyConfigurationFactory(given, new JBossWebMetaData(), loader, "shop"));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void globalFactoryRefused() {
        WebPCFResolver.setGlobalPolicyConfigurationFactory(new Example());
    }

    /**
     * With empty metadata the hook must return null, which is why Example checks before running a
     * task.
     */
    @Test
    public void webPolicyContextHasNoRegistration() throws Exception {
        assertNull(WebPolicyContextRegistration.register(new JBossWebMetaData(), loader, "shop"));
    }

}
