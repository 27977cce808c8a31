/*
 * Holds eleven public static int fields, ten of them with preset values, and seven no-argument
 * static methods. Each method computes one or two local ints from literals and prints one fixed
 * line to standard output. No method touches the fields or any other shared state, so the call
 * order does not matter.
 */
package app.probe;

public class PrintBatchB {
    public static int constantTen = 4;
    public static int constantEleven = -8;
    public static int constantOne = -5;
    public static int constantTwo = -2;
    public static int constantThree = -8;
    public static int constantFour = 6;
    public static int constantFive = -7;
    public static int constantSix = 3;
    /**
     * No initializer is given, so as a static int this field starts at 0 until something assigns
     * it.
     */
    public static int constantSeven;
    public static int constantEight = -5;
    public static int constantNine = -1;

    public static void printSegment1() {
        int amount = 5 + 7;
        int temp4 = 7 * 2;
        System.out.println("doavavahnncwmsyrbqxyyyvmycezbmyzpbzmwzzccvwpzvkedirdpnhezo");
    }

    public static void printSegment2() {
        // 1 | 4 is 5, and 5 & 1 keeps bit 0, so amount is 1.
        int amount = ((1 | 4) & 1);
        System.out.println("dobpdhlslucruvcbfmdrzvtvujbuvmhdalbpvawnzmsn");
    }

    public static void printSegment3() {
        int amount = 1 - 5;
        int temp4 = -5 * -7;
        System.out.println("doctcthrfmfuugrxynzqjtngfpprndfgiojpssfktuwc");
    }

    public static void printSegment4() {
        // 6 | 0xfffffffd sets every bit, giving -1, and -1 & 6 is 6.
        int amount = ((6 | 0xfffffffd) & 6);
        System.out.println("donfkfadprgmmfhhouinucvpmpamgzveldhsqpshnpkjngmspmz");
    }

    public static void printSegment5() {
        int amount = -2 + 5;
        // Multiplying by 0 makes temp4 0, whatever the other factor is.
        int temp4 = 5 * 0;
        System.out.println("doofxajhwlydjddevtduklkxubmcwjfnyjannphqpddvdmnsaausyywtor");
    }

    public static void printSegment6() {
        int amount = 0 - 1;
        // -1 * -5 is 5, while amount from the line above is -1.
        int temp4 = -1 * -5;
        System.out.println("dopysvfnwqvbaiyorzbbafrmbgdhwuzydckccswxbzst");
    }

    public static void printSegment7() {
        int amount = -7 + 4;
        // 4 * -4 gives -16. amount is -3.
        int temp4 = 4 * -4;
        System.out.println("doqwjpivcowzirgpyutulrylyjgbzrpsqfnbufrykzgbqwwdfql");
    }

}
