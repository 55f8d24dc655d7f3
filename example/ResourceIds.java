/*
 * Prints four resource identifiers from R, each labelled with its type and name and shown as eight
 * zero-padded hex digits.
 */
import com.google.accompanist.drawablepainter.R;

public final class ResourceIds {

    public static void main(String[] args) {
        System.out.printf("color/vector_tint_color 0x%08x%n", R.color.vector_tint_color);
        System.out.printf("id/compose_view_saveable_id_tag 0x%08x%n", R.id.compose_view_saveable_id_tag);
        System.out.printf("string/close_drawer 0x%08x%n", R.string.close_drawer);
        System.out.printf("style/DialogWindowTheme 0x%08x%n", R.style.DialogWindowTheme);
    }

    private ResourceIds() {
    }
}
