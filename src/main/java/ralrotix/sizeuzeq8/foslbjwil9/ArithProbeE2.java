/*
 * Six static methods each compute int locals from literals and print a fixed line to standard
 * output. They do not depend on the public static fields or on each other.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeE2 {
    public static int constantValue10 = 3;
    public static int constantValue11 = 6;
    public static int constantValue12 = 4;
    public static int constantValue1 = -6;
    public static int constantValue2 = 3;
    public static int constantValue3 = -3;
    public static int constantValue4 = 3;
    public static int constantValue5 = -1;
    public static int constantValue6 = -4;
    public static int constantValue7 = -8;
    public static int constantValue8 = 4;
    public static int constantValue9 = -7;

    public static void printProbe1() {
        int r = 2 - 6;
        int product = -6 * 4;
        System.out.println("doeykcudonclutddjebxajmxxcbyeyrhnjxpjczmjwvmkjdkcgb");
    }

    public static void printProbe2() {
        int r = -5 + 2;
        int product = 2 * -5;
        System.out.println("dopqjvbrlopbatmksaeenkmmeocynbkoezkanuxdfjlv");
    }

    public static void printProbe3() {
        // 0xfffffffc | 2 is -2, and masking with ~3 (0xfffffffc) clears the low two bits, giving
        // -4.
        int r = (0xfffffffc | 2) & ~3;
        System.out.println("doskkfgxxmdwwteimdrcnmdhdlohwiwuauctuwcqjaclhzhaxjvsfyvork");
    }

    public static void printProbe4() {
        int r = 6 - 8;
        // The two negatives multiply to 24, and values this small cannot overflow an int.
        int product = -8 * -3;
        System.out.println("dovyzxtvtqoslmbsypijpqsrbddomhmwpyaykvdtbshv");
    }

    public static void printProbe5() {
        // 4 ^ 0xfffffffc is 0xfffffff8 (-8), and -1 % -8 is -1.
        int r = -1 % (4 ^ 0xfffffffc);
        System.out.println("dowhbhbwyqwvykvntheonenamozqvywzctfcscbsknxfppksppmunpgzhw");
    }

    public static void printProbe6() {
        // ~0 is -1, so 1 % -1 is 0.
        int r = 1 % ~0;
        System.out.println("doywwbfysszedrfcvxslxqmkekodgtcruobmltuoxkjz");
    }
}
