/*
 * Declares public static int fields, two with no initializer, and seven no-argument static
 * methods. Each method computes local ints from literal operands and prints one fixed string. No
 * method reads or writes the fields or calls another method.
 */
package okhttp3;

@SuppressWarnings("ALL")
public class ConstantsBlockG {
    public static int slot1 = -6;
    /**
     * Has no initializer, so it starts at 0, the same as slot5.
     */
    public static int slot2;
    public static int slot3 = -7;
    public static int slot4 = 2;
    public static int slot5;
    public static int slot6 = -5;
    public static int slot7 = 7;
    public static int slot8 = 7;
    public static int slot9 = 7;
    public static int slot10 = -7;
    public static int slot11 = -8;
    public static int slot12 = -6;

    public static void traceStepOne(){
        // 2 | 0xfffffffb is 0xfffffffb, which has bit 1 set, so the AND with 2 gives 2.
        int i = (2 | 0xfffffffb) & 2;
        System.out.println("dobttcqpduehabtloxjepoyccmxuruaceuixzyiqlbjjxrxeyybhybuwvz");
    }

    public static void traceStepTwo(){
        // The XOR leaves only bit 1, giving 2, and -5 % 2 is -1 because the result keeps the
        // dividend's sign.
        int i = -5 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doeklrmwguffdqpzprfulmgzcggbceblcnblfkjftrbsctcqmdcyyfsjqf");
    }

    public static void traceStepThree(){
        int i = -3 + 4;
        int j = 4 * -8;
        System.out.println("doezjabfkkzgeekmmvjpikbmecvzpzkovuprlybpujbu");
    }

    public static void traceStepFour(){
        int i = -8 + 7;
        int j = 7 * -8;
        System.out.println("doitcdfswlpossofpflpswsstddambzibkpdapuorlcmmsgifqgufrnzfp");
    }

    public static void traceStepFive(){
        // ~5 equals 0xfffffffa, so the AND returns that value unchanged: -6.
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dokxfqbbluiuoykjmcbztthalodfvrpdqxjkuvwgohmhyfhcdrp");
    }

    public static void traceStepSix(){
        // 4 ^ 0xfffffffe is 0xfffffffa, which is -6, so 6 % -6 is 0.
        int i = 6 % (4 ^ 0xfffffffe);
        System.out.println("dosiqxuajfsugebplakkkptbntuuzigdjcumxruqbufmteukstq");
    }

    public static void traceStepSeven(){
        // The OR gives 0xfffffffd, and the AND with ~3 clears the two low bits, leaving
        // 0xfffffffc, which is -4.
        int i = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doulhnidlfzkwxgufgaxuuvvfcjxqykpvomfhbefxful");
    }
}
