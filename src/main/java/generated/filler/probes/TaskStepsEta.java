/*
 * Holds eleven public static int slots plus nine static steps that neither read those slots nor
 * call each other. Each step evaluates int expressions on literals, mostly bit masks, into locals
 * and then prints one compile-time constant line. Since nothing is shared, any step may run alone,
 * repeatedly or in any order.
 */
package generated.filler.probes;

public class TaskStepsEta {

    /**
     * Public static and not final, so its one value is visible to and changeable by the whole
     * program.
     */
    public static int slotTen = 6;

    public static int slotEleven = -5;

    public static int slotOne = 6;

    public static int slotTwo = 3;

    public static int slotThree = -7;

    public static int slotFour = -8;

    public static int slotFive = 6;

    public static int slotSix = -3;

    public static int slotSeven = 3;

    public static int slotEight = 5;

    public static int slotNine = 5;

    public static void runStepOne() {
        // 3 + 7 is 10, and 7 * 1 is 7.
        int keyA = 3 + 7;
        int keyB = 7 * 1;
        System.out.println("do" + "eooi" + "dok" + "itmtl" + "vvhyx" + "xj" + "yl" + "yvp" + "di" + "rn" + "zuzanx" + "pjv" + "vnhvb");
    }

    public static void runStepTwo() {

        // Masking with 0 clears every bit, so keyA is 0.
        int keyA = (0 | 3) & 0;

        System.out.println("do" + "g" + "le" + "lgsue" + "apop" + "jhxmdwq" + "f" + "wt" + "wfvde" + "ldsbjdyna" + "ohxqru");
    }

    public static void runStepThree() {

        // 4 | 1 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int keyA = (4 | 1) & 4;

        System.out.println("dog" + "m" + "ayzgjzpbewpuyvif" + "lr" + "qf" + "snicsmhapyrhx" + "oj" + "rwji" + "liqo" + "qh" + "katy" + "k" + "lhe" + "b");
    }

    public static void runStepFour() {

        // -7 ^ 5 is -4; the remainder takes the dividend's sign, so -5 % -4 is -1.
        int keyA = -5 % (-7 ^ 5);

        System.out.println("doi" + "nwuf" + "hk" + "gqx" + "mrrncsfjktwg" + "xr" + "qjwdiw" + "vfr" + "ax" + "wlldp" + "vm");
    }

    public static void runStepFive() {

        int keyA = 5 - 4;
        int keyB = -4 * -5;

        System.out.println("dojszgbpfibpfdvl" + "gxtchzrpggufuxkerwfjmliq" + "t" + "pmr");
    }

    public static void runStepSix() {
        // -7 | 7 is -1 and ~6 is -7, so keyA is -7.
        int keyA = (-7 | 7) & ~6;
        System.out.println("dok" + "ex" + "vjkf" + "bhgq" + "n" + "sjyaqmetdhmpypyeqp" + "zqzr" + "hzjo" + "sfsv");
    }

    public static void runStepSeven() {

        // -2 | 7 is -1 and ~1 is -2, so keyA is -2.
        int keyA = (-2 | 7) & ~1;

        System.out.println("dopvlg" + "bjgydrh" + "wulakrhaoacz" + "rbuyaiffqf" + "gjifixgsteh" + "b" + "r" + "xur");
    }

    public static void runStepEight() {

        // -4 | 5 is -3, and ~3 is -4; -3 & -4 clears bit 0, giving -4.
        int keyA = (-4 | 5) & ~3;

        System.out.println("douf" + "tyjwjwgtzf" + "uwxizm" + "syyf" + "ycbkbckfv" + "z" + "y" + "lwhgvqddajpwqs" + "k" + "xssnwfyp");
    }

    public static void runStepNine() {

        // -6 | 0 is -6 and ~5 is -6, so keyA is -6.
        int keyA = (-6 | 0) & ~5;

        System.out.println("dox" + "s" + "olf" + "eh" + "xkl" + "rjc" + "if" + "wbz" + "rvhmnc" + "fnk" + "dw" + "uw" + "bzu" + "l" + "ste" + "ilzn" + "qhh" + "bjyz");
    }

}
