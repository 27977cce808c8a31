/*
 * Pairs public static int fields with parameterless static methods that never read them. Most
 * methods compute constant int values into locals scoped to an inner block. They then print one
 * fixed string to standard output. The methods share no state, so call order has no effect on any
 * result.
 */
package com.elnotra;

// Padding class: unused static values and methods that compute a discarded value and print a fixed marker.
public class DeadCodePadSeven {

    public static int subtractedValue1 = 6;
    public static int calculatedValue2 = 4;
    public static int calculatedValue3 = 3;
    public static int paddingValue4 = 6;
    public static int paddingValue5 = -8;
    public static int subtractedValue6 = -5;
    public static int subtractedValue7 = -7;
    public static int paddingValue8 = -8;
    public static int paddingValue9 = 0;
    public static int subtractedValue10 = 5;
    public static int subtractedValue11 = -2;

    public static void remainderOfZero() {
        {
            // -2 ^ -7 is 7, and 0 % 7 is 0.
            int remainderValue1 = 0 % (0xfffffffe ^ 0xfffffff9);
        }

        System.out.println("dohylhijmpjqbjznigqvvauunxftjsddtfjkhvhtwynbcfeonpbnrwhuem");
    }

    public static void remainderOfMinusOne() {
        {
            // ~0 is -1, and any int % -1 is 0, so -1 % -1 gives 0.
            int remainderValue1 = -1 % (~0);
        }

        System.out.println("doaybjpzqmkizknlgjdlzahmjcosvywcqhphycqgatlg");
    }

    public static void maskSixOrMinusThree() {
        {
            int intermediateValue1 = 6 | 0xfffffffd;
            // 6 | -3 sets every bit, giving -1, and -1 & 6 then returns 6.
            int b = intermediateValue1 & 6;
        }

        System.out.println("docrrvchnitntrrgdtthauklbivaqgkazmolxehrduoiosvgnhn");
    }

    public static void remainderOfMinusTwo() {
        {
            // 5 ^ -3 is -8; the remainder keeps the dividend's sign and a magnitude of 2, so -2 %
            // -8 gives -2.
            int remainderValue1 = -2 % (5 ^ 0xfffffffd);
        }

        System.out.println("dohlvcvkjfdvtzxljmdgfrxuduzkdhmbbrzmhuzhxhytpudilcp");
    }

    public static void sumMinusEightPlusZero() {
        {
            int intermediateValue1 = -8 + 0;
            int subtractedValue2 = 0 * -8;
        }

        System.out.println("doonibdkhbsbtcakeonviytdeiqqyarpqtbtyulydmaw");
    }

    public static void maskMinusThreeOrMinusSeven() {
        {
            int intermediateValue1 = 0xfffffffd | 0xfffffff9;
            // -3 | -7 is -3 because the set bits of -7 already lie within those of -3, and -3 & -3
            // stays -3.
            int b = intermediateValue1 & 0xfffffffd;
        }

        System.out.println("doiokpwpmvcjnibdyqbdzlgjdchmdxlmiejousafizqmvfxnckt");
    }

    public static void maskZeroOrFour() {
        {
            int intermediateValue1 = 0 | 4;
            // 4 & 0 is 0, since AND with zero clears every bit.
            int b = intermediateValue1 & 0;
        }

        System.out.println("dotlfwvapgnzxzwnsritrguqqlwyoguksrhytpxiioyi");
    }

    public static void remainderOfMinusFour() {
        {
            // The divisor is 4 ^ 4 == 0, so this throws ArithmeticException.
            int remainderValue1 = -4 % (4 ^ 4);
        }

        System.out.println("doaqpizbqhxsngcgjymbdggbwjnpnisncrrplgpysbdhkvfodhypkveosz");
    }

}
