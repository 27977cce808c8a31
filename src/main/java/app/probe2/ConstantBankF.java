/*
 * Holds two independent groups of public static int fields with print methods: eleven slot fields
 * beside five printPhase methods, and fourteen constant fields beside eight printLabel methods.
 * The methods take no arguments, compute local integers from literal expressions and end with a
 * println of a fixed string. The printLabel methods pass a single literal where the printPhase
 * methods concatenate pieces. No state links any method to the fields.
 */
package app.probe2;

public class ConstantBankF {
  public static int slot1 = 2;
  public static int slot2 = 5;
  public static int slot3 = 7;
  public static int slot4 = -7;
  public static int slot5 = 3;
  public static int slot6 = 0;
  public static int slot7 = 3;
  public static int slot8 = 6;
  public static int slot9 = 5;
  public static int slot10 = 2;
  public static int slot11 = 6;
  public static void printPhase1() {
    // -6 | 3 = -5, and & ~5, which is -6, clears bit 0, so x = -6.
    int x = (0xfffffffa | 3) & ~5;
    System.out.println("do" + "dm" + "hutmx" + "pldesqd" + "xm" + "lnrktsir" + "baxke" + "osne" + "syr" + "qp" + "lehd" + "yf" + "bje" + "v" + "hubilzyl");
  }
  public static void printPhase2() {
    // 5 ^ -3 = -8, and x = 1 % -8 = 1 because the result follows the positive dividend.
    int x = 1 % (5 ^ 0xfffffffd);
    System.out.println("d" + "oeg" + "gmkcwvyuopj" + "lbl" + "jifa" + "sz" + "krcwc" + "jdcnoji" + "bgtattxac" + "hvfgqiolz" + "e" + "he" + "e");
  }
  public static void printPhase3() {
    int x = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("do" + "lk" + "a" + "kapjest" + "wz" + "iwhwt" + "if" + "wpmbmhcch" + "kw" + "ma" + "vweksqvu" + "mb" + "x" + "ibgydpl" + "w" + "stegy");
  }
  public static void printPhase4() {
    int x = 2 - 8 + 0;
    int y = -8 * 7 * 1;
    System.out.println("do" + "nk" + "x" + "kr" + "nyf" + "gwvbmcpudp" + "rw" + "ccknkbetnnaw" + "tqus" + "a" + "vkvg" + "pbx" + "fhzx" + "i");
  }
  public static void printPhase5() {
    // -1 ^ n equals ~n, so -1 ^ -7 = 6 and x = 5 % 6 = 5.
    int x = 5 % (0xffffffff ^ 0xfffffff9);
    System.out.println("do" + "ns" + "v" + "ga" + "g" + "bkvri" + "pmdr" + "xcv" + "x" + "qlb" + "p" + "qok" + "cexjer" + "f" + "s" + "k" + "ig" + "b" + "vzfg");
  }

    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = -1;
    /**
     * With no initializer, constant4 and constant5 start at the int default 0 until other code
     * assigns them.
     */
    public static int constant4;
    public static int constant5;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12 = -3;
    public static int constant13 = -1;
    public static int constant14 = -8;

    public static void printLabel1() {
        int integer1 = (-5 + 2);
        int integer2 = (2 * -8);
        System.out.println("dogcmqxeerseysnywghcbbcxmnzzwreafxcqxarzyccobgzalze");
    }

    public static void printLabel2() {
        int integer1 = (-8 % (-8 ^ -8));
        System.out.println("doixwfbwjhumzucoenmdarajadqkqettpyymgwkesvaf");
    }

    public static void printLabel3() {
        // -3 | 7 = -1, and & -3 gives x = -3.
        int integer1 = ((-3 | 7) & -3);
        System.out.println("dojfhvrwlaldhhcnwqnnyfxkwlwtoumlrteddzrfepmzyembaxvclyszaz");
    }

    public static void printLabel4() {
        int integer1 = (-8 - 8);
        int integer2 = (-8 * -6);
        System.out.println("dokzfvnebpccbwdyuwxsangncauquuvpcgtpthjusjmwnzjjapa");
    }

    public static void printLabel5() {
        // -4 ^ 2 = -2, so x = -8 % -2 = 0.
        int integer1 = (-8 % (-4 ^ 2));
        System.out.println("dollnoxdrhzwtpqfenbxawqhhcikeruizcbdetgervhe");
    }

    public static void printLabel6() {
        // -8 | 5 = -3, and & -8 keeps only the bits of -8, so x = -8.
        int integer1 = ((-8 | 5) & -8);
        System.out.println("doqvsadzsqeekgmzznrwqnmblhwffolzhltiovcivdjm");
    }

    public static void printLabel7() {
        // 6 ^ -7 = -1, and any int % -1 is 0, so x = 0.
        int integer1 = (-6 % (6 ^ -7));
        System.out.println("dorozlndzkxyiijsxmsyusqyjataeceqvghgulysyybm");
    }

    public static void printLabel8() {
        int integer1 = (7 - 1);
        int integer2 = (-1 * 2);
        System.out.println("dowhrqdabpojkdytdffxymekekiamezawlyajhtjdkss");
    }
}
