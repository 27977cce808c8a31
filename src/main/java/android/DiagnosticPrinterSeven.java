/*
 * Declares eleven public static int fields with preset values and six printStep methods. Each
 * method computes local ints from literals and prints one fixed line to standard output. Nothing
 * is shared between the methods, and none of them reads or changes a field, so the order of calls
 * does not matter.
 */
package android;

public class DiagnosticPrinterSeven
{
    public static int valueOne = 4;
    public static int valueTwo = (-8);
    public static int valueThree = 5;
    public static int valueFour = (-2);
    public static int valueFive = (-4);
    public static int valueSix = (-4);
    public static int valueSeven = (-2);
    public static int valueEight = (-5);
    /**
     * Without an initializer, this field starts at 0.
     */
    public static int valueNine;
    public static int valueTen = (-7);
    public static int valueEleven = 4;
    public static void printStepOne()
    {
        int tempValue = ((-7)+3);
        int tempValue2 = (3*3);
        System.out.println("dohpzxozlnlpzpxjflmwfehfxdcifjlbmlajrcqfysdu");
    }
    public static void printStepTwo()
    {
        // 6|4 is 6, and the mask with 6 below keeps it at 6.
        int tempValue = (6|4);
        tempValue = (tempValue&6);
        System.out.println("dojmorsuzvvuffqgkffonjxbpkwuosfwxqgftzqgypzspcnrphnhsvibvi");
    }
    public static void printStepThree()
    {
        int tempValue = (1|6);
        tempValue = (tempValue&1);
        System.out.println("domqxnwkxgslyddnzidrmamwxliansawtkqgfefbpchkkkpztps");
    }
    public static void printStepFour()
    {
        // OR with -5 (binary ...11011) sets every bit and gives -1, so the mask with 7 below
        // yields 7.
        int tempValue = (7|(-5));
        tempValue = (tempValue&7);
        System.out.println("doosoozguksdzfdatzlxqkxwhqkvsvcpmmfqdvncwdrx");
    }
    public static void printStepFive()
    {
        int tempValue = (3+3);
        int tempValue2 = (3*1);
        System.out.println("dorqwlhqtxcsvugtcbjcnonrdvgxmbndekwwntoqevgmpjukryb");
    }
    public static void printStepSix()
    {
        int tempValue = (7+4);
        int tempValue2 = (4*(-8));
        System.out.println("doxanbejdskynlyjgjmsxshbbtawfozvkofezngnmusocqwjlisrfasmjw");
    }
}
