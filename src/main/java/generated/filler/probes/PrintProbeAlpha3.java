/*
 * Holds public static int fields and nine static methods. Each method folds literal constants into
 * one or two local ints, using bitwise, remainder or add and multiply operators, and then prints
 * one fixed line to standard output. The methods take no input and share no state, so any call
 * order prints the same lines.
 */
package generated.filler.probes;

public class PrintProbeAlpha3 {
    public static int constant5 = 5;
    public static int constant7 = -7;
    public static int constant1 = 2;
    public static int constant6 = -3;
    public static int constant3 = -1;
    public static int constant8 = 2;
    public static int constant4 = -4;
    public static int constant2 = -1;
    /**
     * No initializer, so it holds the int default of 0.
     */
    public static int constant9;
    public static int constant10 = -5;
    
    public static void runProbe1() {
        	int value = (0xFFFFFFFE | 6) & ~1;
        System.out.println("dohsrkfhfcztespvugolzkcchfnifpmkvxpsjjgruyjebjrmnyecfhnjse");
    }
    public static void runProbe2() {
        	// Both operands share every bit above the lowest three, so the XOR gives 6, and -1 % 6
        	// is -1 because Java's remainder takes the sign of the dividend.
        	int value = -1 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("doibkmzuexbmvnozyqcaifweqzmmofinjnqypwvqldsyydopmpnfdgnabe");
    }
    public static void runProbe3() {
        	int value = -5 - 4;
        	int product = -4 * 5;
        System.out.println("doiucmxwbveejkwwwgmfctegjpndrdtrjwwxygdlxxwapjdaomv");
    }
    public static void runProbe4() {
        	int value = (0xFFFFFFFB | 7) & ~4;
        System.out.println("doncyxadlggmeajfszrlvpgtpvnfcduhtslqdumnjmnrmwfzwne");
    }
    public static void runProbe5() {
        	int value = (4 | 0) & 4;
        System.out.println("donkgttdkdsbrhtxdipbcmweqmgzidkbrmzoveplinqcxbagpgacveduyj");
    }
    public static void runProbe6() {
        	int value = -2 - 5;
        	int product = -5 * -5;
        System.out.println("dopfjyuxhekncprzeyjocgseudsncuuetimhwmxrgjjovfcqbfpdsniddl");
    }
    public static void runProbe7() {
        	// 4 ^ 0xFFFFFFFD is 0xFFFFFFF9, or -7, so -8 % -7 is -1.
        	int value = (-8) % (4 ^ 0xFFFFFFFD);
        System.out.println("doppoygdwlkawrbaybyoavglkfnjgafyutywuomlljrm");
    }
    public static void runProbe8() {
        	int value = -7 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
        System.out.println("doqjvmvlwfyqixljniyghowfwtxdlrgpbgqsfsefsfuc");
    }
    public static void runProbe9() {
        	int value = (0xFFFFFFFE | 2) & ~1;
        System.out.println("dozpodiwpkcumoemyfnlwazsdjczqxlljqzytikzftwf");
    }
}
