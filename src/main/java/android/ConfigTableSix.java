/*
 * Nine static methods compute constant int expressions and print one fixed line each, beside ten
 * public static int fields set from literals. The methods are independent of each other and of the
 * fields, but one of them throws before printing, so a caller running them in sequence stops there
 * unless it catches ArithmeticException.
 */
package android;

/**
 * Holds public static int values. Each method computes an unused value and prints its own name.
 */
public class ConfigTableSix {

    public static void runPassOne() {
        int i = 3 - 4;
        int j = -4 * 0;
        System.out.println("dobmnpvwgcamyhlrxzasxifgmcuripfmanuhbpgtidawvldlmex");
    }

    public static void runPassTwo() {
        int i = (1 | 0xfffffffb) & 1;
        System.out.println("dodrbfnitkdwxzndafaoezfixkqsqpwjyrfluvsccooxvmzjbqf");
    }

    public static void runPassThree() {
        int i = (7 | 0xfffffffb) & 7;
        System.out.println("doiopbkxbxprczseundfomssxltikcokqwlkynnwvtvj");
    }

    public static void runPassFour() {
        // 6 ^ 0xfffffffa is 0xfffffffc = -4, so 7 % -4 = 3, with the sign following the dividend.
        int i = 7 % (6 ^ 0xfffffffa);
        System.out.println("dojzkizcqhksvjgdzhcahlwqblfjyisurllegjpzapgbdxfqwgpvjydbcs");
    }

    public static void runPassFive() {
        // OR with 2 changes nothing because bit 1 of 0xfffffffa is already set, and & ~5 clears
        // bits that are already clear, so i = -6.
        int i = (0xfffffffa | 2) & ~5;
        System.out.println("dokqhzkdcuhveyfxkxjnowpshmbaxzqesczzcyxvjvuu");
    }

    public static void runPassSix() {
        int i = -4 - 5;
        int j = -5 * -7;
        System.out.println("dolrdavudxsclarautnhjuasjwypeckfnpekyugpzydctieagzvyctxvvs");
    }

    public static void runPassSeven() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int i = 7 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("dolvzkvenrwnllndqishktiikazifermfmiwwfpwyepjaiarxinpbzdkod");
    }

    public static void runPassEight() {
        // 1 ^ 0xfffffffc is -3, giving -8 % -3 = -2.
        int i = -8 % (1 ^ 0xfffffffc);
        System.out.println("dompaiywznrivxkfddddbzfumandscvoxugjljpvtgzmlpbxzqr");
    }

    public static void runPassNine() {
        int i = (7 | 0xfffffff9) & 7;
        System.out.println("doxifutocmpqeibnzjebgohfhzhkvrjtteuymtiqwhiyiwiotfv");
    }

    public static int slotTen = 5;
    public static int slotOne = 5;
    public static int slotTwo = 0x5;
    public static int slotThree = -2;
    public static int slotFour = 7;
    public static int slotFive = 7;
    public static int slotSix = 5;
    public static int slotSeven = -4;
    public static int slotEight = 4;
    public static int slotNine = 5;

}
