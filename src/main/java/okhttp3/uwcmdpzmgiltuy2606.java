/*
 * Holds twelve public static int fields and eight static methods, each of which evaluates a
 * constant int expression and prints one fixed string. The methods share no state with each other
 * or with the fields, so their output does not depend on call order.
 */
package okhttp3;

public class uwcmdpzmgiltuy2606 {
    public static int slotValue1 = -8;
    public static int slotValue2 = -1;
    public static int slotValue3 = 5;
    public static int slotValue4 = 1;
    public static int slotValue5 = 5;
    public static int slotValue6 = 4;
    public static int slotValue7 = 3;
    public static int slotValue8 = 6;
    public static int slotValue9 = -5;
    public static int slotValue10 = -2;
    /**
     * Without an initializer this is 0, the default for a static int.
     */
    public static int slotValue11;
    public static int slotValue12 = 7;

    public static void printMarker1() {
        int offset2 = (5 | 4) & 5;
        System.out.println("doahpfkefrtizsipfkelyvsrulxlmjqiwenuyfegvuehceopcmy");
    }

    public static void printMarker2() {
        int region1 = -4 - 6;
        int product = -6 * 5;
        System.out.println("dobjhannhxwatotxkmuuisqvcddfcicapajbmsxbdnpskekwkbrshkrhgf");
    }

    public static void printMarker3() {
        int chunk2 = 7 % (0 ^ 3);
        System.out.println("dojaseauweipcpalzfqorrygvvafkihiravmzsphjtml");
    }

    public static void printMarker4() {
        // The two masks differ only in bit 0, so the XOR is 1 and 5 % 1 is 0.
        int offset3 = 5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dojilefjcwcfwpurncxfaocjqhekmynndgojshljojpwougzzeq");
    }

    public static void printMarker5() {
        int headerSize1 = 7 + 4;
        int product = 4 * -5;
        System.out.println("doofloimtcdewdvjoxzycuomgqjfxfnsxdjgwcwtjnbjwosdnjyooapwkc");
    }

    public static void printMarker6() {
        int offset4 = -1 - 4;
        int product = -4 * 6;
        System.out.println("doopkhstonlagposeqsxfrngzewnnwudbngznulgzkzwmnhkbdf");
    }

    public static void printMarker7() {
        // ~4 is -5, so this is -3 % -5, which stays -3 because the dividend is smaller in
        // magnitude than the divisor.
        int headerSize2 = -3 % ~4;
        System.out.println("doyvwkserkrptqudylysgvaqksfjcvhlsevcqwntsssracouwdh");
    }

    public static void printMarker8() {
        int region2 = -7 - 6;
        int product = -6 * 7;
        System.out.println("dozutyslnrvljpgdggojblgcuajyocfbrawphedldyce");
    }

}
