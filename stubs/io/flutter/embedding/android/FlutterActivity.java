// Stand-in for the Flutter embedding's FlutterActivity (the Flutter engine is not served by any
// registry and does not run here): the host of a Flutter page shows, instead of the page, the route
// it was started with (intent extra "route") and the page's parameters (intent extra "params", a
// map), one "key=value" per line.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class FlutterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder text = new StringBuilder(String.valueOf(getInitialRoute()));
        for (Map.Entry<String, Object> entry : getRouteParams().entrySet()) {
            text.append('\n').append(entry.getKey()).append('=').append(entry.getValue());
        }
        TextView view = new TextView(this);
        view.setPadding(24, 24, 24, 24);
        view.setText(text);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(view);
        setContentView(scroll);
    }

    /** The route the page was started with. */
    protected String getInitialRoute() {
        return getIntent().getStringExtra("route");
    }

    /** The page's parameters, empty when none were given. */
    @SuppressWarnings("unchecked")
    protected Map<String, Object> getRouteParams() {
        Serializable params = getIntent().getSerializableExtra("params");
        return params == null ? new HashMap<>() : (Map<String, Object>) params;
    }
}
