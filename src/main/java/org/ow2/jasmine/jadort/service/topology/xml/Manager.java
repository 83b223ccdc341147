package org.ow2.jasmine.jadort.service.topology.xml;

/**
 * A Manager of a topology.
 */
public class Manager {
}
