/*
 * Holds thirteen public static int fields and six static methods that each compute constant
 * integers into locals and print one fixed line to standard output. No method reads the fields, so
 * calls can come in any order.
 */
package app.probe2;

public class ProbeSetGolf2 {

    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = -2;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = -2;
    public static int value11 = -7;
    public static int value12 = 5;
    public static int value13 = 5;

    public static void logMarkerOne() {
        // The sum is 1 and the product is -12.
        int sum = -3 + 4;
        int product = 4 * -3;
        System.out.println("dobxldfgwkfwnrtnjgswszklbpszmjffvuacjcbjjddmghoerhw");
    }

    public static void logMarkerTwo() {
        // 4 OR -8 is -4, and -4 & 4 is 4 because bit 2 is set in both.
        int result = (4 | 0xfffffff8) & 4;
        System.out.println("doewkipzvamtvixwdqwgzeoworkxcucuvzfqzpzcemnzfjzcppj");
    }

    public static void logMarkerThree() {
        int sum = 1 + 1;
        int product = 1 * 3;
        System.out.println("doitwdwzloipdbpjjpqoduendfkqpxfnetnjztoehuplkceeodgwlzijuu");
    }

    public static void logMarkerFour() {
        // 2 XOR 0 is 2, so 1 % 2 is 1.
        int result = 1 % (2 ^ 0);
        System.out.println("doojvljogkpblhifsdabgblribfleoedymakabpruqhsqvarzdb");
    }

    public static void logMarkerFive() {
        // The sum is -8 and the product is 0.
        int sum = -8 + 0;
        int product = 0 * -1;
        System.out.println("doxhisxrwbxrxvdgwnrucnrprfriinlhduaztshgempm");
    }

    public static void logMarkerSix() {
        // The difference is -5 and the product is -15.
        int difference = 0 - 5;
        int product = -5 * 3;
        System.out.println("doyxatgyksflczgxfqojhputanbnlamnokawmdbvkvgo");
    }

}
