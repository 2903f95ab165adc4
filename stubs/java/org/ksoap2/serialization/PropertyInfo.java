// Stand-in for ksoap2's PropertyInfo, which no registry here serves: only what the app calls.
package org.ksoap2.serialization;

/** One named parameter of a request. */
public class PropertyInfo {
    public String name;
    public Object value;
    public Object type;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setType(Object type) {
        this.type = type;
    }
}
