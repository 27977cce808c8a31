/*
 * Declares thirteen mutable public static int settings whose starting values come from small
 * constant expressions at class initialization. It also has eight independent methods, and each
 * one works out a local int and then writes one fixed line to standard output. The print methods
 * touch none of the settings, so no call order is required.
 */
package com.elnotra;

public class ConstantsBlockFour2 {

    public static int Setting1 = (-5-3);
    public static int Setting2 = (7-7);
    public static int Setting3 = (-4-4);
    public static int Setting4 = (-9+7);
    public static int Setting5 = (-9+7);
    public static int Setting6 = (7-10);
    public static int Setting7 = (-9+7);
    public static int Setting8 = (-13+12);
    public static int Setting9 = (-13+12);
    public static int Setting10 = (7+0);
    /**
     * -2 is ...1110 in binary, so ANDing with 1 clears the low bit and gives 0.
     */
    public static int Setting11 = (-2&1);
    public static int Setting12 = (-3-5);
    public static int Setting13 = (-3-1);

	public static void printLine1() {
        // Java's remainder takes the dividend's sign, so -6 % -4 is -2.
        int FourC1NinePlus = (-6%(-4));
        System.out.println("docudhcxdigwlqjoykuaimpdxpxijzowycqdtcrlzuvd");
    }

    public static void printLine2() {
        int FourC2Zero = (6-7);
        int FourC3NineMinus = (-8*(-7));
        System.out.println("dofiejrgegelwhmwfounllieidhpvxrevbslhmvictccnsqtzwnfvhthpa");
    }

    public static void printLine3() {
        int FourC4Nine = (-3%(-3));
        System.out.println("dogpaqvpaostllsjfrqmoqyjminhlwhnugzivnmbvdyivmkvbxj");
    }

    public static void printLine4() {
        int FourC5Nine = (~1);
        System.out.println("dojzfdmolgaveswbzgbjoggqaqqhujzdnmkejpsoournpzakeef");
    }

    public static void printLine5() {
        // The divisor's sign has no effect here: 1 % -4 is 1.
        int FourC6NineMinus = (1%(-4));
        System.out.println("domdrjtemtxglqbdsjxqpkvfncakbkyuyisyvlnlzgvwutcrylhbfazjzg");
    }

    public static void printLine6() {
        // 6 is 110 and 2 is 010, so the AND leaves 2.
        int FourC8Zero = (6&2);
        System.out.println("domxcscodehfyeljoseorkrqoayrgomxeftnwxkuzhauaqnfkri");
    }

    public static void printLine7() {
        // The parentheses make the divisor 6, so 1 % 6 is 1.
        int FourC9Twelve = (1%(2+4));
        System.out.println("doubwvpzwnyxokuoetkyiagvvtiaoqmdsvnsoxrbjctpufdbffr");
    }

    public static void printLine8() {
        int FourC10Two = (~6);
        System.out.println("douwjcukhprjatlynqikpkjwpymshpfutkiqsaohaozl");
    }


}
