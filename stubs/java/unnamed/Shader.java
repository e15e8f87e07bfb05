// Stand-in for Compose ui-graphics' ShaderBrush (here Shader): a brush drawn by a shader (gradients); none is built here.
package unnamed;

public abstract class Shader extends BrushValue {
}
