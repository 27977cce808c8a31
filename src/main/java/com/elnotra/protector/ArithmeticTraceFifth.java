package com.elnotra.protector;

/**
 * Public, non-final statics. constant3 and constant4 have no initializer, so they hold 0.
 */
public class ArithmeticTraceFifth {
    public static int constant13 = -6;
    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant5 = -1;
    public static int constant7 = -6;
    public static int constant9 = -5;
    public static int constant11 = -2;
    public static int constant14 = 5;
    public static int constant3;
    public static int constant4;
    public static int constant8 = 6;
    public static int constant10 = -2;
    public static int constant6 = -2;
    public static int constant12 = 1;
 
    public static void logStep1() {
	// 5 | 6 is 7, and masking with 5 gives 5.
	int part1 = (5 | 6) & 5;
	System.out.println("dodjazzzlwhysyazcpycoczetlberufnqzxtcvknuyjr");
     }
 
    public static void logStep2() {
	int part1 = (-4 % (0xfffffffe ^ 0xfffffffe));
	System.out.println("dojuigthlzjpcvezphtqijdmjawjttzsyltymdriynzohfrhygjfgskdpx");
    }
 
    public static void logStep3() {
	// The OR sets every bit except bit 0, so & 2 gives 2.
	int part1 = (2 | 0xfffffffc) & 2;
	System.out.println("domyqjcrmjvcwgdittcjvjzbihcimtceesuvfomusylgwxfxblvcpbjxuk");
    }

    public static void logStep4() {
	// 0 ^ 7 is 7, so 2 % 7 is 2.
	int part1 = 2 % (0 ^ 7);
	System.out.println("dooctzjghjgreaghalwmxniebuajvkbiygzgelntyuodlqswsaf");
    }

    public static void logStep5() {
	int part1 = (2 - 2);
	int part2 = (-2 * -5);
	System.out.println("dosyppokfgzqpyviqruisagwgekipthignhiyvpxbprndeupyqszbeeupv");
    }

    public static void logStep6() {
	int part1 = (2 | 7) & 2;
	System.out.println("doszrrqbfmlqkrukpfdiokmjulfbqiptjyozhpqobgsuxpwapsa");
    }

    public static void logStep7() {
	// 2 ^ 0xfffffffc is -2. 5 % -2 is 1, positive like the dividend.
	int part1 = (5 % (2 ^ 0xfffffffc));
	System.out.println("dotgrydlhdfghqxxtelbehbxaocixauxdnztszfybmui");
    }

    public static void logStep8() {
	// 0xfffffff8 ^ 3 is -5, so -3 % -5 stays -3.
	int part1 = (-3 % (0xfffffff8 ^ 3));
	System.out.println("dozbffhdmcwgcvvngihdurdftzmarnsgehrvyzprvknrvtdcgyn");
    }

}
