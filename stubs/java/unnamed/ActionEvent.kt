// Stand-in for Compose foundation's Interaction (here ActionEvent): one user interaction (press, release...) that an
// interaction source emits.
package unnamed

interface ActionEvent
