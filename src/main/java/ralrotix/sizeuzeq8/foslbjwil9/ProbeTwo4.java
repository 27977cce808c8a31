/*
 * Twelve public static int fields and nine static checks, each of which computes local ints from
 * literals and then prints a constant string. The checks neither touch the fields nor share state,
 * so they can be called in any order with the same output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTwo4 {
    /**
     * With no initializer, this field, like value12, starts at the int default of 0.
     */
    public static int value1;

    public static int value2 = 7;

    public static int value3 = -2;

    public static int value4 = 4;

    public static int value5 = -6;

    public static int value6 = 5;

    public static int value7 = -2;

    public static int value8 = -2;

    public static int value9 = 4;

    public static int value10 = -4;

    public static int value11 = 5;

    public static int value12;

    public static void runCheck1() {
        int temp1 = 3 - 4;
        int temp2 = -4 * 1;
        System.out.println("doffuwetwdztttisaqjkmtuhnnhcdbtvcjphdeycpheuiezlqetrdhxuey");
    }

    public static void runCheck2() {
        // -1 and -2 differ only in the low bit, so the XOR gives 1, and any int % 1 is 0.
        int temp1 = 2 % (-1 ^ -2);
        System.out.println("dohnmxpckjienurplgmcavbittdgjksyuabxiytfzwth");
    }

    public static void runCheck3() {
        int temp1 = (-3 | 3) & ~2;
        System.out.println("dopggotgxnprzzscpqmxfcugcttbqlgcpzeruvxirvrb");
    }

    public static void runCheck4() {
        int temp1 = (1 | 0) & 1;
        System.out.println("dornhmvyjzjibugoepuvyowjjdwiupxgdxuxzwdsrqxpgpxbgdb");
    }

    public static void runCheck5() {
        // Masking with 0 clears every bit, so the OR before it cannot change the result of 0.
        int temp1 = (0 | -2) & 0;
        System.out.println("dothddpneubcfdziohmbehrgdugubroiaqcpestzcemd");
    }

    public static void runCheck6() {
        int temp1 = (7 | 3) & 7;
        System.out.println("dovjerkebovshufoayjnvmyhcsvlvcfmrnnrjkenpgppyyvnrfe");
    }

    public static void runCheck7() {
        // -1 in the OR fills every bit, so the mask alone decides the result, giving 6.
        int temp1 = (6 | -1) & 6;
        System.out.println("doxidukyacqdevfhsalyqcqemprwetkskykifyuukdkwvdiamzs");
    }

    public static void runCheck8() {
        int temp1 = 3 + 0;
        int temp2 = 0 * -2;
        System.out.println("doyotcdiommejxulngtbobjdwonyauosakmtccufxhoc");
    }

    public static void runCheck9() {
        // -3 ^ -4 is 1, so the divisor is nonzero and 0 % 1 is 0.
        int temp1 = 0 % (-3 ^ -4);
        System.out.println("doytwodouhsysglxbtfromsujigqjealkyaokmcgrvjcdwlbopxysrxkdd");
    }
}
