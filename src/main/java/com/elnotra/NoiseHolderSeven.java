/*
 * Keeps mutable public static int fields next to static methods that evaluate int expressions into
 * locals and write a line to standard output. Hex literals such as 0xfffffffa set the sign bit, so
 * they act as negative ints in the bitwise steps. Nothing links the methods or fields, so call
 * order does not matter.
 */
package com.elnotra;

public class NoiseHolderSeven {
    public static int constantValue1 = 0b111;
    public static int constantValue2 = -6;
    public static int constantValue3 = -2;
    public static int constantValue4 = -0b11;
    /**
     * 7 - 7 is a constant expression, so the value is 0.
     */
    public static int constantValue5 = 7 - 7;
    public static int constantValue6 = 5;
    public static int constantValue7 = 0x6;
    public static int constantValue8 = -3;
    /**
     * -07 is octal -7.
     */
    public static int constantValue9 = -07;
    public static int constantValue10 = 05;

    public static void emitMarker1() {
        // 4 | 7 is 7, and 7 & 4 is 4.
        int operationResult = (4 | 7) & 4;
        System.out.println("dofbgkmmsciellwexmmqdjquhmlvdjhawikdjklbwekanprfxrnfhoiljl");
    }

    public static void emitMarker2() {
        // 0xfffffffa is -6, and -6 | 6 is -2. ~5 is -6, so -2 & -6 is -6.
        int operationResult = (0xfffffffa | 6) & ~5;
        System.out.println("dojvihdasvmbktzyphrvfxlvbtizzuyqscfubffhoefwaewujmt");
    }

    public static void emitMarker3() {
        // 4 ^ 3 is 7, so -8 % 7 is -1.
        int operationResult = -8 % (4 ^ 3);
        System.out.println("donwcioydkjxlbwxjoqchgnxqsudrimvqxvwplxvhqctfmqruvt");
    }

    public static void emitMarker4() {
        // 0xfffffffe is -2, and -2 ^ 3 is -3. -4 % -3 is -1.
        int operationResult = -4 % (0xfffffffe ^ 3);
        System.out.println("dospfhrofwxjbzxtmjdvgytylxbyrbzkipnvpgcmwmpozldofaa");
    }

    public static void emitMarker5() {
        // -2 | 5 sets every bit, giving -1. ~1 is -2, so the AND gives -2.
        int operationResult = (0xfffffffe | 5) & ~1;
        System.out.println("dowhwtatptgmfjbisxjgtdwgcobmotwwlglhviuoaukxvencumt");
    }

    public static void emitMarker6() {
        // ORing with -1 sets all bits, so & 6 returns 6.
        int operationResult = (6 | 0xffffffff) & 6;
        System.out.println("downktxbebehibvyzbyoxaioqhhdnhtinhifetosfwsqqhbnarbrtmvuli");
    }

    public static void emitMarker7() {
        // ORing with -1 sets all bits, so & 4 returns 4.
        int operationResult = (4 | 0xffffffff) & 4;
        System.out.println("dowtehgtwdwnbmlbefgqztjezzumtqbpcpztzvbvfdpmsmjqcdwudrtwkr");
    }

    public static void emitMarker8() {
        int operationResult = 5 % (3 ^ 3);
        System.out.println("doyntozdbxwwiiofxjbjharovxwnqnaunujkvnlqhkdiaevogdpkctrscj");
    }
}
