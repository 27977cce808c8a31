/*
 * Holds public static int fields and eight no-argument steps, each computing a constant from fixed
 * operands and then printing one fixed line to standard output. No step reads the fields or relies
 * on another step having run.
 */
package app.probe2;

public class ProbeZeta7 {
    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = 3;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = -3;
    /**
     * With no initializer it starts at 0.
     */
    public static int constant9;
    public static int constant10 = -2;

    public static void runStep1() {
        int i = (7 | 5) & 7;
        System.out.println("docaguhanadijjvmioxvuzijitdmfwkfrujxdctygand");
    }

    public static void runStep2() {
        int i = (0xfffffffd | 0) & ~2;
        System.out.println("doffjfatiaxojuvxeyimuhtosbskzwdsrklqifhhldot");
    }

    public static void runStep3() {
        // XOR of 0xfffffffa and 0xfffffff8 cancels all but bit 1, giving 2, so -3 % 2 is -1.
        int i = -3 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dofuwvoxtdrztipvgzugxrlmqoudrgufxvzdglvhbufpkziindbvluzikt");
    }

    public static void runStep4() {
        int i = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dokcwdvoobfbzhuhumlnusloqjvbnmazhrhghrdcdzfdztobbecsfefbjw");
    }

    public static void runStep5() {
        // The OR yields -3; ~3 clears the two low bits, so i becomes -4.
        int i = (0xfffffffc | 5) & ~3;
        System.out.println("domfwlqatjnhuoisdxlipilryvpqeopqlfqopmxszamfsdpszsbzcrcyiv");
    }

    public static void runStep6() {
        // 0xfffffffb ^ 7 is -4, and 2 % -4 keeps the dividend 2.
        int i = 2 % (0xfffffffb ^ 7);
        System.out.println("domimbxjlovemeclwcqfmpoeytcwrtnhngpotgyxkybo");
    }

    public static void runStep7() {
        int i = 0 + 7;
        int j = 7 * 3;
        System.out.println("doobhoqnusssmrvvrpyroaxjfvyptlflyxicrudqbgofkjghlfw");
    }

    public static void runStep8() {
        int i = (2 | 7) & 2;
        System.out.println("dovbpjvyomrninptlxewzjepzqbbrtzfznueevnjvlxe");
    }
}
