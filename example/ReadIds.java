import e.s.drawable;

/**
 * Reads a few drawable ids by name, as a caller does, and prints them.
 */
public class ReadIds {

    public static void main(String[] args) {
        // %08x pads to eight hex digits, so every id prints at full width.
        System.out.printf("abc_vector_test = 0x%08x%n", drawable.abc_vector_test);
        System.out.printf("btn_radio_on_mtrl = 0x%08x%n", drawable.btn_radio_on_mtrl);
        System.out.printf("ic_arrow_down_24dp = 0x%08x%n", drawable.ic_arrow_down_24dp);
        System.out.printf("tooltip_frame_dark = 0x%08x%n", drawable.tooltip_frame_dark);
    }
}
