/*
 * Declares eleven public static int fields and seven static methods. Each method folds a fixed
 * arithmetic or bitwise expression into a local and prints one constant line. None takes
 * parameters, returns a value or shares state, so call order does not matter.
 */
package app.echo.probes;

public class NoopArithmeticFour {
    public static int constant1 = -5;
    /**
     * Left without an initializer, as are constant5 and constant10, so these three start at 0.
     */
    public static int constant2;
    public static int constant3 = -1;
    public static int constant4 = -1;
    public static int constant5;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10;
    public static int constant11 = -5;
    public static void reportFirst(){
        // (a | b) & a always returns a, here 2; the same form gives 2, 3 and 7 in the methods
        // below.
        int i = (0x00000002 | 0x00000006) & 0x00000002;
        System.out.println("doaippfdprfdgffkkclxongatssrxaazlbxhyxbpjysc");
    }
    public static void reportSecond(){
        int i = (0x00000002 | 0x00000001) & 0x00000002;
        System.out.println("dogplhiqnarvtipcxmjbdlofrycqfvcrtolttrqjxifi");
    }
    public static void reportThird(){
        int i = 2 + 3;
        int x = 3 * 3;
        System.out.println("dolsrgtlvvjarsydlzrpqprfseltpvgyodfyptjmyoya");
    }
    public static void reportFourth(){
        // 5 ^ 7 is 2, and -8 % 2 is 0.
        int i = -8 % (5 ^ 7);
        System.out.println("donnoqfcxzlmdcxlbqhmpiqtrnqvzxrvwyyiuvmahkygrfpchtwxdegbht");
    }
    public static void reportFifth(){
        int i = (0x00000003 | 0x00000004) & 0x00000003;
        System.out.println("dordllbsreekqooubsppbexalhqjnglndwdtyrsyxdbmbtsatwatjscnxr");
    }
    public static void reportSixth(){
        int i = (0x00000007 | 0xfffffffa) & 0x00000007;
        System.out.println("dorxrkdkwwzpxxogoqfsehxmmavoqvdjzvsqgdipiqbl");
    }
    public static void reportSeventh(){
        // 0xfffffffe ^ 5 is 0xfffffffb, or -5; the remainder keeps the dividend's sign, so 2 % -5
        // is 2.
        int i = 2 % (0xfffffffe ^ 5);
        System.out.println("dowulfgsfraxmeskryzbewvjgvzevffoujhhjarmmvfcsteeeyo");
    }
}
