// Stand-in for OkHttp's Callback (obfuscated name B2.e_2).
package B2;

import java.io.IOException;

public interface e_2 {
    void onFailure(d_2 call, IOException e);

    void onResponse(d_2 call, A_2 response) throws IOException;
}
