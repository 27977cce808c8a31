/*
 * Declares fourteen public static int fields with fixed initial values and eight static methods.
 * Each method evaluates a literal integer expression into locals and prints one fixed string. The
 * methods take no input and read no field, so their printed output is the same on every call.
 */
package app.constants;

/**
 * Filler class: unused counters and methods that compute a throwaway value
 * and print a fixed marker string.
 */
public class ProbeDelta4 {
    public static int probeValue10 = 0;
    public static int probeValue11 = -3;
    public static int probeValue12 = 0;
    public static int probeValue13 = -4;
    public static int probeValue14 = 4;
    public static int probeValue1 = 5;
    public static int probeValue2 = -8;
    public static int probeValue3 = 0;
    public static int probeValue4 = -6;
    public static int probeValue5 = 5;
    public static int probeValue6 = 4;
    public static int probeValue7 = 0;
    public static int probeValue8 = -3;
    public static int probeValue9 = 0;

    public ProbeDelta4() {
        super();
    }

    public static void runCheck1() {
        int difference = 1 - 4;
        int product = -4 * 4;
        System.out.println("doemevjticyurztkxdshjkxffdnmdgmzxfznbncutvmkbuamita");
    }

    public static void runCheck2() {
        // 0xfffffffa ^ 5 is -1, so the remainder is 0.
        int result = -3 % (0xfffffffa ^ 5);
        System.out.println("dofgcrxjpqcufrtnjwhxsaiictwmqwisitjelqoukdfnhcmasybbivqnnx");
    }

    public static void runCheck3() {
        int difference = 7 - 7;
        int product = -7 * 0;
        System.out.println("dohzuyanhxukhrrxjikyfkeuvyoheezasixgzgqdpunzpslcdys");
    }

    public static void runCheck4() {
        // XOR with 0 leaves 0xfffffffb unchanged as -5, and -6 % -5 is -1.
        int result = -6 % (0xfffffffb ^ 0);
        System.out.println("dokcdfkcdudxayhlzxjvjtzkzpukygojbcnhlyuezvpekdiacft");
    }

    public static void runCheck5() {
        int result = 3 % (2 ^ 0xfffffffd);
        System.out.println("dolkxojjxgogwmwwlvipvefnuefvmsaloychgibcxbrwrmhnuekxrrmmlx");
    }

    public static void runCheck6() {
        // XOR of 0xfffffff8 and 0xfffffffc cancels all shared bits and leaves 4, so -4 % 4 is 0.
        int result = -4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("donzcokaewftwxlzzbcfvoeuzvguismiennntlvgtzrsyrglpcfsdzravt");
    }

    public static void runCheck7() {
        // 0xfffffff8 ^ 7 fills the low three bits and gives -1, so -8 % -1 is 0.
        int result = -8 % (0xfffffff8 ^ 7);
        System.out.println("dotikmmiobtimmpuvaahwtruhjncwqomezyjmfxqzsdxisvibsswdczrcz");
    }

    public static void runCheck8() {
        int result = (0 | 0) & 0;
        System.out.println("doxmhdnofipdjhdptloneaeyricahhnevrpgglbpiuwjctuvvci");
    }
}
