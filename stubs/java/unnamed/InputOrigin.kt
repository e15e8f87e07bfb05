// Stand-in for Compose foundation's MutatePriority (here InputOrigin): who asks for a change.
package unnamed

enum class InputOrigin { UserInput }
