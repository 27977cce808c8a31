/*
 * Eleven public, non-final int fields sit beside eight static steps. Each step puts integer
 * arithmetic, a remainder or a mask on literals into a local, then prints one fixed line to
 * standard output. The steps read no fields and share no values with one another.
 */
package app.probe;

public class ConstantProbeFour2 {

    /**
     * Several of these values are negative in two's complement; for example, 0xFFFFFFFA is -6 and
     * 0xFFFFFFFC is -4.
     */
    public static int constant1 = 0x1;
    public static int constant2 = 0x4;
    public static int constant3 = 0xFFFFFFFA;
    public static int constant4 = 0xFFFFFFF8;
    public static int constant5 = 0xFFFFFFFA;
    public static int constant6 = 0xFFFFFFFC;
    public static int constant7 = 0xFFFFFFFE;
    public static int constant8 = 0x4;
    public static int constant9 = 0x6;
    public static int constant10 = 0x4;
    public static int constant11 = 0xFFFFFFFD;



    public static void runStep1() {
        // ~4 equals 0xfffffffb (-5), so the mask removes nothing and masked is -5.
        int masked = (0xfffffffb | 0) & ~4;
        System.out.println("dojqdoyqhrkkcjllbnqiatrjsbkplxnletlheamelwqhiebvdxk");
    }

    public static void runStep2() {
        int sum = -4 + 2;
        int product = 2 * -8;
        System.out.println("dojtuissumknxxfaplzkslilnkfegylaqenqbkhffdur");
    }

    public static void runStep3() {
        int difference = -6 - 6;
        int product = -6 * 6;
        System.out.println("dokcblztevxgkdnmvajxtkpyeeueoqrewjczvwkprkiu");
    }

    public static void runStep4() {
        // ~-1 is zero, so this throws ArithmeticException
        int remainder = -2 % ~-1;
        System.out.println("doldngjkkwopaaktnnipzmdrifoqqymardukecnxwodreyzjkrn");
    }

    public static void runStep5() {
        // 3 ^ 1 is 2, and Java's remainder takes the dividend's sign, so -7 % 2 is -1.
        int remainder = -7 % (3 ^ 1);
        System.out.println("dopfznqdwasevmkjhjtkgjtpmwyarkwfylbzmttskwpfbegyoosnajvlbz");
    }

    public static void runstep6() {
        int difference = 1 - 5;
        int product = -5 * 2;
        System.out.println("doquqwpzhhwdmgzpchydwichekfmpixracpcuqsdxxpyymxovnbsbwhfwj");
    }

    public static void runStep7() {
        // The shared high bits cancel in the XOR, leaving 2, so 7 % 2 is 1.
        int remainder = 7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doryqythsolxxrueoetjbanryqufibuvahrmxragdbkljznxxfuqkuvcez");
    }

    public static void runStep8() {
        int sum = 7 + 6;
        int product = 6 * 3;
        System.out.println("doyjeckrxvlovgysdjsmqqbhfpeujglbmmunrptjmxyspdfpjms");
    }
}
