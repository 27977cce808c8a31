/*
 * Defines public static int fields that any class may reassign, along with static methods. Each
 * method works out a small int expression from literals into a local, then prints one fixed line
 * to standard output. No method reads the fields, and none depends on another having run first.
 */
package com.elnotra;

public class NoiseHolderFour {
    public static int constantValue1 = 0x4;
    /**
     * The binary literal 0b111 is 7.
     */
    public static int constantValue2 = 0b111;
    public static int constantValue3 = 0x5;
    public static int constantValue4 = 5;
    /**
     * The binary literal gives -2.
     */
    public static int constantValue5 = -0b10;
    public static int constantValue6 = 3;
    public static int constantValue7 = -1;
    public static int constantValue8 = -01;
    /**
     * This is octal, so the value is -8.
     */
    public static int constantValue9 = -010;
    public static int constantValue10 = -6;

    public static void emitMarker1() {
        // 3 | 4 is 7, and 7 & 3 is 3.
        int operationResult = (3 | 4) & 3;
        System.out.println("dobndpzqtyonqhvexbuhbcyruuvhzxogzyqwfkjlcfekhijagtwkcaktsk");
    }

    public static void emitMarker2() {
        // 0xffffffff is -1, so the OR sets every bit, and & 6 leaves 6.
        int operationResult = (6 | 0xffffffff) & 6;
        System.out.println("dodxsinlzruatjlvowjxahmqtdjxradhkmohxmbcvxjvwzhbxtm");
    }

    public static void emitMarker3() {
        // 0xfffffff9 is -7, and -7 ^ 5 is -4. So 4 % -4 is 0.
        int operationResult = 4 % (0xfffffff9 ^ 5);
        System.out.println("dojuffqeuvdvqrtgqojrultlskjbzbztkdssfnuudmomrncccifqrqdnyy");
    }

    public static void emitMarker4() {
        int operationResult = (3 | 5) & 3;
        System.out.println("dorxdtsbptubxivyqvgjqagueuggbxztiowajuljjinqabljpat");
    }

    public static void emitMarker5() {
        int operationResult = -7 + 6;
        // The sum is -1 and the product is -42.
        int operationProduct = 6 * -7;
        System.out.println("doswjlnzaactoniwgufihyrwibuaeuhlzypgwqhbpcch");
    }

    public static void emitMarker6() {
        // 0xfffffff8 | 6 is 0xfffffffe (-2). ~7 is 0xfffffff8, and the AND of the two gives -8.
        int operationResult = (0xfffffff8 | 6) & ~7;
        System.out.println("dowjiosryynrjevyojlluagbedynwdurarkpiazuqjhujttwove");
    }

    public static void emitMarker7() {
        // 1 ^ 2 is 3, and -5 % 3 is -2 because the remainder keeps the dividend's sign.
        int operationResult = -5 % (1 ^ 2);
        System.out.println("doyyrrtbhgirjaxgcqctgzikjlberpiexrzimioelkbspcbkdkudjrkykn");
    }

    public static void emitMarker8() {
        // -1 | 2 stays -1, ~0 is also -1, so the result is -1.
        int operationResult = (0xffffffff | 2) & ~0;
        System.out.println("doyzszyrkvyzsigidxmfinbqijyalhfwfmiyxullbrxt");
    }
}
