/*
 * Derives a flag from its seed and uses it to gate a raw byte write to an OutputStream.
 */
package androidx.annotation;

import java.io.IOException;
import java.io.OutputStream;

public class AnnotationHelper {
    public static int seed = -903;

    // Negative; DialogPermissionHelper.getDialogTools needs <= 0.
    public static int getAnnotationFlag() {
        // 0x26e ^ -903 gives -489 at the current seed.
        return 0x26e ^ seed;
    }

    public static void write(Object out, Object data) throws IOException {
        // Zero also passes; a positive flag skips the write without throwing.
        if (getAnnotationFlag() <= 0) {
            ((OutputStream) out).write((byte[]) data);
        }
    }
}
