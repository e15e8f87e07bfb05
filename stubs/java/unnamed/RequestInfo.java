// Stand-in for a push SDK's request (unidentified SDK class): what a RequestHandler sends, read only by its transport.
package unnamed;

public class RequestInfo {
}
