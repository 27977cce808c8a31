/*
 * Runs small integer expressions, each in its own static method, storing the value in a local
 * before printing a fixed line to standard output. The methods share no state with each other or
 * with the public static int fields, so any call order gives the same output.
 */
package app.probe;

public class ProbeSetC {
    /**
     * Starts at 0 because it has no initializer, as does level6.
     */
    public static int level1;
    public static int level10 = 4;
    public static int level2 = -3;
    public static int level3 = 7;
    public static int level4 = 5;
    public static int level5 = -2;
    public static int level6;
    public static int level7 = 4;
    public static int level8 = -8;
    public static int level9 = 7;

    public static void runProbeC1() {
        int x1 = (4 | 0) & 4;

        System.out.println("doarbwemteewhkyzormavbrpxqjjszofpmrddbwcfotwezmztnvuywxkhk");
    }

    public static void runProbeC2() {
        // Unary ~ binds tighter than %, so ~-6 is 5 and x1 = 4 % 5 = 4.
        int x1 = 4 % ~-6;

        System.out.println("dobdjaitlfbxrhndqxuwzqceiugcgkqcuyuelyklorxhmxaljvl");
    }

    public static void runProbeC3() {
        int x1 = 2 - 5;
        int x2 = -5 * 3;

        System.out.println("dofirxfjabbodycxqtvvzcnvvdvcckpqsogefhzupqcwipzsyjl");
    }

    public static void runProbeC4() {
        // 6 ^ -8 is -2, and 1 % -2 = 1 because the result takes the sign of the dividend.
        int x1 = 1 % (6 ^ -8);

        System.out.println("dofojthjigxgsaahsysgzbykoavilofqjoihplfihkhv");
    }

    public static void runProbeC5() {
        int x1 = -7 + 0;
        int x2 = 0 * -7;

        System.out.println("dohxkitnbuuunqigjoqafmgygmdkmztgronkpqsuacykdcrbhcj");
    }

    public static void runProbeC6() {
        int x1 = 5 + 2;
        int x2 = 2 * 0;

        System.out.println("dotqygusvvnvkvhhvlyejpfduhsphwshkpjuaffsrgyriyobpclzvhdgop");
    }

    public static void runProbeC7() {
        int x1 = (1 | 2) & 1;

        System.out.println("dotwcbtzvgvziyyxtagwdrsrgtkzotcmzzfnssdpppnbulxkimoursxycb");
    }

    public static void runProbeC8() {
        // -2 ^ 3 is -3, and 6 divides evenly by it, so x1 = 0.
        int x1 = 6 % (-2 ^ 3);

        System.out.println("dovjnoccgqlkwosysjubfjaqngdddsyzkamaivtksmjm");
    }

    public static void runProbeC9() {
        int x1 = (4 | 7) & 4;

        System.out.println("doycfkulnhpgfmdrnvvsrafktldldgkjnfmvzocotqcvvtquaoa");
    }

}
