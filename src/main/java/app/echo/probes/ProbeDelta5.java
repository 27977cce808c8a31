/*
 * Holds two groups of public static int fields and two groups of no-argument static methods. Every
 * method computes integer values in a local and then prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can run in any order, and repeated
 * calls print the same line each time.
 */
package app.echo.probes;

public class ProbeDelta5 {

    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = 0;
    public static int value4 = 0;
    public static int value5 = 1;
    public static int value6 = 0;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = -3;
    public static int value12 = -5;
    public static int value13 = -8;

    public static void emitMarker1() {
        int a = ((-4) + 7);
        int b = ((7) * (-1));
        System.out.println("dohukizvjkzkwedapbxpazjykfpfeszrwuhuhlfbkxfq");
    }

    public static void emitMarker2() {
        // -4 OR -6 is -2, and AND with -4 clears the low two bits, leaving -4.
        int a = ((0b11111111111111111111111111111100 | 0b11111111111111111111111111111010) & 0b11111111111111111111111111111100);
        System.out.println("doisetksxndtymigxhcwphxjvcwnovfmpahafbfozfwlvednakj");
    }

    public static void emitMarker3() {
        int a = ((-6) + 0);
        int b = (0 * (-8));
        System.out.println("dojlmuwpnnziznacvtrsdpvrhztpkftoaarqrvjuozofpjjtpbhijkumys");
    }

    public static void emitMarker4() {
        // -5 XOR -2 is 5, and -8 % 5 is -3 because the remainder keeps the dividend's sign.
        int a = (-8 % (0b11111111111111111111111111111011 ^ 0b11111111111111111111111111111110));
        System.out.println("doliqgyahvjjestqrlhncwitewvfctsqlsjntjikyuzzxbaiqho");
    }

  public static int constant1 = 6;
  /**
   * With no initializer this field starts at the int default 0, unlike its neighbours.
   */
  public static int constant2;
  public static int constant3 = -6;
  public static int constant4 = -5;
  public static int constant5 = 6;
  public static int constant6 = -8;
  public static int constant7 = -7;
  public static int constant8 = -4;
  public static int constant9 = -3;
  public static int constant10 = 4;
  public static int constant11 = -1;
  public static int constant12 = -3;
  public static int constant13 = -4;

  public static void runDeltaOne() {
    int constant = (7 | 1) & 7;
    System.out.println("dofrexrtapjgmvwoyarpssulasfsajvninopiubsbwawzadqrql");
  }

  public static void runDeltaTwo() {
    // ~4 is -5, so -5 % -5 is 0; a negative divisor does not change the sign rule, which follows
    // the dividend.
    int constant = -5 % ~4;
    System.out.println("dogbntgwazmoxytksulwddkghihtfuhhrgftvinzagomfpspbljhplofjz");
  }

  public static void runDeltaThree() {
    int constant = (1 | 0) & 1;
    System.out.println("dogkxmqkwsxkppwdfwospeeerodzwpxxolaqfmwnfxzjlenpaet");
  }

  public static void runDeltaFour() {
    int constant = 6 % (0xfffffff8 ^ 0xfffffffa);
    System.out.println("doiswlfenoralxlrhujxjhrzqxgswrthlpzfurgrwavvshngpguextpufj");
  }

  public static void runDeltaFive() {
    // -4 OR -3 is -3, and ~3 is -4, so masking gives -4.
    int constant = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("dombsjjqohuawdpfytaanreutnbozrvhqanfeetneojsolijzugzpfbgqr");
  }

  public static void runDeltaSix() {
    int constant = (1 | 6) & 1;
    System.out.println("dowlmjvpkbtzmwyilfieroelvrlyhomxofjwmhbbmuotmadjcxfmyargnl");
  }

  public static void runDeltaSeven() {
    int constant = -8 - 3;
    // This reassignment replaces -11 with -6.
    constant = -3 * 2;
    System.out.println("dowowlhnbvddhswzlyvobwjjaynncjbsgdplseqovwbb");
  }

  public static void runDeltaEight() {
    int constant = (0xfffffffa | 0xfffffffa) & ~5;
    System.out.println("dowukpvyfwqosbilvgjkacpwpkraezlqimjrzairshjj");
  }

  public static void runDeltaNine() {
    int constant = -4 + 2;
    constant = 2 * 7;
    System.out.println("doxurmrysqtwyyhhgdzyovrxmzopbjywktuusodobcdjccbfikkhzebycz");
  }
}
