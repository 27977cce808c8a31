/*
 * Holds thirteen public static int fields and five static methods that each compute a constant
 * integer into a local and print one fixed line to standard output. The methods share no state, so
 * call order does not matter.
 */
package app.probe2;

public class ProbeSetBravo2 {

    public static int value1 = 6;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = 2;
    public static int value9 = -3;
    public static int value10 = 3;
    public static int value11 = 2;
    public static int value12 = -8;
    public static int value13 = 4;

    public static void logMarkerOne() {
        // 3 XOR -5 is -8, and 4 % -8 stays 4.
        int result = 4 % (3 ^ 0xfffffffb);
        System.out.println("dodmxrwokwlbhltbltingmopqcuzyqclqfmyauqyjjjipsnnchk");
    }

    public static void logMarkerTwo() {
        int difference = -1 - 2;
        int product = -2 * 2;
        System.out.println("doeeufedgonvnhvsqjjcxlkhdfhvlaikubxatkcomqcy");
    }

    public static void logMarkerThree() {
        // 0 XOR -2 is -2, and 7 % -2 is 1 because the remainder takes the dividend's sign.
        int result = 7 % (0 ^ 0xfffffffe);
        System.out.println("dondvgieymozsbqfgcsquwgjjqbfykytmkfypwtqtimzfdjgtxb");
    }

    public static void logMarkerFour() {
        // 1 XOR -4 is -3, which divides 6 evenly, so result is 0.
        int result = 6 % (1 ^ 0xfffffffc);
        System.out.println("douovvwxqtuzkbzuardjdwdgzxogwrgirlsrdlzvbmtqnqimohgtqkcqro");
    }

    public static void logMarkerFive() {
        int difference = 2 - 8;
        int product = -8 * -4;
        System.out.println("dozmlizihrpsiircnsjpcroknshicapwbnlltdchjdhq");
    }

}
