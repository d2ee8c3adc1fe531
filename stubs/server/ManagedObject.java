/*
 * Stand-in for the administered server (not part of the admin tool): one of the server's managed
 * objects, as an MBean whose attributes live in a map. What the admin tool sets is what it reads.
 */
package server;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.ReflectionException;

class ManagedObject implements DynamicMBean {

    private final Map<String, Object> attributes = new LinkedHashMap<String, Object>();

    private final Map<String, Boolean> writable = new LinkedHashMap<String, Boolean>();

    /** Adds a read-only attribute. */
    synchronized ManagedObject with(String name, Object value) {
        attributes.put(name, value);
        writable.put(name, Boolean.FALSE);
        return this;
    }

    /** Adds a read/write attribute. */
    ManagedObject writable(String name, Object value) {
        with(name, value);
        writable.put(name, Boolean.TRUE);
        return this;
    }

    /** Runs an operation, one at a time per object; objects that have none refuse every name. */
    Object operation(String name, Object[] params) throws Exception {
        throw new NoSuchMethodException(name);
    }

    public synchronized Object getAttribute(String name) throws AttributeNotFoundException {
        if (!attributes.containsKey(name)) {
            throw new AttributeNotFoundException(name);
        }
        return attributes.get(name);
    }

    public synchronized void setAttribute(Attribute attribute) throws AttributeNotFoundException {
        if (!Boolean.TRUE.equals(writable.get(attribute.getName()))) {
            throw new AttributeNotFoundException("No writable attribute " + attribute.getName());
        }
        Object old = attributes.get(attribute.getName());
        // Unlike the DynamicMBean contract, which names InvalidAttributeValueException for a value
        // an attribute cannot take, this stub throws IllegalArgumentException when the new value's
        // class differs from the stored one.
        if (old != null && attribute.getValue() != null && !old.getClass().isInstance(attribute.getValue())) {
            throw new IllegalArgumentException(attribute.getName() + " takes a " + old.getClass().getSimpleName());
        }
        attributes.put(attribute.getName(), attribute.getValue());
    }

    public AttributeList getAttributes(String[] names) {
        AttributeList list = new AttributeList();
        for (String name : names) {
            try {
                list.add(new Attribute(name, getAttribute(name)));
            } catch (AttributeNotFoundException e) {
                // left out, as the interface asks
            }
        }
        return list;
    }

    public AttributeList setAttributes(AttributeList list) {
        AttributeList set = new AttributeList();
        for (Attribute attribute : list.asList()) {
            try {
                setAttribute(attribute);
                set.add(attribute);
            } catch (Exception e) {
                // left out, as the interface asks
            }
        }
        return set;
    }

    public synchronized Object invoke(String name, Object[] params, String[] signature)
            throws MBeanException, ReflectionException {
        try {
            return operation(name, params == null ? new Object[0] : params);
        } catch (NoSuchMethodException e) {
            throw new ReflectionException(e, "No operation " + name);
        } catch (Exception e) {
            throw new MBeanException(e, e.getMessage());
        }
    }

    public synchronized MBeanInfo getMBeanInfo() {
        MBeanAttributeInfo[] infos = new MBeanAttributeInfo[attributes.size()];
        int i = 0;
        for (Map.Entry<String, Object> entry : attributes.entrySet()) {
            String type = entry.getValue() == null ? String.class.getName() : entry.getValue().getClass().getName();
            infos[i++] = new MBeanAttributeInfo(entry.getKey(), type, entry.getKey(), true,
                    writable.get(entry.getKey()), false);
        }
        return new MBeanInfo(getClass().getName(), "Stand-in managed object", infos, null, null, null);
    }
}
