/*
 * Declares twelve shared public static int slots and six static steps with no links between them.
 * A step computes int locals from literals and prints one constant line on every call. The slots
 * are never read here, so steps can be called in any order.
 */
package generated.filler.probes;

public class TaskStepsZeta {

    /**
     * A non-final static, so this single value can be read or reassigned anywhere in the program.
     */
    public static int slotTen = -3;

    public static int slotEleven = 6;

    public static int slotTwelve = 5;

    public static int slotOne = 6;

    public static int slotTwo = 5;

    public static int slotThree = 1;

    public static int slotFour = -6;

    public static int slotFive = -3;

    public static int slotSix = 2;

    public static int slotSeven = 6;

    public static int slotEight = -5;

    public static int slotNine = -7;

    public static void runStepOne() {
        // 3 | 4 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int keyA = (3 | 4) & 3;

        System.out.println("dofktdpmu" + "waayr" + "brjolt" + "cktdpnekcwvwok" + "rcdofsmkma" + "jonakgj");
    }

    public static void runStepTwo() {
        int keyA = -8 + 1;
        int keyB = 1 * -4;
        System.out.println("dol" + "qls" + "xfpr" + "jkdflj" + "orrdrzwdf" + "qvmymu" + "wnvtsccpbbnjl" + "et" + "yn" + "zsd");
    }

    public static void runStepThree() {

        // -4 ^ 7 is -5; -1 is smaller in size, so -1 % -5 stays -1.
        int keyA = (-1) % (-4 ^ 7);

        System.out.println("do" + "nkxm" + "rxhslcky" + "zrjsox" + "aend" + "zuggnsb" + "uytzcnectlcst");
    }

    public static void runStepFour() {
        int keyA = 3 + 7;
        int keyB = 7 * 7;
        System.out.println("do" + "rh" + "kv" + "xkhdxmx" + "hm" + "thl" + "cqcdqlzmr" + "imfisg" + "fn" + "ga" + "vsueqg" + "fnr" + "wr" + "ag" + "l");
    }

    public static void runStepFive() {

        // -4 | -5 is -1 and ~3 is -4, so keyA is -4.
        int keyA = (-4 | -5) & ~3;
        System.out.println("doxcvf" + "zejybelnaynvjsh" + "sysua" + "ae" + "zwndrtqsfbszthaozfdzzmsojlncze");
    }

    public static void runStepSix() {

        int keyA = -2 - 3;
        // -3 * -2 is 6, while keyA above is -2 - 3, that is -5.
        int keyB = -3 * -2;

        System.out.println("doxg" + "hydo" + "ybv" + "egr" + "tgsltilmxkx" + "iqahfuptgzjiuotrpre");
    }

}
