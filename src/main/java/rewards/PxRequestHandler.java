package rewards;

import java.util.Map;

/** PerimeterX's request handler: the headers to add to a request, and the challenge in a blocked response. */
public interface PxRequestHandler {
    Map<String, String> headersFor(String url);

    ChallengeInfo checkResponse(String url, String body);
}
