/*
 * Holds twelve shared int values and six static methods whose bodies build an int from literal
 * operands by a remainder with an XOR divisor, by OR then AND, or by addition or subtraction with
 * a multiplication, each followed by a println of one fixed line.
 */
package android;

public class ConstantHolderSix {
    public static int sampleOne = -3;
    public static int sampleTwo = 2;
    public static int sampleThree = 0;
    public static int sampleFour = -1;
    public static int sampleFive = -3;
    public static int sampleSix = 7;
    public static int sampleSeven = -1;
    public static int sampleEight = -7;
    public static int sampleNine = -5;
    public static int sampleTen = -5;
    public static int sampleEleven = 2;
    public static int sampleTwelve = -4;

    public static void printProbeOne() {
        int check = 0 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dodlkgriqmqficjvujjhqbbtkyzawrbragtpmwiwtafhxxdzxwv");
    }

    public static void printProbeTwo() {
        int check = 3 - 4;
        int product = -4 * 2;
        System.out.println("dofdyjxadryvydufialvnnohgjipbvduekrcigvveqdv");
    }

    public static void printProbeThree() {
        int check = -4 + 0;
        int product = 0 * 2;
        System.out.println("dofflbxijnxwpbizhneqnlrwbfqrxjspyrcgvpstgbiokjgtwqv");
    }

    public static void printProbeFour() {
        // ~0 is all ones, so the AND keeps the OR result, and -1 | 5 is -1.
        int check = (0xffffffff | 5) & ~0;
        System.out.println("dofufrzurtpweubyjyqsmjphygoeojtebqhnqdpidlnl");
    }

    public static void printProbeFive() {
        // 6 ^ 0xfffffff8 is -2, and -7 % -2 takes the dividend's sign, giving -1.
        int check = -7 % (6 ^ 0xfffffff8);
        System.out.println("dojjbmgqmzlyfciuiybmnqvtwmuzdavxevqgfcuvpcogvysbqdn");
    }

    public static void printProbeSix() {
        int check = -1 % (5 ^ 0xfffffffb);
        System.out.println("doridfkgkzviyxybdrvlkmddlrzwvhnkbhoipnmmiaqitckivundmcgrqn");
    }

}
