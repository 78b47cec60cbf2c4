/*
 * An immutable row: number and count are shown as digits, while first, second and third are string
 * resource ids. The constructor checks none of them.
 */
package model;

/**
 * One row of a list: its number, three string resource ids and how many times it is said.
 */
public final class ItemData {
    public final int number;
    public final int first;
    public final int second;
    public final int third;
    public final int count;

    public ItemData(int number, int first, int second, int third, int count) {
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
    }
}
