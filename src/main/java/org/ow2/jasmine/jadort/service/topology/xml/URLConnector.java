package org.ow2.jasmine.jadort.service.topology.xml;

/**
 * A URLConnector of a topology.
 */
public class URLConnector {
}
