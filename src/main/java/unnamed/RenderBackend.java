/*
 * Two rendering backend choices, OpenGL or Vulkan, with no state.
 */
package unnamed;

public enum RenderBackend {
    OPENGL,
    VULKAN;

    private RenderBackend() {}
}
