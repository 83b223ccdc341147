package org.ow2.jasmine.jadort.service.topology.xml;

/**
 * A Balancer of a topology.
 */
public class Balancer {
}
