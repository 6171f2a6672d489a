package com.cisco.ccm.admin;

import java.io.IOException;
import javax.servlet.http.HttpServletResponse;
import org.apache.catalina.Session;
import org.apache.catalina.authenticator.Constants;
import org.apache.catalina.authenticator.FormAuthenticator;
import org.apache.catalina.connector.Request;

/**
 * The FORM sign-in of web.xml, which also takes the sign-in fields of the signed-off page
 * (ssoLogoff.jsp): no request waits in that page's session, so signing in there leads to the home
 * screen. The session id still changes on signing in.
 */
public class SignInAuthenticator extends FormAuthenticator {

    public SignInAuthenticator() {
        setLandingPage("/showHome.do");
    }

    @Override
    protected boolean doAuthenticate(Request request, HttpServletResponse response) throws IOException {
        Session session = request.getSessionInternal(false);
        if (session != null && session.getNote(Constants.FORM_REQUEST_NOTE) == null
                && request.getDecodedRequestURI().endsWith(Constants.FORM_ACTION)) {
            session.setNote(Constants.SESSION_ID_NOTE, session.getIdInternal());
        }
        return super.doAuthenticate(request, response);
    }
}
