/*
 * Stores public static int fields and static methods that each fold a constant expression into a
 * local, mostly remainders with divisors produced by XOR or bitwise NOT, and then print a fixed
 * string. The fields are not read and no method affects another, so the methods can be invoked in
 * any order. Java's % result takes the dividend's sign regardless of the divisor's, which explains
 * the negative results below.
 */
package android;

public class RemainderProbe {
    public static int valueTen = 0xFFFFFFF8;     // -8
    public static int valueEleven = 0xFFFFFFFD;  // -3
    public static int valueOne = 2;
    public static int valueTwo = 3;
    public static int valueThree = -5; // FFFFFFFB
    public static int valueFour = -3;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = -8;
    public static int valueEight = 2;
    public static int valueNine = 0x00000006; // 6

    public static void runModuloCheckOne(){
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int testVal = 4 % (4 ^ 5);
        System.out.println("doazhijqebeblflfzqnjdpzzmdrqudkgxeazhfjcbgcnmkvcwqw");
    }

    public static void runModuloCheckTwo(){
        // ~2 is -3, and -6 % -3 is 0 because -6 is an exact multiple.
        int testVal = -6 % ~2;
        System.out.println("dockmjohocxhichmwafevxkfeoclaqkmimszkfltwczgkkehdrx");
    }

    public static void runModuloCheckThree(){
        // 0 ^ x is x, so the divisor is -2 and 7 % -2 is 1, positive like the dividend.
        int testVal = 7 % (0 ^ 0xfffffffe);  // 7 % (-2)
        System.out.println("docxgyhdhyslywjhcromhtyeuujuiitsiwymxnznmtua");
    }

    public static void runDifferenceCheckOne(){
        // Gives -2 and -3.
        int testSum = -3 + 1;
        int testMul = 1 * -3;
        System.out.println("dogovkmyftgdxtzmzipfktnwcmvekcvyuvmmpyckjnjirnkkets");
    }

    public static void runProductCheckOne(){
        // Gives -5 and 0.
        int testSum = -5 + 0;
        int testProd = 0 * 0;
        System.out.println("dojmhmdingkbxiqusuzjquodjjtdwnyvwmocyqhdegrs");
    }

    public static void runDifferenceCheckTwo(){
        // Gives -3 and -10.
        int testSum = -1 - 2;
        int testProd = -2 * 5;
        System.out.println("domamdqsvaqxdhelxtgkhxnmncioudgqlcncmhsfmjkbwognyktdokotla");
    }

    public static void runSumCheckOne(){
        // Gives 12 and -15.
        int testSum = 7 + 5;
        int testProd = 5 * -3;
        System.out.println("dovkhgdnpheskmisslefbaqccbzzpwcuynzektrdjmjrrcejath");
    }

    /**
     *
     *     7           0111
     *   | 1111 1001
     *     1111 1111
     *   & 0000 0111
     *     0000 0111
     */
    public static void runMaskCheckOne(){
        int testVal = (7 | 0xfffffff9) & 7;
        System.out.println("dovogdrdtixcmomuyfzdbxxkpraaoyxqvibwntmpqtfezkmzzywvovjlak");
    }

    public static void runModuloCheckFour(){
        // 0xFFFFFFFD ^ 4 sets bit 2, giving 0xFFFFFFF9 (-7), and -5 % -7 is -5 since |-5| < |-7|.
        int testSum = -5 % (0xfffffffd ^ 4);
        System.out.println("doysighdxtekuxneizuavoqzkzxqzwodyolifrlkwgoqmgihvvl");
    }
}
