/*
 * At web app start, walks the class-path folder of the org.apache.jsp package and registers each
 * top-level *_jsp class as a servlet, named by its class name and mapped at the JSP path derived
 * from its file path. Nested classes, whose file names hold '$', are skipped. When the package is
 * not on the class path, nothing is registered.
 */
package com.cisco.ccm.admin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Maps every compiled page servlet (org.apache.jsp.*_jsp) at its JSP path, as a JSP compiler's
 * web.xml fragment does: org.apache.jsp.WEB_002dINF.pages.logon_jsp at /WEB-INF/pages/logon.jsp.
 */
public class PageRegistrar implements ServletContextListener {

    private static final String PACKAGE = "org/apache/jsp";

    @Override
    public void contextInitialized(ServletContextEvent event) {
        URL root = PageRegistrar.class.getClassLoader().getResource(PACKAGE);
        if (root == null) {
            return;
        }
        try (Stream<Path> files = Files.walk(Paths.get(root.toURI()))) {
            Path base = Paths.get(root.toURI());
            // Backslashes become '/', so a walk on Windows gives the same class names and
            // mappings.
            files.map(f -> base.relativize(f).toString().replace('\\', '/'))
                 .filter(f -> f.endsWith("_jsp.class") && !f.contains("$"))
                 .forEach(f -> {
                     // org/apache/jsp/WEB_002dINF/pages/logon_jsp.class becomes
                     // org.apache.jsp.WEB_002dINF.pages.logon_jsp.
                     String className = (PACKAGE + "/" + f).replace('/', '.').replace(".class", "");
                     // Only the _002d escape is undone, back to '-':
                     // WEB_002dINF/pages/logon_jsp.class maps at /WEB-INF/pages/logon.jsp.
                     String path = "/" + f.replace("_002d", "-").replace("_jsp.class", ".jsp");
                     event.getServletContext().addServlet(className, className).addMapping(path);
                 });
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void contextDestroyed(ServletContextEvent event) {
    }
}
