package display;

import app.render.FrameRenderer;

/** Something drawn by a FrameRenderer. */
public class RenderTarget {
    public FrameRenderer renderer;

    public static void attachRenderer(RenderTarget target, FrameRenderer renderer) {
        target.renderer = renderer;
    }
}
