package com.cisco.ccm.admin;

import com.cisco.ccm.admin.forms.LocationBandwidthManagerGroupForm;
import com.cisco.ccm.dbl.Database;
import java.io.File;
import java.nio.file.Files;
import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

/**
 * Starts the administration web app in embedded Tomcat at /ccmadmin, on the port of the
 * ccmadmin.port setting, over the database stand-in.
 */
public final class Main {

    /** The role the sign-in stand-in gives its user; web.xml asks for it. */
    public static final String ROLE = "admin";

    private Main() {
    }

    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(Settings.get("ccmadmin.port"))).getServer().await();
    }

    /** Builds the database, starts Tomcat on the given port (0: a free one) and returns it running. */
    public static Tomcat start(int port) throws Exception {
        Database.init(Settings.get("ccmadmin.jdbcUrl"));
        Database.update("insert into applicationuser (name, isstandard) values (?, true)", Settings.get("ccmadmin.user"));
        Database.update("insert into processnode (name, systemnode) values (?, false)",
                java.net.InetAddress.getLocalHost().getHostName());
        // This server is the cluster's call manager too, and runs the Location Bandwidth Manager service.
        Database.update("insert into callmanager (name) select name from processnode where systemnode = false");
        Database.update("insert into processnodeservice (fkprocessnode, tkservice) select pkid, ? from processnode"
                + " where systemnode = false", LocationBandwidthManagerGroupForm.LOCATION_BANDWIDTH_MANAGER);
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(Files.createTempDirectory("ccmadmin").toString());
        tomcat.setPort(port);
        tomcat.getConnector();
        String user = Settings.get("ccmadmin.user");
        tomcat.addUser(user, Settings.get("ccmadmin.password"));
        tomcat.addRole(user, ROLE);
        Context context = tomcat.addWebapp("/ccmadmin", new File(Settings.get("ccmadmin.webapp")).getAbsolutePath());
        context.setParentClassLoader(Main.class.getClassLoader());
        context.getPipeline().addValve(new SignInAuthenticator());
        tomcat.start();
        return tomcat;
    }
}
