/*
 * Combines literal operands by arithmetic, remainder and bitwise operators in nine static probes,
 * storing the results in locals and printing one fixed string from each; twelve public, non-final
 * int fields are declared alongside.
 */
package app.constants;

public class ConstProbeG {

  public static int constant1 = -5;
  public static int constant10 = -1;
  public static int constant11 = 3;
  public static int constant12 = 1;
  public static int constant2 = -8;
  public static int constant3 = 2;
  public static int constant4 = 4;
  public static int constant5 = -3;
  public static int constant6 = 5;
  public static int constant7 = 2;
  public static int constant8 = 3;
  public static int constant9 = 4;

  public static void probe1() {

    // The literals differ only in bit 0, so XOR gives 1, and any int % 1 is 0, here -5 % 1.
    int a = (-5 % (0xfffffffa ^ 0xfffffffb));

    System.out.println("dochfjdcnfxwtdnldfrxqltcdzzensxttessyilcanee");
  }

  public static void probe2() {

    int a = ((6 | 0xfffffffb) & 6);

    System.out.println("dockcwcakiadgjzovhecpkumvtpxdgoyytnwlhuwrdhk");
  }

  public static void probe3() {

    int a = (4 + 3);
    int b = (3 * -6);
    System.out.println("dodovqspiodpxhwtzyjhixmkjervgjuplejruqedabnk");
  }

  public static void probe4() {

    int a = ((0 | 5) & 0);

    System.out.println("doflrwpgbjncorjmmpougxjewxhbdpvlibomelridrtf");
  }

  public static void probe5() {

    // 0xfffffffb already has bits 0 and 1 set, so OR with 3 leaves it unchanged, and ~4 clears bit
    // 2, which is already clear, giving -5.
    int a = ((0xfffffffb | 3) & ~4);

    System.out.println("dogdqvzsxxwujqreydazuljshadjjjugwbuyfztsqwyyicjidzo");
  }

  public static void probe6() {

    int a = (-4 % (2 ^ 1));

    System.out.println("dojaqvnjupsfrywjztnesyfyiughhkcpqzpkwjetxvpbclmedro");
  }

  public static void probe7() {

    int a = (-6 - 5);
    int b = (-5 * -8);
    System.out.println("dojqkrtdhqcrtxucefebmaaxmfrrsieewmayqcsedqiyezrioptbazjvtm");
  }

  public static void probe8() {

    int a = ((0xfffffffb | 5) & ~4);

    System.out.println("doqfycmioubouoocmoctncxiaygqoedqwalgmjwiwsascwxtpogrlfjsyh");
  }

  public static void probe9() {

    // ~5 is -6, and since 2 is smaller in magnitude, 2 % -6 is 2; the divisor's sign does not
    // affect the result.
    int a = (2 % ~5);

    System.out.println("doyjwzcqbnppihfwetcfmvdconilldkoqowvexsyvdmi");
  }

  public ConstProbeG() {}
}
