package org.ow2.jasmine.jadort.service.topology.xml;

/**
 * A Worker of a topology.
 */
public class Worker {
}
