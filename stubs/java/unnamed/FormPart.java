// Stand-in for the SDK's multipart/form-data part (here FormPart, unidentified SDK): name, file name, content type, body.
package unnamed;

public final class FormPart {
    public final String name;
    public final String fileName;
    public final String contentType;
    public final PartBody body;

    public FormPart(String name, String fileName, String contentType, PartBody body) {
        this.name = name;
        this.fileName = fileName;
        this.contentType = contentType;
        this.body = body;
    }
}
