/*
 * Stand-in for the platform's cluster information. This server is the only node of its cluster:
 * the first server of the processnode table (Main adds it at start) is the cluster's first node,
 * its master.
 */
package com.cisco.platform.install.icluster;

import com.cisco.ccm.dbl.Database;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public class Cluster {

    /** Whether this server is the cluster's first node: the first server node of processnode. */
    public boolean isNodeMaster() {
        try {
            List<Map<String, Object>> nodes = Database.query(
                    "select name from processnode where systemnode = false order by nodeid, name");
            return !nodes.isEmpty() && InetAddress.getLocalHost().getHostName().equals(nodes.get(0).get("name"));
        } catch (SQLException | UnknownHostException e) {
            throw new IllegalStateException(e);
        }
    }
}
