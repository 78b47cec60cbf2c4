// Stand-in for an ad service's request options: it only keeps the number it is given.
package request;

public final class RequestOptions {
    public final int value;

    public RequestOptions(int value) {
        this.value = value;
    }
}
