package holders;

import android.view.View;

/**
 * Five views of a screen, in the order the screen hands them over.
 */
public final class FiveViewBinding {
    public final View first;
    public final View second;
    public final View third;
    public final View fourth;
    public final View fifth;

    public FiveViewBinding(View first, View second, View third, View fourth, View fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
