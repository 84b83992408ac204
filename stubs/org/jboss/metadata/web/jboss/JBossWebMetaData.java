/*
 * Stand-in for the application server's web deployment metadata; the hooks call none of its members.
 */
package org.jboss.metadata.web.jboss;

public class JBossWebMetaData {
}
