/*
 * Holds fourteen public static int values and six static no-argument methods. Each method
 * evaluates constant integer expressions into locals and then prints one fixed literal line, so
 * the output depends on neither the fields nor the computed values.
 */
package app.probe2;

public class DebugPrinterBeta {
    public static int valueTen = -3;
    public static int valueEleven = -4;
    public static int valueTwelve = -8;
    public static int valueThirteen = 0;
    public static int valueFourteen = 1;
    public static int valueOne = 4;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = -7;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = -2;
    public static int valueEight = 2;
    public static int valueNine = -4;

    public static void printLineOne() {
        // 0xFFFFFFF8 | 0xFFFFFFFD is 0xFFFFFFFD (-3), and clearing the low three bits with ~7
        // gives -8.
        int trailOne = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
        System.out.println("dobyyoogvyhyupntogdghohjxsfwegtwxcrsirswzdzkqhcfhdmsyzfxnr");
    }
    public static void printLineTwo() {
        int trailOne = -5 % (0xFFFFFFF9 ^ 0);
        System.out.println("docooficrgckrcdeynuriqhdpzrbhsydqcojqrknjuiygxuvxaz");
    }
    public static void printLineThree() {
        // 0xFFFFFFFB ^ 3 flips the low two bits, giving -8, and -6 % -8 is -6.
        int trailOne = -6 % (0xFFFFFFFB ^ 3);
        System.out.println("dodwxidxtwdxnzlqatnhfzyrbdagrvemrrjqpglxsjlziqehjme");
    }
    public static void printLineFour() {
        int trailOne = 2 - 8;
        int trailTwo = -8 * 4;
        System.out.println("doiqzkqjcbtemdvdqvgbuzeesmlfscifwgewmorgvdez");
    }
    public static void printLineFive() {
        int trailOne = (1 | 2) & 1;
        System.out.println("doofkbsxvlxnhheoxsqpaoaubyxxueqqmmhakfgfkhms");
    }
    public static void printLineSix() {
        // 0xFFFFFFFC ^ 0xFFFFFFFE leaves only bit 1, so the divisor is 2 and the result is 0.
        int trailOne = 2 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("doqmutixgyrrgvpvbthqpwnzjkzsweqyiycgzcmsovcn");
    }
}
