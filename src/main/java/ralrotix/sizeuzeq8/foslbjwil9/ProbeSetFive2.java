/*
 * Ten public static int fields sit beside nine static methods. Each method computes a constant int
 * expression into a local and then prints one fixed line to standard output. The methods take no
 * arguments and read no fields, so they can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetFive2 {
    public static int slotTen = -6;
    /**
     * With no initializer this field starts at 0, as slotThree does.
     */
    public static int slotOne;
    public static int slotTwo = 1;
    public static int slotThree;
    public static int slotFour = 1;
    public static int slotFive = 4;
    public static int slotSix = 2;
    public static int slotSeven = 3;
    public static int slotEight = 1;
    public static int slotNine = 1;

    public static void printMarkerOne() {
        // 0xfffffff8 is -8 as an int. OR with 5 gives 0xfffffffd, and AND with 5 keeps only bits
        // 101, so value is 5.
        int value = (5 | 0xfffffff8) & 5;
        System.out.println("doadseyzcigegvvtmbzodtvvzqqxplgklzdvbgsozlqc");
    }

    public static void printMarkerTwo() {
        // Flipping the low bit of all-ones gives -2. Java's % takes the sign of the dividend, so
        // -5 % -2 is -1.
        int value = -5 % (0xffffffff ^ 1);
        System.out.println("doeusvkdzmfrizxabvstbtbzoqdcmlwvaifvjoocpfrizonnwzq");
    }

    public static void printMarkerThree() {
        int value = -7 + 4;
        int product = 4 * -3;
        System.out.println("dokfgcrqgondtlunqrhnnfgjucsjqqdsbnxncnssqouw");
    }

    public static void printMarkerFour() {
        int value = -7 - 7;
        int product = -7 * 1;
        System.out.println("doklhtljnzaldkizqlvcgohkcyowyljhatmdfevypdjo");
    }

    public static void printMarkerFive() {
        int value = 6 - 3;
        int product = -3 * 2;
        System.out.println("dooelhqcryaiieolcqtkkxetlqwmdetiajgnjgxajqvefvmuarh");
    }

    public static void printMarkerSix() {
        int value = -7 + 6;
        int product = 6 * -4;
        System.out.println("doqskbgejwdzdycnucfnmootvtzpghszajdcmregrgcmfpagvgt");
    }

    public static void printMarkerSeven() {
        int value = -6 % (2 ^ 7);
        System.out.println("dovwxqbrxceeyuuaadyyvglboftttznpbsgsgpunfaiziaqgmvf");
    }

    public static void printMarkerEight() {
        // 0xfffffff8 | 6 is 0xfffffffe, and clearing the low three bits with ~7 leaves 0xfffffff8,
        // so value is -8.
        int value = (0xfffffff8 | 6) & ~7;
        System.out.println("doxmlcgyrgedbnbjrcwsgszrfjkpscsakqtnszuifblpxdqaycz");
    }

    public static void printMarkerNine() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int value = 5 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dozuirxiyyppcfnbtljlsvxmsnomgxuxkdgktmgcpxckktyktkcugtfqyn");
    }
}
