// Stand-in for ksoap2's SoapObject, which no registry here serves: only what the app calls.
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

/**
 * A request (namespace, method and its parameters) or an element of the answer that holds child
 * elements. An empty element of the answer is an empty SoapObject, whose text is "anyType{}".
 */
public class SoapObject {
    public final String namespace;
    public final String name;
    final List<String> names = new ArrayList<>();
    final List<Object> values = new ArrayList<>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public SoapObject addProperty(PropertyInfo info) {
        names.add(info.name);
        values.add(info.value);
        return this;
    }

    public Object getProperty(int index) {
        return values.get(index);
    }

    public int getPropertyCount() {
        return values.size();
    }

    @Override
    public String toString() {
        // Opens with anyType whatever the name; ksoap2 opens with the object's name.
        StringBuilder text = new StringBuilder("anyType{");
        for (int i = 0; i < values.size(); i++) {
            text.append(names.get(i)).append('=').append(values.get(i)).append("; ");
        }
        return text.append('}').toString();
    }
}
