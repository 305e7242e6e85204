/*
 * Stand-in for the runtime that hosts these programs: a short example that does its part. It
 * creates a program's Static by name, loads the named classes, which register themselves, and
 * prints their static fields before and after the registry's clear() and cinit().
 *
 * Usage: java -cp target/classes lib.Host PROGRAM NAME...
 * PROGRAM is a or b; each NAME is relative to the program's package, such as r or
 * com.silverknight.TemMidlet.
 */
package lib;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Host {

    public static void main(String[] args) throws Exception {
        Stack registry = (Stack) Class.forName(args[0] + ".Static").getDeclaredConstructor()
                .newInstance();
        Class[] classes = new Class[args.length - 1];
        for (int i = 1; i < args.length; i++) {
            classes[i - 1] = Class.forName(args[0] + "." + args[i]);
        }
        print("loaded", classes);
        registry.clear();
        print("cleared", classes);
        registry.cinit();
        print("initialised", classes);
    }

    private static void print(String step, Class[] classes) throws IllegalAccessException {
        for (int i = 0; i < classes.length; i++) {
            StringBuilder line = new StringBuilder(step).append(' ').append(classes[i].getName());
            Field[] fields = classes[i].getDeclaredFields();
            for (int j = 0; j < fields.length; j++) {
                if (!Modifier.isStatic(fields[j].getModifiers())) {
                    continue;
                }
                fields[j].setAccessible(true);
                line.append(' ').append(fields[j].getName()).append('=').append(fields[j].get(null));
            }
            System.out.println(line);
        }
    }
}
