/*
 * Stand-in for the platform's cluster information. This server is the only node of its cluster
 * (Main adds it to the processnode table at start), so it is the cluster's first node, its master.
 */
package com.cisco.platform.install.icluster;

import com.cisco.ccm.dbl.Database;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.SQLException;

public class Cluster {

    /** Whether this server is the cluster's first node: it is, where processnode holds it as a server. */
    public boolean isNodeMaster() {
        try {
            return !Database.query("select pkid from processnode where name = ? and systemnode = false",
                    InetAddress.getLocalHost().getHostName()).isEmpty();
        } catch (SQLException | UnknownHostException e) {
            throw new IllegalStateException(e);
        }
    }
}
