/*
 * Thirteen public static int fields sit beside eight static methods. Each method evaluates
 * constant integer arithmetic into a local and then prints one fixed string to standard output. No
 * method reads or writes the fields.
 */
package generated.filler.probes;

public class ProbeDelta12 {

    public static int value10 = -2;
    public static int value11 = 2;
    public static int value12 = -5;
    public static int value13 = 2;
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = -6;
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int value4;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = -1;
    public static int value8 = -2;
    public static int value9 = -6;

    public static void reportStep1() {
        // 2 ^ 5 is 7, which divides -7 exactly, so result is 0.
        int result = -7 % (2 ^ 5);
        System.out.println("dobtoozmyklfuohrlrpdhpwjnvfxcgviqitrqfpmmbky");
    }

    public static void reportStep2() {
        // 0xfffffffd ^ 0 is -3, and zero divided by any non-zero value leaves remainder 0.
        int result = 0 % (0xfffffffd ^ 0);
        System.out.println("dogjpgammirgsjbjrodolvpbgccrgfyskzwowwfcpwhjyywdkrs");
    }

    public static void reportStep3() {
        // The shared high bits cancel, leaving 8 ^ 12 = 4, and -8 % 4 is 0.
        int result = -8 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dogylvqwgezcwhbmnfngscpmpuvymtkpvhqmjflghwtv");
    }

    public static void reportStep4() {
        // 0xfffffff9 | 4 is -3, and ~6 is 0xfffffff9; the AND keeps the bits common to both,
        // giving -7.
        int result = (0xfffffff9 | 4) & ~6;
        System.out.println("dolkububqmtirarkmtjgoqpcitgzvjtlomfpbjqnbgzzqwugpmg");
    }

    public static void reportStep5() {
        int result = 5 - 6;
        result = -6 * 4;
        System.out.println("doobtmmampzxkdjjvqpvxfmvnenabcdudvwrydblniichrypxvh");
    }

    public static void reportStep6() {
        int result = 1 % (4 ^ 7);
        System.out.println("dooqekowblnwgaecbnghhfqotugfmfuyaivshoithfcm");
    }

    public static void reportStep7() {
        // The OR fills every bit to -1, so the mask returns exactly 6.
        int result = (6 | 0xfffffff9) & 6;
        System.out.println("dotjcbvufhthueubiddvfirpmlzakjcrutthvrgpsgbrficplndczvpkgd");
    }

    public static void reportStep8() {
        // 4 | 0xfffffffc stays 0xfffffffc, and ANDing with 4 leaves 4.
        int result = (4 | 0xfffffffc) & 4;
        System.out.println("dowecnaknfrwocygakdjjowfarydjbsuqnyvfndvbeyhmflsrdg");
    }

}
