package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Holds ten non-final public static ints and four static probes that compute constant int
 * expressions into locals and print fixed strings; the fields are never read here.
 */
public class ConstantTableF3 {
    public static int value1 = -6;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = -2;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = -5;

    public static void runProbe1() {
        int temp0 = (0xfffffffa % (0x6 ^ 0x6));
        System.out.println("dohnaenqalmeyrnnlfkerqsaqxhagkhdygzvjkeoumhpohahmimiguvjgg");
    }

    public static void runProbe2() {
        // -3 ^ 5 is -8; zero divided by any nonzero value leaves remainder 0.
        int temp1 = (0x0 % (0xfffffffd ^ 0x5));
        System.out.println("domtfkbgcdanzfccrrggnjutkqosuoljyusjpygvabnqdzieioimnhtodt");
    }

    public static void runProbe3() {
        // -7 ^ -5 is 2, so 6 % 2 is 0.
        int temp2 = (0x6 % (0xfffffff9 ^ 0xfffffffb));
        System.out.println("donsrofmsmtllgmveplijkgfzvqaefwprzrpaxmlcrpcpacbhsz");
    }

    public static void runProbe4() {
        int temp3 = ((0x4 | 0xfffffffc) & 0x4);
        System.out.println("doqeifrrseaawjejcmiwzoxxyxdlpodnbqhcrlfbiptemhjkqad");
    }

}
