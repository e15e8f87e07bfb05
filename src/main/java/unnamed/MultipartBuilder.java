/*
 * Collects multipart form parts in insertion order in entries. Text values are encoded with
 * DefaultCharsets.a and wrapped as text/plain parts with no file name. File parts keep the given
 * file name and pass body.a where text parts pass null. Both constructor branches build the same
 * empty list.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;

public final class MultipartBuilder {
   public final ArrayList entries;

   public MultipartBuilder(int kind) {
      switch(kind) {
      case 1:
         this.entries = new ArrayList();
         return;
      default:
         this.entries = new ArrayList();
      }
   }

   public void addFilePart(String name, String fileName, PartBody body) {
      FormPart part = new FormPart(name, fileName, body.a, body);
      this.entries.add(part);
   }

   public void addTextPart(String name, String value) {
      Charset charset = DefaultCharsets.a;
      byte[] bytes = value.getBytes(charset);
      PartBody body = new PartBody("text/plain", bytes);
      FormPart part = new FormPart(name, (String)null, (String)null, body);
      this.entries.add(part);
   }
}
