/*
 * Every value stack this factory builds, fresh or copied from another, gets its OGNL class
 * resolver wrapped so that a failed lookup is retried with the last dot turned into '$'.
 */
package com.cisco.ccm.admin;

import com.opensymphony.xwork2.ognl.OgnlValueStackFactory;
import com.opensymphony.xwork2.util.ValueStack;
import ognl.ClassResolver;
import ognl.OgnlContext;

/**
 * The value stacks of the pages, whose OGNL also finds a nested class by its source name:
 * "@com.cisco.ccm.dbl.TypeTables.TypeAppServer@APP_SERVER_WEB_DIALER" names the class
 * TypeTables$TypeAppServer. (struts.xml makes this the value stack factory.)
 */
public class NestedClassValueStackFactory extends OgnlValueStackFactory {

    @Override
    public ValueStack createValueStack() {
        return nested(super.createValueStack());
    }

    @Override
    public ValueStack createValueStack(ValueStack stack) {
        return nested(super.createValueStack(stack));
    }

    private static ValueStack nested(ValueStack stack) {
        OgnlContext context = (OgnlContext) stack.getContext();
        // The resolver already in the context is captured before replacement, and it still does
        // every actual lookup; the wrapper only adds retries.
        ClassResolver resolver = context.getClassResolver();
        context.setClassResolver(new ClassResolver() {
            @Override
            @SuppressWarnings("rawtypes")
            public Class classForName(String name, java.util.Map map) throws ClassNotFoundException {
                try {
                    return resolver.classForName(name, map);
                } catch (ClassNotFoundException e) {
                    // Each failure moves one more dot to '$' by recursing: a.B.C.D tries a.B.C$D,
                    // then a.B$C$D, until a class loads or no dot is left and the exception is
                    // rethrown.
                    int dot = name.lastIndexOf('.');
                    if (dot < 0) {
                        throw e;
                    }
                    return classForName(name.substring(0, dot) + '$' + name.substring(dot + 1), map);
                }
            }
        });
        return stack;
    }
}
