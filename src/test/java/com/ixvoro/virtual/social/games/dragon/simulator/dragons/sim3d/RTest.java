/*
 * Checks that every int constant in R's nested classes, except styleable, matches the value that
 * target/ids.txt records under the same type and name, with dots in the recorded names matched as
 * underscores.
 */
package com.ixvoro.virtual.social.games.dragon.simulator.dragons.sim3d;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsLinked() throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get("target/ids.txt"))) {
            // For example, "a:id/b.c = 0x1F" splits into a, id, b.c and 1F, which gives the key
            // id/b_c and the value 31.
            String[] p = line.split(":|/| = 0x");
            ids.put(p[1] + "/" + p[2].replace('.', '_'), Integer.parseUnsignedInt(p[3], 16));
        }
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field id : type.getFields())
                    assertEquals(id.getName(), (Integer) id.getInt(null), ids.get(type.getSimpleName() + "/" + id.getName()));
    }
}
