// Stand-in for an unidentified library's one-job holder (here DownloadJob; guess: a "cancel the previous session" guard):
// slot keeps the job now running, if any.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DownloadJob {
    public final AtomicReference<Object> slot = new AtomicReference<>();
}
