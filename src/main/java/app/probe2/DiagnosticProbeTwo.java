/*
 * Stores fourteen initialized public static int values and a set of static methods, each of which
 * evaluates a constant mask, remainder or arithmetic expression and then prints one fixed line. No
 * method reads the fields or calls another, so the methods share no state and no call order is
 * needed.
 */
package app.probe2;

public class DiagnosticProbeTwo {
    public static int secondValue = -8;
    public static int ninthValue = 2;
    public static int twelfthValue = -1;
    public static int fifthValue = 6;
    public static int eighthValue = -4;
    public static int thirdValue = 3;
    public static int seventhValue = 2;
    public static int thirteenthValue = 4;
    public static int tenthValue = -4;
    public static int firstValue = -3;
    public static int fourteenthValue = 5;
    public static int sixthValue = -3;
    public static int fourthValue = 3;
    public static int eleventhValue = 2;

    public static void printMaskTwo() {
        // 2 OR -1 is -1, with all bits set, so masking with 2 gives 2.
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("dogurgzwqkumnpwtepykksmrhwhdknnkrjmwpfdyaubp");
    }

    public static void printSubtractOneSeven() {
        int difference = 1 - 7;
        int product = -7 * -3;
        System.out.println("doiyshqivajtjrzqgqorlqtnherncnscfdbhhsftebmc");
    }

    public static void printSubtractFourThree() {
        int difference = 4 - 3;
        // Multiplying by 0 makes the product 0.
        int product = -3 * 0;
        System.out.println("doljrnbxijvqnpdgihgofqsinlvmjdrygwreqebpdgtxmbrdbue");
    }

    public static void printMaskComplementSeven() {
        // -8 OR -3 is -3, and ~7 is -8, so the AND clears the three low bits to give -8.
        int masked = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("domrvsjhxoomuzwldwkvecadylakqrxavjicyvrshbph");
    }

    public static void printMaskComplementOne() {
        // -2 OR -5 gives -1, and ~1 is -2, so the AND gives -2.
        int masked = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("domvfjlaeyevirxrkbvktwgipiuumijziyqqusizjwju");
    }

    public static void printModuloMinusOne() {
        // 1 ^ 0xfffffffe sets every bit, giving -1; -1 % -1 is 0.
        int remainder = -1 % (1 ^ 0xfffffffe);
        System.out.println("donrdeexgwegxprnwoemkbgxstwawmlxfcvrzqgvdaju");
    }

    public static void printAddSevenOne() {
        int sum = 7 + 1;
        int product = 1 * 2;
        System.out.println("doqcvfspnerxkryypefrkzxuwlurkpzwpstgnoivxotoforzecf");
    }
}
