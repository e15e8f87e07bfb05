// Stand-in for WorkManager's Constraints (here Requirements): the conditions a piece of work waits for; a type only here.
package unnamed;

public class Requirements {
}
