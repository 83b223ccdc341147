package org.ow2.jasmine.jadort.service.topology.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.ow2.jasmine.jadort.service.topology.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Balancer }
     * 
     */
    public Balancer createBalancer() {
        // Each factory method returns a new, unpopulated object on every call; no instance is
        // cached or shared between callers.
        return new Balancer();
    }

    /**
     * Create an instance of {@link Worker }
     * 
     */
    public Worker createWorker() {
        return new Worker();
    }

    /**
     * Create an instance of {@link VM }
     * 
     */
    public VM createVM() {
        return new VM();
    }

    /**
     * Create an instance of {@link Topology.Group }
     * 
     */
    public Topology.Group createTopologyGroup() {
        // Group is a static nested class of Topology, so it is built without any enclosing
        // Topology instance; attaching it to a Topology is left to the caller.
        return new Topology.Group();
    }

    /**
     * Create an instance of {@link Target }
     * 
     */
    public Target createTarget() {
        return new Target();
    }

    /**
     * Create an instance of {@link Server }
     * 
     */
    public Server createServer() {
        return new Server();
    }

    /**
     * Create an instance of {@link Manager }
     * 
     */
    public Manager createManager() {
        return new Manager();
    }

    /**
     * Create an instance of {@link Topology }
     * 
     */
    public Topology createTopology() {
        return new Topology();
    }

    /**
     * Create an instance of {@link VMM }
     * 
     */
    public VMM createVMM() {
        return new VMM();
    }

    /**
     * Create an instance of {@link URLConnector }
     * 
     */
    public URLConnector createURLConnector() {
        return new URLConnector();
    }

}
