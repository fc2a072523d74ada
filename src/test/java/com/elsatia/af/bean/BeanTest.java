/*
 * Checks through reflection that each bean keeps its own field values and builds its toString and
 * equality from them. It also checks that each bean either holds a record of its own or reads and
 * writes through a wrapped stub of its interface. The helpers below work from the bean's declared
 * fields: value gives field i its own value, describe renders the expected toString from the same
 * values, and get and set reach a field through its accessors. Every test takes the bean's first
 * interface both for the one-argument constructor and for the stub's class name, so that interface
 * must be listed first.
 */
package com.elsatia.af.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

/**
 * Runs over all five beans, since each is its own code: every field gets a value of its own, so a
 * field that is read or written under another's name shows.
 */
public class BeanTest
{
    /**
     * Each bean needs a public constructor taking its first interface and a stub class named after
     * that interface.
     */
    private static final Class<?>[] BEANS = {DeviceRegistrationBean.class, GcmMessageBean.class, MessageDeletionInfoBean.class,
        MobileApplicationBean.class, ServiceRegistrationBean.class};

    /**
     * full passes value(type, i) to constructor parameter i, so this only holds if the widest
     * constructor's parameters follow the field declaration order.
     */
    @Test
    public void standaloneBeanHoldsItsFields() throws Exception
    {
        for(Class<?> bean : BEANS) {
            Object b = full(bean);
            List<Field> fields = fields(bean);
            for(int i = 0; i < fields.size(); i++) {
                // For example, a String field third in order must read back as "v2", and a Long
                // field first in order as 1000L.
                assertEquals(bean + "." + fields.get(i).getName(), value(fields.get(i).getType(), i), get(b, fields.get(i)));
            }
            assertEquals(describe(bean, false), b.toString());
            assertFalse(isWrapper(b));
            assertTrue(b.equals(b));
            assertFalse(b.equals(null));
        }
    }

    @Test
    public void beanOverStubReadsAndWritesThroughIt() throws Exception
    {
        for(Class<?> bean : BEANS) {
            Object stub = stub(bean);
            // Given a stub of the bean's interface, this constructor must wrap it rather than copy
            // it, which isWrapper then confirms.
            Object b = bean.getConstructor(bean.getInterfaces()[0]).newInstance(stub);
            assertTrue(isWrapper(b));
            fill(b, bean);
            // The values were set on the bean, yet the stub's toString shows them, so every setter
            // must write through to the stub.
            assertEquals(describe(bean, false), stub.toString());
            assertEquals(stub.toString(), b.toString());
            assertEquals(stub.hashCode(), b.hashCode());
            List<Field> fields = fields(bean);
            for(int i = 0; i < fields.size(); i++) {
                // Using i + 1 makes every value differ from what fill set, e.g. a Long goes from
                // 1000 to 1001 and a Boolean at i = 0 goes from TRUE to FALSE.
                Object other = value(fields.get(i).getType(), i + 1);
                set(stub, fields.get(i), other);
                assertEquals(bean + "." + fields.get(i).getName(), other, get(b, fields.get(i)));
            }
        }
    }

    @Test
    public void equalityFollowsTheRecordOrTheWrappedStub() throws Exception
    {
        for(Class<?> bean : BEANS) {
            Object b = full(bean);
            // Two beans built apart from the same values must be equal and hash alike.
            assertEquals(bean.getName(), full(bean), b);
            assertEquals(bean.getName(), full(bean).hashCode(), b.hashCode());
            List<Field> fields = fields(bean);
            for(int i = 0; i < fields.size(); i++) {
                // Only field i changes, and value(type, i + 1) always differs from value(type, i),
                // Booleans cycling TRUE to FALSE to null to TRUE, so each field on its own must
                // take part in equals.
                Object other = full(bean);
                set(other, fields.get(i), value(fields.get(i).getType(), i + 1));
                assertFalse(bean + "." + fields.get(i).getName(), b.equals(other));
            }
            // An object that matches only the hash must still be unequal.
            assertFalse(b.equals(new Object()
            {
                @Override
                public int hashCode()
                {
                    return b.hashCode();
                }
            }));

            Object stub = stub(bean);
            Constructor<?> wrapping = bean.getConstructor(bean.getInterfaces()[0]);
            // Two wrappers over one stub compare equal, yet a wrapper is never equal to the bare
            // stub.
            assertEquals(wrapping.newInstance(stub), wrapping.newInstance(stub));
            assertFalse(wrapping.newInstance(stub).equals(stub));
        }
    }

    @Test
    public void beanFromAnotherImplementationCopiesIt() throws Exception
    {
        for(Class<?> bean : BEANS) {
            Constructor<?> copying = bean.getConstructor(bean.getInterfaces()[0]);
            // A full bean is another implementation of the interface, not a stub, so the
            // constructor copies its values into a record of its own.
            Object copy = copying.newInstance(full(bean));
            assertFalse(isWrapper(copy));
            assertEquals(describe(bean, false), copy.toString());

            // The cast makes newInstance get one null argument; a bare null would be taken as a
            // null argument array.
            Object empty = copying.newInstance((Object) null);
            assertFalse(isWrapper(empty));
            // Copying from null leaves every field null, so toString prints "null" for each value.
            assertEquals(describe(bean, true), empty.toString());
        }
    }

    @Test
    public void wrappedBeanSerializesWithItsStub() throws Exception
    {
        for(Class<?> bean : BEANS) {
            Object stub = stub(bean);
            fill(stub, bean);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the stream inside the try flushes it before the bytes are read back below.
            try(ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(bean.getConstructor(bean.getInterfaces()[0]).newInstance(stub));
            }
            Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            // The stub travels inside the serialized wrapper, so the stub class must itself be
            // serializable and the restored bean is still a wrapper.
            assertTrue(isWrapper(read));
            assertEquals(describe(bean, false), read.toString());
        }
    }

    // The bean's own fields in declaration order, the stub left out.
    private static List<Field> fields(Class<?> bean)
    {
        List<Field> fields = new ArrayList<>();
        for(Field f : bean.getDeclaredFields()) {
            // Static fields and the wrapped stub are skipped, so list positions match the
            // constructor and describe order.
            if(!Modifier.isStatic(f.getModifiers()) && !f.getName().equals("stub")) {
                fields.add(f);
            }
        }
        return fields;
    }

    // The i-th field's value; Booleans take TRUE, FALSE and null in turn.
    private static Object value(Class<?> type, int i)
    {
        if(type == String.class) {
            return "v" + i;
        } else if(type == Long.class) {
            return 1000L + i;
        } else if(type == Integer.class) {
            return i;
        } else if(type == Boolean.class) {
            return i % 3 == 0 ? Boolean.TRUE : i % 3 == 1 ? Boolean.FALSE : null;
        }
        // Any other type is taken to be a list and gets a new two-element list, e.g. i = 2 gives
        // ["v2", "w2"].
        return new ArrayList<>(List.of("v" + i, "w" + i));
    }

    // The toString that a bean of these values, or of nulls, must give: "name = value;" in order.
    private static String describe(Class<?> bean, boolean nulls)
    {
        StringBuilder sb = new StringBuilder();
        List<Field> fields = fields(bean);
        for(int i = 0; i < fields.size(); i++) {
            // With nulls set, append receives a null Object and writes "null", so a String field
            // first in order gives "<name> = null;" instead of "<name> = v0;".
            sb.append(fields.get(i).getName()).append(" = ").append(nulls ? null : value(fields.get(i).getType(), i)).append(";");
        }
        return sb.toString();
    }

    private static Object full(Class<?> bean) throws Exception
    {
        // The constructor with the most parameters is taken as the all-fields one; get throws if
        // the class has no public constructor.
        Constructor<?> widest = Arrays.stream(bean.getConstructors()).max(Comparator.comparingInt(Constructor::getParameterCount)).get();
        Class<?>[] types = widest.getParameterTypes();
        Object[] args = new Object[types.length];
        for(int i = 0; i < types.length; i++) {
            args[i] = value(types[i], i);
        }
        return widest.newInstance(args);
    }

    // Sets every field of the bean's record through the target's setters.
    private static void fill(Object target, Class<?> bean) throws Exception
    {
        List<Field> fields = fields(bean);
        for(int i = 0; i < fields.size(); i++) {
            set(target, fields.get(i), value(fields.get(i).getType(), i));
        }
    }

    private static Object stub(Class<?> bean) throws Exception
    {
        // The stub lives in com.elsatia.ws.stub under the interface's simple name plus "Stub" and
        // needs a public no-argument constructor.
        return Class.forName("com.elsatia.ws.stub." + bean.getInterfaces()[0].getSimpleName() + "Stub").getConstructor().newInstance();
    }

    private static String accessor(Field f)
    {
        // Upper-cases only the first letter, so a field "guid" maps to "Guid".
        return Character.toUpperCase(f.getName().charAt(0)) + f.getName().substring(1);
    }

    private static Object get(Object o, Field f) throws Exception
    {
        // Only fields declared as Boolean are read through an "is" accessor; every other type goes
        // through "get".
        String prefix = f.getType() == Boolean.class ? "is" : "get";
        return o.getClass().getMethod(prefix + accessor(f)).invoke(o);
    }

    private static void set(Object o, Field f, Object value) throws Exception
    {
        // The setter is looked up by the field's exact type, so its parameter must be declared
        // with the same type.
        o.getClass().getMethod("set" + accessor(f), f.getType()).invoke(o, value);
    }

    private static boolean isWrapper(Object b) throws Exception
    {
        return (Boolean) b.getClass().getMethod("isWrapper").invoke(b);
    }
}
