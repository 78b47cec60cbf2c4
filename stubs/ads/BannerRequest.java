// Stand-in for an ad service's banner request: it only carries the options it is built from.
package ads;

import request.RequestOptions;

public final class BannerRequest {
    public final RequestOptions options;

    public BannerRequest(RequestOptions options) {
        this.options = options;
    }
}
