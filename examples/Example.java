import b.b.Drawable;
import b.b.Layout;

/** A caller compiled against the ids: it prints a few of them in hex with their names. */
public class Example {
  public static void main(String[] args) {
    print("Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
    print("Drawable.notification_bg", Drawable.notification_bg);
    print("Drawable.tooltip_frame_light", Drawable.tooltip_frame_light);
    print("Layout.abc_action_bar_title_item", Layout.abc_action_bar_title_item);
    print("Layout.custom_dialog", Layout.custom_dialog);
    print("Layout.support_simple_spinner_dropdown_item",
        Layout.support_simple_spinner_dropdown_item);
  }

  private static void print(String name, int id) {
    // %08x pads to eight hex digits, so leading zeros stay visible and a negative id prints as its
    // unsigned bit pattern.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
