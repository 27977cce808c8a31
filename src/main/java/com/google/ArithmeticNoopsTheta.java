/*
 * Seven static methods each run a literal int through remainder, mask or overwrite steps, then
 * print one fixed literal line. The computed local is discarded on return, and no method touches
 * shared state, so any call order works.
 */
package com.google;

public class ArithmeticNoopsTheta {
    public static void printNameAndComputeH1() {
        int initialRegister = -8;
        initialRegister += -7;
        // The -15 from the add is replaced by 14.
        initialRegister = -7 * -2;
        System.out.println("dodfhzvvzyqgyzcbrjregvodbbiekfqkwccmlpiubliv");
    }

    public static void printNameAndComputeH2() {
        int initialRegister = -6;
        // ^ binds before the assignment: 6 ^ 0xFFFFFFFB is -3, which divides -6 exactly and gives
        // 0.
        initialRegister %= 6 ^ 0xFFFFFFFB;
        System.out.println("doinqzrezcmavmqbnsqhtuclplubdtfglgnimrugutebfoiqtrbxyhbwpw");
    }

    public static void printNameAndComputeH3() {
        int initialRegister = 7;
        // 0xFFFFFFF8 ^ 0xFFFFFFFC leaves only bit 2, so the divisor is 4 and 7 % 4 is 3.
        initialRegister %= (0xFFFFFFF8 ^ 0xFFFFFFFC);
        System.out.println("domuxeonkuhwawbtpdrxttuxeiibwamvgwiirfohoqzggruunor");
    }

    public static void printNameAndComputeH4() {
        int initialRegister = 1;
        // 1 ^ 4 is 5, so the remainder is 1.
        initialRegister %= 1 ^ 4;
        System.out.println("dorewdbhxiavrrwrdxtqygdeoxlwhvvaafavekgmxderpdcktop");
    }

    public static void printNameAndComputeH5() {
        int initialRegister = 0xFFFFFFFD;
        // 0xFFFFFFFD is -3 and already has bit 0 set, so the OR keeps -3; ~2 also equals -3, so
        // the AND keeps it too.
        initialRegister |= initialRegister | 1;
        initialRegister &= ~2;
        System.out.println("dosoqpvmqjhmqdotbjpkidunrmnooiilvzhwpdpzlczpyubqgtm");
    }

    public static void printNameAndComputeH6() {
        int initialRegister = 2;
        initialRegister -= 6;
        // The -4 from the subtraction is replaced by 18.
        initialRegister = -6 * -3;
        System.out.println("dottffihymaefqrkuhfkwxppcaxdumsdzqdhqmkfnueallddjaoourohhe");
    }

    public static void printNameAndComputeH7() {
        int initialRegister = 6;
        // OR with 0 keeps 6, and AND with 6 keeps it as well.
        initialRegister = (initialRegister | 0) & 6;
        System.out.println("doyqovqqmalbnditkmmcfrfijpwnpuqtxhitqikdyulp");
    }

    /**
     * Public, non-final static ints with values from -4 to 6.
     */
    public static int unusedConstant1 = 6;
    public static int unusedConstant2 = 6;
    public static int unusedConstant3 = 2;
    public static int unusedConstant4 = -4;
    public static int unusedConstant5 = -2;
    public static int unusedConstant6 = -1;
    public static int unusedConstant7 = 1;
    public static int unusedConstant8 = 0;
    public static int unusedConstant9 = 6;
    public static int unusedConstant10 = 3;

}
