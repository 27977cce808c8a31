/*
 * Holds public static int values and four static no-argument steps, each folding constant integer
 * arithmetic into locals and printing one fixed line, independent of call order.
 */
package android;

public class ConstantProbeDelta {
    /**
     * No initializer, so this starts at the int default of 0.
     */
    public static int deltaOffset1;
    public static int deltaOffset2 = -6;
    public static int deltaOffset3 = -7;
    public static int deltaOffset4 = 5;
    public static int deltaOffset5 = -1;
    public static int deltaOffset6 = 6;
    public static int deltaOffset7 = -2;
    public static int deltaOffset8 = 5;
    public static int deltaOffset9 = -5;
    public static int deltaOffset10 = -8;
    public static int deltaOffset11 = 5;
    public static int deltaOffset12 = 2;

    public static void runDeltaStep1() {
        int masked = (6 | 0xFFFFFFFB) & 6;
        System.out.println("doafpnxafplyijfsjkvaxsushmhyjbolesgkmeqtfuebyyrzrkbgxyklei");
    }

    public static void runDeltaStep2() {
        int masked = (0 | 0xFFFFFFFD) & 0;
        System.out.println("dodbatpcvgetbucnstivihzahofhvfdgnngdbayfbxwdxnveixl");
    }

    public static void runDeltaStep3() {
        int difference = 6 - 4;
        int product = -4 * -2;
        System.out.println("dogwaatmijvoibxynomilbvevenkkpmavdqdjoxgtekglmqfksw");
    }

    public static void runDeltaStep4() {
        // ~3 is -4, and since 3 is smaller in magnitude than 4 the remainder is 3 itself.
        int remainder = 3 % ~3;
        System.out.println("dosdulnihpdygnnymsvdullvdtsbzxupqepplygmrtpgayghqjl");
    }
}
