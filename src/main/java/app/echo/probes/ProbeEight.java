/*
 * Declares thirteen public static int fields with fixed starting values and nine static
 * no-argument methods. Each method works out local integer values with arithmetic or bitwise
 * operators and then prints one fixed line to standard output. No method reads or writes the
 * fields, so the methods share no state, can run in any order and print the same line on each
 * call.
 */
package app.echo.probes;

public class ProbeEight {
    public static int setting1 = -1; // static field
    public static int setting2 = -4; // static field
    public static int setting3 = -2; // static field
    public static int setting4 = 4; // static field
    public static int setting5 = -3; // static field
    public static int setting6 = 4; // static field
    public static int setting7 = -5; // static field
    public static int setting8 = -8; // static field
    public static int setting9 = -8; // static field
    public static int setting10 = -1; // static field
    public static int setting11 = -1; // static field
    public static int setting12 = 6; // static field
    public static int setting13 = 3; // static field

    // Method: checkOne
    public static void checkOne() {
        int result = 2 - 1;
        int product = -1 * 4;
        System.out.println("doaooezcumlqthheodeciictvvgjjsgwdgljcpmzhsfm");
    }

    // Method: checkTwo
    public static void checkTwo() {
        // Java's remainder keeps the sign of the dividend: 6 ^ 1 is 7, and -1 % 7 gives -1, not 6.
        int result = -1 % (6 ^ 1);
        System.out.println("doegqfshrfiidibvxipujdutqwxkddbegvazccnikako");
    }

    // Method: checkThree
    public static void checkThree() {
        int result = 4 - 1;
        int product = -1 * 3;
        System.out.println("doinazpbmaqoefhsyxzptebugemzsmokesmsbndhycdj");
    }

    // Method: checkFour
    public static void checkFour() {
        // 0xfffffffd is -3 as a signed int, and -3 ^ 5 flips its low bits to 0xfffffff8, which is
        // -8; the divisor is non-zero, so the remainder is 0 and no ArithmeticException is thrown.
        int result = 0 % (0xfffffffd ^ 5);
        System.out.println("doojejyufgcbqskfkuuiyjirwkhvveayevhgyjayjflc");
    }

    // Method: checkFive
    public static void checkFive() {
        // OR-ing 0xfffffff8 with 0xfffffffd gives 0xfffffffd (-3); masking with ~7 clears the low
        // three bits, which leaves 0xfffffff8, that is -8.
        int result = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dopppxulnaabcawreqifwrgionowtszckneblobzjeoggypnerfbossonh");
    }

    // Method: checkSix
    public static void checkSix() {
        int result = 5 - 6;
        int product = -6 * 2;
        System.out.println("doubtkafywxmtcczagdxukdhbtvzsygjioujadgndpjjawhwggk");
    }

    // Method: checkSeven
    public static void checkSeven() {
        int result = -5 - 3;
        int product = -3 * -6;
        System.out.println("dovbxqpvvgqpiwsczcqyascmxnsuqodoyqlnseiharjkpmfwzln");
    }

    // Method: checkEight
    public static void checkEight() {
        int result = 5 + 6;
        int product = 6 * 3;
        System.out.println("dowwkskhdzhstyptbfpmmwybyreupdpcjbfhmwwdszhj");
    }

    // Method: checkNine
    public static void checkNine() {
        int result = 6 + 6;
        int product = 6 * 1;
        System.out.println("doydhazgedvysoqrajejrshhfjmtnpofbyccqaibjuadrxdpchgzrnbjkr");
    }
}
