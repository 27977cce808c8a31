/*
 * Holds twelve mutable public static int fields and eight static methods. Each method computes int
 * values from literals into locals and prints one fixed line to standard output. No method reads
 * or writes the fields, so the methods may run in any order.
 */
package app.probe;

public class ProbeTableOne {
    public static int offset1 = -4;
    public static int offset2 = -2;
    public static int offset3 = 2;
    public static int offset4 = 5;
    public static int offset5 = -4;
    public static int offset6 = 2;
    public static int offset7 = -5;
    public static int offset8 = 5;
    public static int offset9 = 1;
    /**
     * No initializer, so it starts at the int default of 0.
     */
    public static int offset10;
    public static int offset11 = 5;
    public static int offset12 = -6;

    public static void runCheck1() {
        
        // 0xfffffffe | 4 stays 0xfffffffe (-2) because bit 2 is already set; & ~1 (also -2) leaves
        // -2.
        int computed = (0xfffffffe | 4) & ~1;
        System.out.println("doarfvvpuzcyncwsyewopgzmyvpgfsfksfrfmxazxalbqlgmevm");
    }

    public static void runCheck2() {
        
        int computed = -5 + 2;
        int computed2 = 2 * -4;
        System.out.println("dokdypbxpaaztfesozqajpnrxhibyzbilbqgmblzhwjlivesrbrfjtnnks");
    }

    public static void runCheck3() {
        
        // The OR of -3 and -4 is -3; ~2 is also -3, so the result is -3.
        int computed = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dooebvagbwdcmumhmbcxtnlfwinhqdcqcunzfmxkxnoanlvpnqllctzsjj");
    }

    public static void runCheck4() {
        
        int computed = -1 - 4;
        int computed2 = -4 * -3;
        System.out.println("dopotkgojbusfhkqgaewrovxvmocckgudyghqyeqtirkhygzbno");
    }

    public static void runCheck5() {
        
        int computed = -5 + 2;
        int computed2 = 2 * 3;
        System.out.println("doprsgvdlzvzohbdaivndixkqxgobpvtnuuurzfxuqwrohjzxxm");
    }

    public static void runCheck6() {
        
        int computed = -7 + 3;
        int computed2 = 3 * 5;
        System.out.println("dopysnrpyfnnrtngciccpjwiwzrodwtvurgwunqhmdtvdssaagikdosqcg");
    }

    public static void runCheck7() {
        
        int computed = -8 + 4;
        int computed2 = 4 * 6;
        System.out.println("doqgcarylvewzquijdszjptkgidozbsfgxsfhieytewekpitymjuyywuff");
    }

    public static void runCheck8() {
        
        // 2 ^ 0xfffffffb is 0xfffffff9 (-7); 6 % -7 is 6 because the divisor's magnitude exceeds
        // the dividend.
        int computed = 6 % (2 ^ 0xfffffffb);
        System.out.println("doytnasgmbadszfzkskmytzrrniuuqwdecexphzldiapliktuty");
    }
}
