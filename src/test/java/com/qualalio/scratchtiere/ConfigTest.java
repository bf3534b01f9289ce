/*
 * Checks that Config's shared names and pictures lists hold six parallel categories, that known
 * name and picture pairs sit at their positions, that every picture path resolves on the
 * classpath, and that a non-ASCII name is stored intact.
 */
package com.qualalio.scratchtiere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class ConfigTest {
    /**
     * Casts the category's list entry to String[]; an out-of-range index throws and fails the
     * test.
     */
    private static String name(int category, int position) {
        return ((String[]) Config.names.get(category))[position];
    }

    private static String picture(int category, int position) {
        return ((String[]) Config.pictures.get(category))[position];
    }

    @Test
    public void categoriesStandInOrderWithParallelLists() {
        assertEquals(6, Config.names.size());
        assertEquals(6, Config.pictures.size());
        for (int i = 0; i < 6; i++) {
            // Equal lengths keep index i naming the same word in both arrays.
            assertEquals(((String[]) Config.names.get(i)).length, ((String[]) Config.pictures.get(i)).length);
        }
        // One known pair in each category: fruit, animals, alphabet, colours, numbers, countries
        String[][] pairs = {{"Maracuja", "drawable/00090.png"}, {"axtapot", "drawable/00000.png"},
            {"A", "drawable/00078.png"}, {"piroza", "drawable/00344.png"}, {"sifir", "drawable/00367.png"},
            {"Kurdistan", "drawable/00140.png"}};
        // positions[i] is where pairs[i] sits in category i; for example, category 4 holds its
        // pair at index 9.
        int[] positions = {1, 0, 0, 3, 9, 0};
        for (int i = 0; i < 6; i++) {
            assertEquals(pairs[i][0], name(i, positions[i]));
            assertEquals(pairs[i][1], picture(i, positions[i]));
        }
    }

    @Test
    public void everyPictureLoadsFromTheClasspath() {
        for (Object paths : Config.pictures) {
            for (String path : (String[]) paths) {
                // The path is the failure message, naming the resource whose getResource returned
                // null.
                assertNotNull(path, Config.class.getClassLoader().getResource(path));
            }
        }
    }

    @Test
    public void namesKeepTheirKurmanjiLetters() {
        // Escapes keep this check independent of the source file's encoding.
        assertEquals("\u015f\u00ear", name(1, 64));
    }
}
