// Stand-in for VK push SDK's Logger (here ErrorReporter): a logger that hands out loggers for sub-tags.
package unnamed;

public interface ErrorReporter {
    ErrorReporter forTag(String tag);
}
