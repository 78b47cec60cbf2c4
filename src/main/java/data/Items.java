/*
 * Builds three rows numbered 1 to 3, each with its own three adaya2 strings and a count of 1.
 * Arrays.asList makes the list fixed-size, so add or remove throws UnsupportedOperationException.
 */
package data;

import com.bradera.azkaraftersalah.R;

import java.util.Arrays;
import java.util.List;

import model.ItemData;

/**
 * The rows of ShowAdaya's list 2.
 */
public final class Items {
    private Items() {
    }

    public static List<ItemData> create() {
        return Arrays.asList(new ItemData[]{new ItemData(1, R.string.adaya2_1a, R.string.adaya2_1b, R.string.adaya2_1c, 1),
                new ItemData(2, R.string.adaya2_2a, R.string.adaya2_2b, R.string.adaya2_2c, 1),
                new ItemData(3, R.string.adaya2_3a, R.string.adaya2_3b, R.string.adaya2_3c, 1)});
    }
}
