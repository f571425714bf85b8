/*
 * Unit tests that fix the strings the library's constants expose: the service method names, the
 * process keys returned by ProcessSelector.toString() as opposed to the enum constant names, and
 * how Jackson filters fields when writing with the Views.Public view.
 */
package com.pellator.supporttool.Objects;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.annotation.JsonView;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pellator.supporttool.Objects.constants.ServiceMethods;
import com.pellator.supporttool.Objects.enums.ProcessSelector;
import com.pellator.supporttool.Objects.jsonview.Views;
import org.junit.Test;

public class ObjectsTest {

    @Test
    public void serviceMethodsAreTheServiceNames() {
        assertEquals("registerUser", ServiceMethods.REGISTER_USER);
        assertEquals("setUser", ServiceMethods.USER_REGISTRATION);
        assertEquals("getUsers", ServiceMethods.FETCH_USERS);
    }

    @Test
    public void processKeysComeFromToString() {
        assertEquals("user-Management", ProcessSelector.USERMANAGEMENT.toString());
        assertEquals("user-workList", ProcessSelector.USERWORKLIST.toString());
        assertEquals("user-SupportToolList", ProcessSelector.SUPPORTTOOLLIST.toString());
        // name() still gives the constant identifier, so code that looks up a process by key must
        // compare with toString(); name() and valueOf() will not match user-workList.
        assertEquals("USERMANAGEMENT", ProcessSelector.USERMANAGEMENT.name());
    }

    /**
     * Marker view unrelated to Views.Public, used only to tag the field that the Public view must
     * drop.
     */
    static class Internal {}

    static class Bean {
        @JsonView(Views.Public.class)
        public String shown = "a";
        @JsonView(Internal.class)
        public String hidden = "b";
    }

    @Test
    public void publicViewWritesOnlyItsFields() throws Exception {
        // Jackson writes a field with @JsonView only when its view is the active view or a
        // supertype of it, so hidden is left out.
        assertEquals("{\"shown\":\"a\"}",
                new ObjectMapper().writerWithView(Views.Public.class).writeValueAsString(new Bean()));
    }
}
