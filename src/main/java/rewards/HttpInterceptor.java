package rewards;

import java.io.IOException;

/** Renamed OkHttp {@code Interceptor}: its chain goes on with a request and gives the response. */
public interface HttpInterceptor {
    interface RequestChain {
        HttpResponse proceed(HttpRequest request) throws IOException;
    }
}
