package bindings;

import android.view.View;

/**
 * Seven views of a screen, in the order the screen hands them over.
 */
public final class SevenViewBinding {
    public final View first;
    public final View second;
    public final View third;
    public final View fourth;
    public final View fifth;
    public final View sixth;
    public final View seventh;

    public SevenViewBinding(View first, View second, View third, View fourth, View fifth, View sixth, View seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
