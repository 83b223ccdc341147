package org.ow2.jasmine.jadort.service.topology.xml;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A topology: its groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Topology {

    protected List<Group> group;

    /**
     * The live list of groups, created on first use.
     */
    public List<Group> getGroup() {
        if (group == null) {
            group = new ArrayList<Group>();
        }
        return group;
    }

    /**
     * A group of a topology.
     */
    public static class Group {
    }

}
