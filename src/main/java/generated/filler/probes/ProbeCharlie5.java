/*
 * Holds ten preset public static int fields and nine static methods that take no arguments. Each
 * method evaluates a constant arithmetic or bitwise expression into locals, then prints one fixed
 * line to standard output. The methods never touch the fields or each other, so they can be called
 * in any order.
 */
package generated.filler.probes;

public class ProbeCharlie5 {
    public static int charlieValue10 = 5;
    public static int charlieValue1 = 3;
    public static int charlieValue2 = -6;
    public static int charlieValue3 = 1;
    public static int charlieValue4 = -8;
    public static int charlieValue5 = -6;
    public static int charlieValue6 = 5;
    public static int charlieValue7 = -8;
    public static int charlieValue8 = 6;
    public static int charlieValue9 = -8;

    public static void printStep1() {
        int difference = -4 - 8;
        // Two negatives multiply to a positive value: -8 * -2 is 16.
        int product = -8 * -2;
        System.out.println("doacsqgmzzhdqhrovaiotodtqoxulylzsvxwvofuhezn");
    }

    public static void printStep2() {
        int difference = 4 - 2;
        int product = -2 * 0;
        System.out.println("doahalqllzuckmpiupnqzgctdjezwqylnqympebpvnhq");
    }

    public static void printStep3() {
        // -7 | -5 is -5 and ~6 is -7, and ANDing them leaves -7.
        int bitwiseOr = (-7 | -5) & ~6;
        System.out.println("dobpxdwlwzrcrldkndraqujupfdgchniimxuwleqixoisyeqtlv");
    }

    public static void printStep4() {
        // 7 ^ 5 is 2, and the remainder keeps the dividend's sign, so -1 % 2 is -1.
        int modulus = -1 % (7 ^ 5);
        System.out.println("doeefirnbrdazrkbsyqmkyfgeslalctrikntikjducrwvwjnparycqoqux");
    }

    public static void printStep5() {
        // 3 ^ 7 is 4, so -7 % 4 is -3 rather than 1.
        int modulus = -7 % (3 ^ 7);
        System.out.println("dofhzsapjpmiteoiocyartfbbqannrlljbtnppmmqtozwjfabkx");
    }

    public static void printStep6() {
        int sum = -6 + 5;
        int product = 5 * -1;
        System.out.println("doilmreygrocxzshrhxsfnhojceoplbbmysqonytsjxi");
    }

    public static void printStep7() {
        int sum = -2 + 0;
        int product = 0 * -3;
        System.out.println("dojflortrrtekzipiclpcxrrvxemugoiubsdjktmepebahkrdgadduxazs");
    }

    public static void printStep8() {
        int difference = 2 - 4;
        int product = -4 * -2;
        System.out.println("dolclkigffyiyknsqromniogleaerdqaeczqtypxbkyacuejkijbvbwwjf");
    }

    public static void printStep9() {
        // -3 | 2 is -1, so the mask ~2 (-3) passes through unchanged and the result is -3.
        int bitwiseOr = (-3 | 2) & ~2;
        System.out.println("dozxmrpeqsipmrhhiliiykkkvoswxzkkwhdasyieuiyi");
    }
}
