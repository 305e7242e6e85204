/*
 * Loads each class in NAMES by reflection and checks how Static clears and restores their static
 * fields. Loading runs a class's static block, which registers its index; the helpers read every
 * declared field and compare it with either the start value or the JVM default.
 */
package a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

public class StaticTest {

    /** The class at each index of Static's switches, relative to package a. */
    private static final String[] NAMES = ("n o p q r s u v x y com.silverknight.a_2"
            + " com.silverknight.TemMidlet a_2 aa ac af ag ah ai ak ao at au ay bb bc be bg bj bo"
            + " bq br bs bt bv bw bx by c ca cc cd ce cf cg ch cj ck cn co cr cs ct d df dh di dn"
            + " do_ dp dq dr dt du dw dy ec eg en ep eq et eu ev ew ex ez f fa fb fe ff fi fl fn"
            + " fo fp fq fs ft fw gb i k l").split(" ");

    /**
     * Class.forName initializes the class on its first call, which runs its registration;
     * NAMES[30], for example, resolves to a.bq.
     */
    private static Class<?> load(int index) throws ClassNotFoundException {
        return Class.forName("a." + NAMES[index]);
    }

    /** The values of a class's static fields, in declaration order. */
    private static List<Object> values(Class<?> c) throws IllegalAccessException {
        List<Object> values = new ArrayList<Object>();
        for (Field field : c.getDeclaredFields()) {
            field.setAccessible(true);
            values.add(field.get(null));
        }
        return values;
    }

    private static void assertAll(Class<?> c, boolean initial) throws IllegalAccessException {
        for (Field field : c.getDeclaredFields()) {
            Class<?> t = field.getType();
            // Chosen by field type: an int expects 1 or 0, a long 1L or 0L, a String empty or
            // null, and a boolean the flag itself.
            Object expected = t == String.class ? (initial ? "" : null)
                    : t == int.class ? (initial ? 1 : 0)
                    : t == long.class ? (initial ? 1L : 0L) : initial;
            field.setAccessible(true);
            assertEquals(c.getName() + "." + field.getName(), expected, field.get(null));
        }
    }

    @Test
    public void clearsResetsTheIndexedClassAloneAndCinitclonesGivesItsValuesBack()
            throws Exception {
        // Restore first so that indices 10 to 12 start from known values, whatever earlier tests
        // left behind.
        Static registry = new Static();
        for (int k = 10; k <= 12; k++) {
            registry.cinitclones(k);
        }
        // Clearing 10 must leave 11 and 12 untouched, and restoring 10 later must not restore 12.
        registry.clears(10);
        assertAll(load(10), false);
        assertAll(load(11), true);
        assertAll(load(12), true);
        registry.clears(12);
        assertAll(load(12), false);
        registry.cinitclones(10);
        assertAll(load(10), true);
        assertAll(load(12), false);
        registry.cinitclones(12);
        assertAll(load(12), true);
    }

    @Test
    public void anIndexOutside0To94ChangesNothing() throws Exception {
        Static registry = new Static();
        List<List<Object>> before = new ArrayList<List<Object>>();
        for (int k = 0; k < NAMES.length; k++) {
            // Even indices are restored and odd ones cleared, so a call that wrongly restored or
            // cleared every class would change some snapshot.
            if (k % 2 == 0) {
                registry.cinitclones(k);
            } else {
                registry.clears(k);
            }
            before.add(values(load(k)));
        }
        // -1 and 95 lie just outside the valid indices 0 to 94, one on each side.
        registry.cinitclones(-1);
        registry.cinitclones(NAMES.length);
        registry.clears(-1);
        registry.clears(NAMES.length);
        for (int k = 0; k < NAMES.length; k++) {
            assertEquals(NAMES[k], before.get(k), values(load(k)));
        }
    }

    @Test
    public void eachClassRegistersItsIndexOnceInTheListOfEveryStatic() throws Exception {
        // One instance is made before the loads and one after; both must reach every registered
        // class.
        Static madeBefore = new Static();
        for (int k = 0; k < NAMES.length; k++) {
            load(k);
        }
        Static madeAfter = new Static();
        // get(null) works because staticvector is static, a single list shared by all Static
        // instances.
        Field list = Static.class.getDeclaredField("staticvector");
        list.setAccessible(true);
        List<Object> indices = new ArrayList<Object>((Vector<?>) list.get(null));
        // Once sorted, 95 entries equal to 0 through 94 show that each index was registered
        // exactly once.
        Collections.sort((List) indices);
        assertEquals(NAMES.length, indices.size());
        for (int k = 0; k < NAMES.length; k++) {
            assertEquals(k, indices.get(k));
        }
        // clear() must leave every field at its JVM default, and cinit() must then restore every
        // start value.
        madeBefore.clear();
        for (int k = 0; k < NAMES.length; k++) {
            assertAll(load(k), false);
        }
        madeAfter.cinit();
        for (int k = 0; k < NAMES.length; k++) {
            assertAll(load(k), true);
        }
    }
}
