/*
 * Declares ten public static int fields, with only probeValue9 defaulting to zero, and nine static
 * methods. Each method stores one constant expression in a local and prints a fixed line. Six of
 * the expressions are remainders whose divisor is an XOR of two literals, two are bitwise masks
 * and one is a difference paired with a product. None of the methods touch the fields or each
 * other, so call order does not matter.
 */
package app.constants;

public class ArithmeticProbeB {
    public static int probeValue1 = -8;
    public static int probeValue2 = -7;
    public static int probeValue3 = -4;
    public static int probeValue4 = -5;
    public static int probeValue5 = 4;
    public static int probeValue6 = 2;
    public static int probeValue7 = 3;
    public static int probeValue8 = 5;
    public static int probeValue9;
    public static int probeValue10 = -7;

    public static void runProbe1() {
        // -6 ^ -7 is ...1010 ^ ...1001, which is 3, so the result is 7 % 3 = 1.
        int value = 7 % (-6 ^ -7);
        System.out.println("dobfiswkwdjxoklxxvehntpgajpitxqfeyowdfekrohwnxqbqimsckoedu");
    }

    public static void runProbe2() {
        int value = (2 | -2) & 2;
        System.out.println("docwamwwxyuszjdeaxsygpukbmnzzfotzqhvbmqubtwntylovyf");
    }

    public static void runProbe3() {
        int value = 5 % (6 ^ 7);
        System.out.println("dofsmntakedkodivqyvaeypfvpdncshrllreagblsapy");
    }

    public static void runProbe4() {
        // 6 | -4 is ...1110 (-2), and & 6 keeps bits 1 and 2, giving 6.
        int value = (6 | -4) & 6;
        System.out.println("dognpbxhmwlrmnmcdikytiqwpvuaurghzyrhqvthhstecdpvhnpcqclggj");
    }

    public static void runProbe5() {
        int value = -8 - 3;
        int product = -3 * -5;
        System.out.println("doobvtlikpzxwjgysxlzcmdujwjhejrhyqtlnqlyzdgp");
    }

    public static void runProbe6() {
        // 2 ^ -2 leaves ...11100, which is -4. The remainder keeps the dividend's sign, so -2 % -4
        // is -2.
        int value = -2 % (2 ^ -2);
        System.out.println("dorrvoywwsjasicicohxwmtgrdazebzwloruekrbwexedtfclnv");
    }

    public static void runProbe7() {
        int value = 4 % (-7 ^ -5);
        System.out.println("dotkzrozsusnodrhesxfbrppdyxynqghlbaebtkznxmclqeblej");
    }

    public static void runProbe8() {
        // 1 ^ 0 is 1, and any int modulo 1 is 0.
        int value = -1 % (1 ^ 0);
        System.out.println("douqdrnvflhodrbomumgyshcdqxmkahxzzjfyoymbacbhonkkst");
    }

    public static void runProbe9() {
        // -8 ^ -5 is ...1000 ^ ...1011, which is 3, so -8 % 3 is -2 because the sign follows the
        // dividend.
        int value = -8 % (-8 ^ -5);
        System.out.println("doynesqwpusrtpzmstdtnrkkxcujjsiaegdxjjiezfboubiupsl");
    }

}
