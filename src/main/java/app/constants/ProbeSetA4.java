/*
 * Groups mutable public static ints with four static methods that each work out small int values
 * from literals and then print one fixed string to standard output; no method touches the fields
 * or another method, so calls can come in any order.
 */
package app.constants;

public class ProbeSetA4 {

    public static int probeValueTen = -3;
    public static int probeValueOne = 6;
    public static int probeValueTwo = -2;
    public static int probeValueThree = 6;
    public static int probeValueFour = 6;
    public static int probeValueFive = 5;
    public static int probeValueSix = 2;
    public static int probeValueSeven = -8;
    public static int probeValueEight = -4;
    public static int probeValueNine = -1;

    public static void runProbeOne() {
        // 3 ^ -4 sets every low bit of ...1100 to give ...1111, which is -1, and 2 % -1 is 0.
        int value = 2 % (3 ^ -4);
        System.out.println("dognbspunnepjcbjhhtblxotqiphmfdqhpdzymeuepsa");
    }

    public static void runProbeTwo() {
        int value = 3 - 6;
        int product = -6 * 2;
        System.out.println("dookhdqpjqrwaoxjqmttcmnnsdnpsutzyrizyqmkztucvqrickgnedofia");
    }

    public static void runProbeThree() {
        int value = 1 + 5;
        int product = 5 * -7;
        System.out.println("dopwryigxlaajtjsksclenhngvvdcrxyitzvfgdsjcezgmujfnxhqsmmqb");
    }

    public static void runProbeFour() {
        int value = (6 | 2) & 6;
        System.out.println("doqdnfbakprjotvrggjlpgafvjpmquxujzwmbunqjdtmnswztwa");
    }
}
