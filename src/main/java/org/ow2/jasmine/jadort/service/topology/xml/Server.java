package org.ow2.jasmine.jadort.service.topology.xml;

/**
 * A Server of a topology.
 */
public class Server {
}
