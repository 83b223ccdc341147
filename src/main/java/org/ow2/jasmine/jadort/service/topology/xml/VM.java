package org.ow2.jasmine.jadort.service.topology.xml;

/**
 * A VM of a topology.
 */
public class VM {
}
