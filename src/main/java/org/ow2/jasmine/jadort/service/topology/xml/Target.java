package org.ow2.jasmine.jadort.service.topology.xml;

/**
 * A Target of a topology.
 */
public class Target {
}
