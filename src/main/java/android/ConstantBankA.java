/*
 * Holds eleven public static int fields and five static methods, each folding one int expression
 * into a local and printing a fixed line to standard output; the methods read no fields and can
 * run in any order.
 */
package android;

public class ConstantBankA {
    public static int code1 = 1;
    public static int code2 = -4;
    public static int code3 = 0;
    public static int code4 = -6;
    public static int code5 = -3;

    public static int code6 = -8;
    public static int code7 = 1;
    public static int code8 = -7;
    public static int code9 = -1;
    public static int code10 = -2;
    public static int code11 = -4;

    public static void step1() {
        int f = (5 | 1) & 5;
        System.out.println("doalhdrwgqwdiregjgicwufogcxntswxhybxrxgazmfi");
    }

    public static void step2() {
        // ~-5 is 4 and % keeps the dividend's sign, so f = -6 % 4 = -2.
        int f = -6 % ~-5;
        System.out.println("doaptigzrumtegehjzjaykodlkrcsindqilzscwlnesr");
    }

    public static void step3() {
        int f = -4 % (-1 ^ 6);
        System.out.println("doiqpwceecjxloyggbsxrcyheiyqckhjsznibyhxeiydlmalhbzxnviswb");
    }

    public static void step4() {
        int f = (-1 | 4) & ~0;
        System.out.println("dowqnxmfwzvwszvpdcijizcpeucuavkcoladuqjdddssqutekmsyrwjhug");
    }

    public static void step5() {
        int f = (-5 | -8) & ~4;
        System.out.println("doyilxbqvymeffddotzwkpgolaidkpwthndfvjlafhfz");
    }

}
