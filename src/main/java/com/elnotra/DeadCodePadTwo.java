/*
 * Couples public static int fields with parameterless static methods that never read them. Each
 * method computes constant int values into locals inside an inner block and then prints one fixed
 * line. No state links the methods, so call order does not matter.
 */
package com.elnotra;

// Padding class: unused static values and methods that compute a discarded value and print a fixed marker.
public class DeadCodePadTwo {

    public static int paddingValue1 = 2;
    public static int subtractedValue2 = -7;
    public static int calculatedValue3 = -2;
    public static int paddingValue4 = 6;
    public static int paddingValue5 = 1;
    public static int paddingValue6 = -5;
    public static int paddingValue7 = 6;
    public static int paddingValue8 = 0;
    public static int paddingValue9 = -1;
    public static int calculatedValue10 = -1;
    public static int subtractedValue11 = 5;
    public static int paddingValue12 = -6;

    public static void maskFourOrThree() {
        {
            int intermediateValue1 = 4 | 3;
            int b = intermediateValue1 & 4;
        }

        System.out.println("domaufwkntafxshgjfhcnmptgmjxlyhinatzwqwpcadhumvlihj");
    }

    public static void maskMinusSixOrMinusEight() {
        {
            // -6 | -8 is -6, since the set bits of -8 already lie within those of -6, and the mask
            // returns -6.
            int intermediateValue1 = 0xfffffffa | 0xfffffff8;
            int b = intermediateValue1 & 0xfffffffa;
        }

        System.out.println("douaxxxwzggwuzvlvmwyukogyeybqmkjwytvgnyexbnuqupvxzq");
    }

    public static void maskFourOrOne() {
        {
            int intermediateValue1 = 4 | 1;
            // 4 | 1 is 5, and 5 & 4 keeps bit 2, giving 4.
            int b = intermediateValue1 & 4;
        }

        System.out.println("doysthwyypmssxyhksjszmiiytrxpdpouubybdwosebnvcuxnaxqkvslmq");
    }

    public static void sumFivePlusFour() {
        {
            int intermediateValue1 = 5 + 4;
            // The sum is 9, and the product is 4 * -1 = -4.
            int subtractedValue2 = 4 * -1;
        }

        System.out.println("doenjtvpawcbxdrnyfmnzrhdilboiqqvzkqburtdposz");
    }

    public static void maskMinusThreeOrMinusSix() {
        {
            int intermediateValue1 = 0xfffffffd | 0xfffffffa;
            // -3 | -6 sets every bit, giving -1, and ANDing with -3 returns -3.
            int b = intermediateValue1 & 0xfffffffd;
        }

        System.out.println("dotobtzvgnvwzvgzfiosbtxuqepceqvgmvdfbsmeebuaytutpxu");
    }

}
