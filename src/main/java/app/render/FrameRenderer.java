package app.render;

/** Draws the frames of a RenderTarget. */
public interface FrameRenderer {
}
