// Stand-in for OkHttp's Http2 object (here FrameLog): the type of FrameFormat.defaultLog.
package unnamed;

public class FrameLog extends FrameFormat {
}
