// Stand-in for WorkManager's WorkSpec (here Candidate): the work a constraint controller is asked about; a type only here.
package unnamed;

public class Candidate {
}
