package org.ow2.jasmine.jadort.service.topology.xml;

/**
 * A VMM of a topology.
 */
public class VMM {
}
