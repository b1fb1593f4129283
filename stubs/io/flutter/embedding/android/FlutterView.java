// Stand-in for Flutter's FlutterView.
package io.flutter.embedding.android;

public class FlutterView extends android.widget.FrameLayout {
    /**
     * Unlike Flutter's, adds no rendering surface.
     */
    public FlutterView(android.content.Context context) {
        super(context);
    }
}
